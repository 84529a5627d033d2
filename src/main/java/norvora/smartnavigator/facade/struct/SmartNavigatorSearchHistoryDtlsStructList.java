package norvora.smartnavigator.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * list of Struct containing the details of smart navigator search history.
 */


public final class SmartNavigatorSearchHistoryDtlsStructList extends Struct<SmartNavigatorSearchHistoryDtlsStructList>{
  /**
   * List of smart navigator search history details.
   */
  final public ValueList<SmartNavigatorSearchHistoryDtlsStruct> dtls = new ValueList<SmartNavigatorSearchHistoryDtlsStruct>(SmartNavigatorSearchHistoryDtlsStruct.class);

  /**
   * Same value as SmartNavigatorSearchHistoryDtlsListStruct. Java checks it per class, so sharing
   * it is allowed.
   */
  private static final long serialVersionUID = -1757552192L;
}
