/*
 * Carries one person entry as public, domain-annotated fields, each optional and defaulting to an
 * empty string, Date.kZeroDate, 0 or false, so an unset field never starts as null. Instances are
 * the elements of SearchPersonDtlsList.dtls and SmartNavSearchByReferenceResults.people.
 */
package norvora.smartnavigator.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of a person found by a smart navigator search.
 */

public final class SearchPersonDtls extends Struct<SearchPersonDtls>{

  @DomainDefinitionAnnotation(main = "SN_SEARCH_PERSON_CONCERN_ROLE_NAME", mandatory = false, base = "SN_SEARCH_PERSON_CONCERN_ROLE_NAME")
public String concernRoleName = "";

  /**
   * Defaults to Date.kZeroDate rather than null, so readers compare against that constant to tell
   * that no date was set.
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_PERSON_DOB", mandatory = false, base = "SN_SEARCH_PERSON_DOB")
public Date dateOfBirth = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "SN_SEARCH_PERSON_ADDRESS", mandatory = false, base = "SN_SEARCH_PERSON_ADDRESS")
public String formattedAddress = "";

  @DomainDefinitionAnnotation(main = "SN_SEARCH_PERSON_TAB_URL", mandatory = false, base = "SN_SEARCH_PERSON_TAB_URL")
public String personTabDetailsURL = "";

  @DomainDefinitionAnnotation(main = "SN_SEARCH_PERSON_IND_PROSPECT", mandatory = false, base = "SN_SEARCH_PERSON_IND_PROSPECT")
public boolean prospectPersonInd = false;

  /**
   * Uses the SN_SEARCH_TERM domain, the same one as SearchRequest.term and SearchTargetDtls.terms.
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_TERM", mandatory = false, base = "SN_SEARCH_TERM")
public String terms = "";

  @DomainDefinitionAnnotation(main = "SN_SEARCH_LAZY_LOAD", mandatory = false, base = "SN_SEARCH_LAZY_LOAD")
public boolean itemsLazyLoad = false;

  @DomainDefinitionAnnotation(main = "SN_SEARCH_PERSON_PHOTO_URL", mandatory = false, base = "SN_SEARCH_PERSON_PHOTO_URL")
public String personPhotoURL = "";

  /**
   * Uses the CONCERN_ROLE_ID domain on the INTERNAL_ID base, like the searchConcernRoleId fields
   * of the search history structs; 0 is the unset value.
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
public long concernRoleId = 0;

  @DomainDefinitionAnnotation(main = "SN_SEARCH_PERSON_RESTRICTED_IND", mandatory = false, base = "SN_SEARCH_PERSON_RESTRICTED_IND")
public boolean restrictedIndOpt = false;

  /**
   * Java serialization checks this value when reading an instance back, so changing it makes
   * instances written under the old value unreadable.
   */
  private static final long serialVersionUID = -452549667L;
  
}
