/*
 * Holds one search match as public fields: optional url, icon, concern role, preferred tabs and a
 * modal flag, plus nested target and person details.
 */
package norvora.smartnavigator.facade.struct;

/**
 * Stores the necessary information about the search match.
 */

public final class SmartNavigatorSearchMatch extends norvora.util.type.struct.Struct<SmartNavigatorSearchMatch> {

  /**
   * These string fields are marked non-mandatory and start empty, so an unset value reads as ""
   * rather than null.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(base="SN_SEARCH_MATCH_URL", mandatory = false, main="SN_SEARCH_MATCH_URL")
  public java.lang.String url = "";

  @norvora.util.cdsl.DomainDefinitionAnnotation(base="SN_SEARCH_MATCH_ICON", mandatory = false, main="SN_SEARCH_MATCH_ICON")
  public java.lang.String icon = "";
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(base="SN_SEARCH_MATCH_CONCERN_ROLE" , mandatory = false , main="SN_SEARCH_MATCH_CONCERN_ROLE")
  public java.lang.String concernRole = "";
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(base="SN_SEARCH_MATCH_PREFERRED_TABS", mandatory = false, main="SN_SEARCH_MATCH_PREFERRED_TABS")
  public java.lang.String preferredTabs = "";
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(base="SN_SEARCH_IS_MODAL", mandatory = false, main="SN_SEARCH_IS_MODAL")
  public boolean isModal = false;
  /**
   * Both nested detail structs are created with the match, so they start non-null.
   */
  public SearchTargetDtls action = new SearchTargetDtls();

  public SearchPersonDtls person = new SearchPersonDtls();

  /**
   * Fixed serial version for Java serialization.
   */
  private static final long serialVersionUID = 1282524653L;


}
