package norvora.smartnavigator.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct containing the key details of searchHistory.
 */

public  final  class  SmartNavigatorSearchHistoryKeyStructConcernRoleId extends Struct<SmartNavigatorSearchHistoryKeyStructConcernRoleId>{

  /**
   * Smart navigator search history key struct ConcernRole ID.
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long searchConcernRoleId = 0;

  /**
   * Username of the user who made the search.
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_HISTORY_USERNAME", mandatory = false, base = "SEC_USERNAME")
  public String username = "";

  /**
   * The key pairs a concern role id with a username. A zero id is the default when none is set.
   */
  private static final long serialVersionUID = 137040931L;

}
