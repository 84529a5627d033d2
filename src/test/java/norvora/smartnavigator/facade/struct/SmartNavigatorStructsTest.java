/*
 * Checks the structs by writing each one with Java serialization and reading it back through the
 * write, read and roundTrip helpers. The tests confirm that set values survive, that an object
 * referenced twice comes back as one object, and that a changed serialVersionUID makes reading
 * fail. They also check that field annotations can be read at run time and that a new instance
 * starts with non-null defaults and keeps its own list objects. The match and historyEntry helpers
 * build the test data, and SEARCHED is the one timestamp shared by the tests.
 */
package norvora.smartnavigator.facade.struct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The jobs that the structs do for a caller, and the rules that they rest on.
 */
class SmartNavigatorStructsTest {

  /**
   * The default-value test walks only this list, so a struct left out of it is never checked.
   */
  private static final List<Class<? extends Struct<?>>> STRUCTS = List.of(
      SearchHistoryUsernameIdx.class, SearchMatchList.class, SearchPersonDtls.class,
      SearchPersonDtlsList.class, SearchRequest.class, SearchTargetDtls.class,
      SearchTargetDtlsList.class, SearchTargetsRequest.class, SmartNavSearchByReferenceResults.class,
      SmartNavigatorConfigurations.class, SmartNavigatorSearchHistoryDtls.class,
      SmartNavigatorSearchHistoryDtlsListStruct.class, SmartNavigatorSearchHistoryDtlsStruct.class,
      SmartNavigatorSearchHistoryDtlsStructList.class, SmartNavigatorSearchHistoryDtlsStructReduced.class,
      SmartNavigatorSearchHistoryDtlsStructReducedList.class, SmartNavigatorSearchHistoryKey.class,
      SmartNavigatorSearchHistoryKeyStructConcernRoleId.class,
      SmartNavigatorSearchHistoryKeyStructConcernRoleIdTargetValue.class,
      SmartNavigatorSearchHistoryKeyStructTargetValue.class, SmartNavigatorSearchHistoryKeyStructUserName.class,
      SmartNavigatorSearchMatch.class);

  /**
   * DateTime compares by value, so a fresh DateTime built from this constant equals one that was
   * serialized and read back.
   */
  private static final LocalDateTime SEARCHED = LocalDateTime.of(2026, 12, 17, 9, 30);

  private static byte[] write(final Object value) throws Exception {
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // The stream is closed before toByteArray, so all buffered bytes are in the array.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(value);
    }
    return bytes.toByteArray();
  }

  /**
   * The result is a new object graph, so the assertions compare values read back from bytes, not
   * the objects the test built.
   */
  private static <T> T roundTrip(final T value) throws Exception {
    return read(write(value));
  }

  /**
   * The unchecked cast does not check T here; a wrong type shows up only where the caller assigns
   * the result.
   */
  @SuppressWarnings("unchecked")
  private static <T> T read(final byte[] bytes) throws Exception {
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
      return (T) in.readObject();
    }
  }

  /**
   * Only the URL, the person's name and the action value are set; every other field keeps its
   * default.
   */
  private static SmartNavigatorSearchMatch match(final String name, final String caseRef) {
    final SmartNavigatorSearchMatch match = new SmartNavigatorSearchMatch();
    match.url = "Case_home?caseID=" + caseRef;
    match.person.concernRoleName = name;
    match.action.value = caseRef;
    return match;
  }

  /**
   * Each call returns a new entry, so the two lists below hold separate objects.
   */
  private static SmartNavigatorSearchHistoryDtlsStruct historyEntry() {
    final SmartNavigatorSearchHistoryDtlsStruct entry = new SmartNavigatorSearchHistoryDtlsStruct();
    entry.id = 7;
    entry.username = "caseworker";
    entry.searchConcernRoleName = "Ann Smith";
    entry.searchConcernRoleDateOfBirth = new Date(LocalDate.of(1980, 4, 23));
    entry.searchDate = new DateTime(SEARCHED);
    return entry;
  }

  @Test
  void carriesSearchRequests() throws Exception {
    final SearchRequest request = new SearchRequest();
    request.term = "Ann Smith";
    request.dateFormat = "dd/MM/yyyy";
    final SearchTargetsRequest targets = new SearchTargetsRequest();
    targets.searchQuery = "Ann";
    targets.peopleDetails = "Smith";
    final SearchRequest requestBack = roundTrip(request);
    final SearchTargetsRequest targetsBack = roundTrip(targets);
    assertEquals("Ann Smith", requestBack.term);
    assertEquals("dd/MM/yyyy", requestBack.dateFormat);
    assertEquals("Ann", targetsBack.searchQuery);
    assertEquals("Smith", targetsBack.peopleDetails);
  }

  @Test
  void carriesSearchResultsEachMatchWithItsOwnPersonAndAction() throws Exception {
    final SmartNavSearchByReferenceResults results = new SmartNavSearchByReferenceResults();
    results.cases.infoMessage = "2 matches";
    results.cases.data.add(match("Ann Smith", "C-1"));
    results.cases.data.add(match("Bob Smith", "C-2"));
    final SearchTargetDtls keyword = new SearchTargetDtls();
    keyword.keyword = "case";
    results.cases.keywords.add(keyword);
    final SearchPersonDtlsList people = new SearchPersonDtlsList();
    final SearchTargetDtlsList targets = new SearchTargetDtlsList();
    // The same person objects go into both cases.data and results.people, so one serialized graph
    // refers to each person twice.
    for (final SmartNavigatorSearchMatch found : results.cases.data) {
      results.people.add(found.person);
      people.dtls.add(found.person);
      targets.dtls.add(found.action);
    }
    final SmartNavSearchByReferenceResults back = roundTrip(results);
    assertEquals("2 matches", back.cases.infoMessage);
    assertEquals("Ann Smith", back.cases.data.get(0).person.concernRoleName);
    assertEquals("C-1", back.cases.data.get(0).action.value);
    assertEquals("Bob Smith", back.cases.data.get(1).person.concernRoleName);
    assertEquals("C-2", back.cases.data.get(1).action.value);
    assertEquals("case", back.cases.keywords.get(0).keyword);
    assertEquals(2, back.people.size());
    // Serialization writes an object that is referenced twice only once per stream, so after
    // reading, the list and the match point to the same person.
    assertSame(back.cases.data.get(1).person, back.people.get(1));
    // The people and targets lists are written in their own streams, apart from the results.
    assertEquals("Bob Smith", roundTrip(people).dtls.get(1).concernRoleName);
    assertEquals("C-2", roundTrip(targets).dtls.get(1).value);
  }

  @Test
  void carriesSearchHistoryRecordsInTheirLists() throws Exception {
    final SmartNavigatorSearchHistoryDtlsStructList list = new SmartNavigatorSearchHistoryDtlsStructList();
    list.dtls.add(historyEntry());
    final SmartNavigatorSearchHistoryDtlsListStruct other = new SmartNavigatorSearchHistoryDtlsListStruct();
    other.dtls.add(historyEntry());
    final SmartNavigatorSearchHistoryDtlsStructReducedList reducedList =
        new SmartNavigatorSearchHistoryDtlsStructReducedList();
    final SmartNavigatorSearchHistoryDtlsStructReduced reduced = new SmartNavigatorSearchHistoryDtlsStructReduced();
    reduced.id = 7;
    reduced.searchDate = new DateTime(SEARCHED);
    reducedList.dtls.add(reduced);
    final SmartNavigatorSearchHistoryDtls dtls = new SmartNavigatorSearchHistoryDtls();
    dtls.targetValue = "C-1";
    dtls.searchDate = new DateTime(SEARCHED);
    final SmartNavigatorSearchHistoryDtlsStruct entry = roundTrip(list).dtls.get(0);
    assertEquals("Ann Smith", entry.searchConcernRoleName);
    // Date equality compares the day held, so a new Date for the same day equals the one read
    // back.
    assertEquals(new Date(LocalDate.of(1980, 4, 23)), entry.searchConcernRoleDateOfBirth);
    assertEquals(new DateTime(SEARCHED), entry.searchDate);
    assertEquals(7, roundTrip(other).dtls.get(0).id);
    assertEquals(new DateTime(SEARCHED), roundTrip(reducedList).dtls.get(0).searchDate);
    assertEquals("C-1", roundTrip(dtls).targetValue);
  }

  @Test
  void carriesTheKeysThatHistoryIsLookedUpBy() throws Exception {
    final SmartNavigatorSearchHistoryKey key = new SmartNavigatorSearchHistoryKey();
    key.id = 7;
    final SmartNavigatorSearchHistoryKeyStructConcernRoleIdTargetValue full =
        new SmartNavigatorSearchHistoryKeyStructConcernRoleIdTargetValue();
    full.searchConcernRoleId = 101;
    full.targetValue = "C-1";
    full.username = "caseworker";
    final SmartNavigatorSearchHistoryKeyStructConcernRoleId byRole = new SmartNavigatorSearchHistoryKeyStructConcernRoleId();
    byRole.searchConcernRoleId = 102;
    final SmartNavigatorSearchHistoryKeyStructTargetValue byTarget = new SmartNavigatorSearchHistoryKeyStructTargetValue();
    byTarget.targetValue = "C-2";
    final SmartNavigatorSearchHistoryKeyStructUserName byUser = new SmartNavigatorSearchHistoryKeyStructUserName();
    byUser.username = "supervisor";
    final SearchHistoryUsernameIdx idx = new SearchHistoryUsernameIdx();
    idx.username = "clerk";
    assertEquals(7, roundTrip(key).id);
    final SmartNavigatorSearchHistoryKeyStructConcernRoleIdTargetValue fullBack = roundTrip(full);
    assertEquals(101, fullBack.searchConcernRoleId);
    assertEquals("C-1", fullBack.targetValue);
    assertEquals("caseworker", fullBack.username);
    assertEquals(102, roundTrip(byRole).searchConcernRoleId);
    assertEquals("C-2", roundTrip(byTarget).targetValue);
    assertEquals("supervisor", roundTrip(byUser).username);
    assertEquals("clerk", roundTrip(idx).username);
  }

  @Test
  void carriesThePageConfiguration() throws Exception {
    final SmartNavigatorConfigurations configurations = new SmartNavigatorConfigurations();
    // The timeout is kept as text, so the value comes back as the string "300", not as a number.
    configurations.debounceTimeout = "300";
    assertEquals("300", roundTrip(configurations).debounceTimeout);
  }

  @Test
  void refusesAStreamWrittenUnderAnotherVersion() throws Exception {
    final SearchRequest request = new SearchRequest();
    request.term = "Ann";
    final byte[] bytes = write(request);
    final byte[] name = SearchRequest.class.getName().getBytes(StandardCharsets.UTF_8);
    // The scan looks for the first place where the class name's bytes appear; for an ASCII name,
    // Java's modified UTF-8 is the same as UTF-8.
    int at = 0;
    // No bound is checked: if the name were missing, the range would go past the end and
    // Arrays.equals would throw.
    while (!Arrays.equals(bytes, at, at + name.length, name, 0, name.length)) {
      at++;
    }
    // The class name is followed by the serialVersionUID it was written under.
    bytes[at + name.length + 7] ^= 1;
    // The changed identifier no longer matches the local class's serialVersionUID, so readObject
    // rejects the stream.
    assertThrows(InvalidClassException.class, () -> read(bytes));
  }

  @Test
  void fieldsTellTheirDomainAtRunTime() throws Exception {
    // The annotation's values come from the field's declaration and are kept at run time by its
    // RUNTIME retention.
    final DomainDefinitionAnnotation username =
        SearchHistoryUsernameIdx.class.getField("username").getAnnotation(DomainDefinitionAnnotation.class);
    assertEquals("SN_SEARCH_HISTORY_USERNAME", username.main());
    assertEquals("SEC_USERNAME", username.base());
    assertFalse(username.mandatory());
    // A field without the annotation gives null, not an empty annotation.
    assertNull(SearchMatchList.class.getField("data").getAnnotation(DomainDefinitionAnnotation.class));
  }

  @Test
  void unsetFieldsStartNeverNullAndEachStructHasItsOwnParts() throws Exception {
    for (final Class<? extends Struct<?>> type : STRUCTS) {
      // Each struct needs a public no-argument constructor; two instances are made so the test can
      // tell a shared default object from a fresh one.
      final Object one = type.getConstructor().newInstance();
      final Object two = type.getConstructor().newInstance();
      for (final Field field : type.getFields()) {
        // Static fields are not per-instance defaults, so they are skipped.
        if (Modifier.isStatic(field.getModifiers())) {
          continue;
        }
        final String where = type.getSimpleName() + "." + field.getName();
        final Object value = field.get(one);
        assertNotNull(value, where);
        // Strings must start as "" and longs as 0L, and the boxed value must match exactly, so an
        // Integer 0 would not equal 0L.
        if (value instanceof String) {
          assertEquals("", value, where);
        } else if (value instanceof Long || value instanceof Boolean) {
          assertEquals(value instanceof Long ? 0L : false, value, where);
        } else if (value instanceof Date || value instanceof DateTime) {
          // An unset date must equal the zero values that Date and DateTime define, not be null.
          assertEquals(value instanceof Date ? Date.kZeroDate : DateTime.kZeroDateTime, value, where);
        } else {
          // Any other field must be a separate object in each instance, so adding to one struct's
          // list leaves the other's unchanged.
          assertNotSame(value, field.get(two), where);
          if (value instanceof ValueList) {
            // A new list must start with no elements.
            assertEquals(0, ((ValueList<?>) value).size(), where);
          }
        }
      }
    }
  }
}
