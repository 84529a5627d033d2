package norvora.smartnavigator.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Search History lookup able to be indexed.
 */

public final class SearchHistoryUsernameIdx extends Struct<SearchHistoryUsernameIdx>{
  /**
   * The only field, so a lookup through this struct filters search history by username alone.
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_HISTORY_USERNAME", mandatory = false, base = "SEC_USERNAME")
public String username = ""; //Search Index for Search History table for Username

  private static final long serialVersionUID = -1726826593L;
}
