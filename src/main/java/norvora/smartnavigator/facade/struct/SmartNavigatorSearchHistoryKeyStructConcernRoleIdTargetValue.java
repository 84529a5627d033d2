package norvora.smartnavigator.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct containing the key details of searchHistory.
 */

public final class SmartNavigatorSearchHistoryKeyStructConcernRoleIdTargetValue extends Struct<SmartNavigatorSearchHistoryKeyStructConcernRoleIdTargetValue>{

  /**
   * Smart navigator search history key struct concern Role ID.
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long searchConcernRoleId = 0;

  /**
   * Smart navigator search history key struct target Value.
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_TARGET_VALUE", mandatory = false, base = "SN_SEARCH_TARGET_VALUE")
  public String targetValue = "";

  /**
   * Username of the user who made the search.
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_HISTORY_USERNAME", mandatory = false, base = "SEC_USERNAME")
  public String username = "";

  /**
   * The key combines concern role id, target value and username, each defaulting to zero or an
   * empty string.
   */
  private static final long serialVersionUID = -194344766L;

}
