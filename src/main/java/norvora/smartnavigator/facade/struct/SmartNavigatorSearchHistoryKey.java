/*
 * Holds a single search history id, 0 by default, on the same SN_SEARCH_HISTORY_ID domain as the
 * id fields of the history detail structs.
 */
package norvora.smartnavigator.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Smart navigator search history key details.
 */

public final class SmartNavigatorSearchHistoryKey extends Struct<SmartNavigatorSearchHistoryKey>{

  @DomainDefinitionAnnotation(main = "SN_SEARCH_HISTORY_ID", mandatory = false, base = "SN_SEARCH_HISTORY_ID")
public long id = 0;

  private static final long serialVersionUID = 999795048L;
}
