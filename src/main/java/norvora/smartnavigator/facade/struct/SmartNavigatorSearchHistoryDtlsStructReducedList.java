package norvora.smartnavigator.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * list of Struct containing the reduced details of smart navigator search history.
 */


public final class SmartNavigatorSearchHistoryDtlsStructReducedList extends Struct<SmartNavigatorSearchHistoryDtlsStructReducedList>{
  /**
   * List of smart navigator search history details.
   */
  final public ValueList<SmartNavigatorSearchHistoryDtlsStructReduced> dtls = new ValueList<SmartNavigatorSearchHistoryDtlsStructReduced>(SmartNavigatorSearchHistoryDtlsStructReduced.class);

  /**
   * Changing this breaks deserializing instances saved under the old value.
   */
  private static final long serialVersionUID = 169337041L;
}
