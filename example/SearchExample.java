/*
 * Builds a search request from the command-line words, makes up two matches and a keyword for it,
 * and copies the first match's person and action into a search-history entry. It then serializes a
 * one-entry history list to a byte array in memory and reads it back. Last, it prints each chosen
 * field of the restored entry next to the domain names from its DomainDefinitionAnnotation, read
 * by reflection. Only the history list goes through serialization; the matches stay in memory.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.time.LocalDate;
import java.time.LocalDateTime;

import norvora.smartnavigator.facade.struct.SearchMatchList;
import norvora.smartnavigator.facade.struct.SearchRequest;
import norvora.smartnavigator.facade.struct.SearchTargetDtls;
import norvora.smartnavigator.facade.struct.SmartNavigatorSearchHistoryDtlsStruct;
import norvora.smartnavigator.facade.struct.SmartNavigatorSearchHistoryDtlsStructList;
import norvora.smartnavigator.facade.struct.SmartNavigatorSearchMatch;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.DateTime;

/**
 * A caller's use of the structs: a search request, its matches, and the first match recorded in the
 * search history, serialized and read back. Run after the build with
 * {@code java -cp target/classes example/SearchExample.java <term>}.
 */
public final class SearchExample {

  public static void main(final String[] args) throws Exception {
    // The term is built from the arguments, so with none the program stops with status 2 before
    // building anything.
    if (args.length == 0) {
      System.err.println("usage: java -cp target/classes example/SearchExample.java <term>");
      System.exit(2);
    }
    final SearchRequest request = new SearchRequest();
    // Arguments Ann and Smith give the term "Ann Smith".
    request.term = String.join(" ", args);
    request.dateFormat = "yyyy-MM-dd";

    final SearchMatchList matches = new SearchMatchList();
    // The count in the message is fixed text that agrees with the two adds below; it is not
    // computed from the list.
    matches.infoMessage = "2 matches for " + request.term;
    matches.data.add(match(request.term + " (first)", 101, LocalDate.of(1980, 4, 23)));
    matches.data.add(match(request.term + " (second)", 102, LocalDate.of(1975, 11, 2)));
    final SearchTargetDtls keyword = new SearchTargetDtls();
    keyword.keyword = "person";
    keyword.terms = request.term;
    matches.keywords.add(keyword);

    final SmartNavigatorSearchMatch first = matches.data.get(0);
    final SmartNavigatorSearchHistoryDtlsStruct entry = new SmartNavigatorSearchHistoryDtlsStruct();
    entry.id = 1;
    entry.username = System.getProperty("user.name");
    // Dropping the nanoseconds makes the printed searchDate end at whole seconds, since
    // LocalDateTime's ISO form leaves out a zero fraction.
    entry.searchDate = new DateTime(LocalDateTime.now().withNano(0));
    entry.searchConcernRoleId = first.person.concernRoleId;
    entry.searchConcernRoleName = first.person.concernRoleName;
    // The entry and the match share one Date instance, and Date's value is final, so neither side
    // can change the other's day.
    entry.searchConcernRoleDateOfBirth = first.person.dateOfBirth;
    entry.targetDescription = first.action.description;
    entry.targetType = first.action.type;
    entry.targetValue = first.action.value;
    entry.url = first.url;
    final SmartNavigatorSearchHistoryDtlsStructList history = new SmartNavigatorSearchHistoryDtlsStructList();
    history.dtls.add(entry);

    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the stream flushes its buffer, so toByteArray below sees the whole object.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(history);
    }
    final SmartNavigatorSearchHistoryDtlsStructList restored;
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      restored = (SmartNavigatorSearchHistoryDtlsStructList) in.readObject();
    }

    System.out.println(matches.infoMessage + "; restored " + restored.dtls.size() + " history entry:");
    for (final SmartNavigatorSearchHistoryDtlsStruct read : restored.dtls) {
      for (final String name : new String[] {"id", "username", "searchDate", "searchConcernRoleName",
          "searchConcernRoleDateOfBirth", "targetType", "targetValue", "url"}) {
        // getField finds only public fields, and a name missing from the struct throws
        // NoSuchFieldException out of main.
        final Field field = SmartNavigatorSearchHistoryDtlsStruct.class.getField(name);
        // The next line dereferences this annotation, so every name in the list must be a field
        // that carries one.
        final DomainDefinitionAnnotation domain = field.getAnnotation(DomainDefinitionAnnotation.class);
        // Each name and value is left-aligned and padded to 28 characters; field.get boxes a long
        // id into a Long for printing.
        System.out.printf("  %-28s = %-28s [domain %s, based on %s%s]%n", name, field.get(read),
            domain.main(), domain.base(), domain.mandatory() ? ", mandatory" : "");
      }
    }
  }

  /**
   * Both the URL and the action value come from the id: 101 gives "Person_home?concernRoleID=101"
   * and the value "101".
   */
  private static SmartNavigatorSearchMatch match(final String name, final long concernRoleId,
      final LocalDate dateOfBirth) {
    final SmartNavigatorSearchMatch match = new SmartNavigatorSearchMatch();
    match.url = "Person_home?concernRoleID=" + concernRoleId;
    match.person.concernRoleName = name;
    match.person.concernRoleId = concernRoleId;
    match.person.dateOfBirth = new Date(dateOfBirth);
    match.action.description = "Open the person's home page";
    match.action.type = "PERSON";
    match.action.value = String.valueOf(concernRoleId);
    return match;
  }
}
