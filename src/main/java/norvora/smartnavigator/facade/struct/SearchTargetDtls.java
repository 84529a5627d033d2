/*
 * Describes one search target as five optional string fields, all empty by default. It is the
 * element type of SearchMatchList.keywords and SearchTargetDtlsList.dtls.
 */
package norvora.smartnavigator.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Search Target  details
 */
public final class SearchTargetDtls  extends Struct<SearchTargetDtls>{
  
  /**
   * The description, type and value fields use the same SN_SEARCH_TARGET domains as
   * targetDescription, targetType and targetValue in the search history structs.
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_TARGET_DESCRIPTION", mandatory = false, base = "SN_SEARCH_TARGET_DESCRIPTION")
  public String description="";
  
  @DomainDefinitionAnnotation(main = "SN_SEARCH_TARGET_KEYWORD_NAME", mandatory = false, base = "SN_SEARCH_TARGET_KEYWORD_NAME")
  public String keyword="";
  
  @DomainDefinitionAnnotation(main = "SN_SEARCH_TARGET_TYPE", mandatory = false, base = "SN_SEARCH_TARGET_TYPE")
  public String type="";

  @DomainDefinitionAnnotation(main = "SN_SEARCH_TARGET_VALUE", mandatory = false, base = "SN_SEARCH_TARGET_VALUE")
  public String value="";

  /**
   * Uses SN_SEARCH_TERM, the domain of SearchRequest.term.
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_TERM", mandatory = false, base = "SN_SEARCH_TERM")
  public String terms="";

  private static final long serialVersionUID = -781234454L;
  
}
