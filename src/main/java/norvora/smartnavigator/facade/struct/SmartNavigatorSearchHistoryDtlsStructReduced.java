package norvora.smartnavigator.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Struct containing the reduced details of smart navigator search history.
 */

public  final  class  SmartNavigatorSearchHistoryDtlsStructReduced extends Struct<SmartNavigatorSearchHistoryDtlsStructReduced>{
  /**
   * Smart Navigator history Id.
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_HISTORY_ID", mandatory = false, base = "SN_SEARCH_HISTORY_ID")
  public long id = 0l;

  /**
   * smart navigator search history isModal.
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_IS_MODAL", mandatory = false, base = "SN_SEARCH_IS_MODAL")
  public boolean isModal = false;

  /**
   * smart navigator search history preferredTabs.
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_MATCH_PREFERRED_TABS", mandatory = false, base = "SN_SEARCH_MATCH_PREFERRED_TABS")
  public String preferredTabs = "";

  /**
   *  Smart Navigator concern role Id.
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long searchConcernRoleId = 0l;

  /**
   *  Smart Navigator search date and time.
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_HISTORY_DATETIME", mandatory = false, base = "SN_SEARCH_HISTORY_DATETIME")
  public DateTime searchDate = DateTime.kZeroDateTime;

  /**
   *  smart navigator search history target description.
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_TARGET_DESCRIPTION", mandatory = false, base = "SN_SEARCH_TARGET_DESCRIPTION")
  public String targetDescription = "";

  /**
   * smart navigator search history target type.
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_TARGET_TYPE", mandatory = false, base = "SN_SEARCH_TARGET_TYPE")
  public String targetType = "";

  /**
   * smart navigator search history target value.
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_TARGET_VALUE", mandatory = false, base = "SN_SEARCH_TARGET_VALUE")
  public String targetValue = "";

  /**
   *  smart navigator search history Url.
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_MATCH_URL", mandatory = false, base = "SN_SEARCH_MATCH_URL")
  public String url = "";

  /**
   * Username of the user who made the search.
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_HISTORY_USERNAME", mandatory = false, base = "SEC_USERNAME")
  public String username = "";

  /**
   * This holds a subset of the history fields with the same domains. Changing this value breaks
   * deserializing instances saved under the old one.
   */
  private static final long serialVersionUID = -1590807546L;

}
