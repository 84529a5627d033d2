/*
 * Holds one search history record as optional, domain-annotated public fields that start as empty
 * strings, 0, false or DateTime.kZeroDateTime, so none starts as null. It declares the same ten
 * fields under the same domains as SmartNavigatorSearchHistoryDtlsStructReduced.
 * SmartNavigatorSearchHistoryDtlsStruct has these ten too, plus person address, birth date, name,
 * photo, icon and restricted flag.
 */
package norvora.smartnavigator.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Smart Navigator History details
 */ 

public  final  class  SmartNavigatorSearchHistoryDtls  extends  Struct<SmartNavigatorSearchHistoryDtls>{

  @DomainDefinitionAnnotation(main = "SN_SEARCH_TARGET_DESCRIPTION", mandatory = false, base = "SN_SEARCH_TARGET_DESCRIPTION")
  public String targetDescription = "";

  @DomainDefinitionAnnotation(main = "SN_SEARCH_TARGET_TYPE", mandatory = false, base = "SN_SEARCH_TARGET_TYPE")
  public String targetType = "";

  @DomainDefinitionAnnotation(main = "SN_SEARCH_TARGET_VALUE", mandatory = false, base = "SN_SEARCH_TARGET_VALUE")
  public String targetValue = "";

  /**
   * Record id on the SN_SEARCH_HISTORY_ID domain, the domain of SmartNavigatorSearchHistoryKey.id;
   * 0 means unset.
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_HISTORY_ID", mandatory = false, base = "SN_SEARCH_HISTORY_ID")
  public long id = 0;

  /**
   * Concern role id on the CONCERN_ROLE_ID domain over the INTERNAL_ID base; 0 means unset.
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long searchConcernRoleId = 0;

  /**
   * Starts as DateTime.kZeroDateTime, so a record whose time was never set holds that constant,
   * not null.
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_HISTORY_DATETIME", mandatory = false, base = "SN_SEARCH_HISTORY_DATETIME")
  public DateTime searchDate = DateTime.kZeroDateTime;

  @DomainDefinitionAnnotation(main = "SN_SEARCH_MATCH_URL", mandatory = false, base = "SN_SEARCH_MATCH_URL")
  public String url = "";

  //Username of the user who made the search
  @DomainDefinitionAnnotation(main = "SN_SEARCH_HISTORY_USERNAME", mandatory = false, base = "SEC_USERNAME")
  public String username = "";


  @DomainDefinitionAnnotation(main = "SN_SEARCH_MATCH_PREFERRED_TABS", mandatory = false, base = "SN_SEARCH_MATCH_PREFERRED_TABS")
  public String preferredTabs = "";

  @DomainDefinitionAnnotation(main = "SN_SEARCH_IS_MODAL", mandatory = false, base = "SN_SEARCH_IS_MODAL")
  public boolean isModal = false;

  /**
   * Java serialization checks this value on read, so changing it breaks loading of instances
   * written under the old value.
   */
  private static final long serialVersionUID = -658320678L;
}
