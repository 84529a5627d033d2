package norvora.smartnavigator.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Struct containing the details of smart navigator search history.
 */

public final class SmartNavigatorSearchHistoryDtlsStruct extends Struct<SmartNavigatorSearchHistoryDtlsStruct>{
  /**
   * Smart Navigator history Id.
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_HISTORY_ID", mandatory = false, base = "SN_SEARCH_HISTORY_ID")
  public long id = 0l;

  /**
   *  Smart Navigator concern role address.
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_HISTORY_ADDRESS", mandatory = false, base = "SN_SEARCH_HISTORY_ADDRESS")
  public String searchConcernRoleAddress = "";

  /**
   *  Smart Navigator concern role date of birth.
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_PERSON_DOB", mandatory = false, base = "SN_SEARCH_PERSON_DOB")
  public Date searchConcernRoleDateOfBirth = Date.kZeroDate;

  /**
   *  Smart Navigator concern role Id.
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long searchConcernRoleId = 0l;

  /**
   *  Smart Navigator concern role name.
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_PERSON_CONCERN_ROLE_NAME", mandatory = false, base = "SN_SEARCH_PERSON_CONCERN_ROLE_NAME")
  public String searchConcernRoleName = "";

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
   * smart navigator search history target value.
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_TARGET_VALUE", mandatory = false, base = "SN_SEARCH_TARGET_VALUE")
  public String targetValue = "";

  /**
   * smart navigator search history person photo Url.
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_PERSON_PHOTO_URL", mandatory = false, base = "SN_SEARCH_PERSON_PHOTO_URL")
  public String personPhotoURL = "";

  /**
   * smart navigator search history preferredTabs.
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_MATCH_PREFERRED_TABS", mandatory = false, base = "SN_SEARCH_MATCH_PREFERRED_TABS")
  public String preferredTabs = "";

  /**
   * smart navigator search history Icon.
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_MATCH_ICON", mandatory = false, base = "SN_SEARCH_MATCH_ICON")
  public String icon = "";

  /**
   * smart navigator search history isModal.
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_IS_MODAL", mandatory = false, base = "SN_SEARCH_IS_MODAL")
  public boolean isModal = false;

  /**
   * smart navigator search history Restricted Indicator.
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_PERSON_RESTRICTED_IND", mandatory = false, base = "SN_SEARCH_PERSON_RESTRICTED_IND")
  public boolean searchConcernRoleRestrictedIndOpt = false;

  /**
   * Unset fields start as empty strings, zero ids, false flags and the kZeroDate and kZeroDateTime
   * values, never null. Changing this value stops instances serialized under the old value from
   * deserializing.
   */
  private static final long serialVersionUID = 2077111370L;

}
