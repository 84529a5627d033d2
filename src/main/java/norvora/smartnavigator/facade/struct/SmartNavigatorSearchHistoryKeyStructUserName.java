package norvora.smartnavigator.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct containing the key details of searchHistory
 */

public final class SmartNavigatorSearchHistoryKeyStructUserName extends Struct<SmartNavigatorSearchHistoryKeyStructUserName>{

  /**
   * Username of the user who made the search.
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_HISTORY_USERNAME", mandatory = false, base = "SEC_USERNAME")
  public String username = "";

  /**
   * This is shared with SearchHistoryUsernameIdx and SmartNavigatorConfigurations. Java checks it
   * per class.
   */
  private static final long serialVersionUID = -1726826593L;

}
