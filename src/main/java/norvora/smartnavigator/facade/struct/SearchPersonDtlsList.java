package norvora.smartnavigator.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Struct containing list of SearchPersonDtls objects.
 */

public final class SearchPersonDtlsList extends Struct<SearchPersonDtlsList>{
  /**
   * Informational message for the search.
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_INFO_MESSAGE", mandatory = false, base = "SN_SEARCH_INFO_MESSAGE")
public String infoMessage = "";

  /**
   * List of the Smart Navigator Search Person.
   */
  public final ValueList<SearchPersonDtls> dtls = new ValueList<SearchPersonDtls>(SearchPersonDtls.class);

  /**
   * Changing this value stops instances serialized under the old value from deserializing.
   */
  private static final long serialVersionUID = -2069532762L;
}
