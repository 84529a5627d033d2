/*
 * Holds the input of one search, a term and a date format string, both optional and empty by
 * default.
 */
package norvora.smartnavigator.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Search Request details
 */

public final class SearchRequest extends Struct<SearchRequest>{

  /**
   * The term to search on
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_TERM", mandatory = false, base = "SN_SEARCH_TERM")
public String term = "";

  /**
   * Date format string
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_DATE_FORMAT", mandatory = false, base = "SN_SEARCH_DATE_FORMAT")
public String dateFormat = "";

  /**
   * Java serialization compares this value on read, so altering it stops earlier serialized
   * instances from loading.
   */
  private static final long serialVersionUID = -552084634L;
}
