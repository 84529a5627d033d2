package norvora.smartnavigator.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Search Request details
 */

public final class SearchTargetsRequest extends Struct<SearchTargetsRequest>{

  /**
   * The term to search on
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_TERM", mandatory = false, base = "SN_SEARCH_TERM")
public String searchQuery = "";

  /**
   * People details for the search.
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_TERM", mandatory = false, base = "SN_SEARCH_TERM")
public String peopleDetails = "";

  /**
   * Equal to SearchRequest's value. Java checks it per class, so the match does not tie the two
   * classes together.
   */
  private static final long serialVersionUID = -552084634L;
}
