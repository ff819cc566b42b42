/*
 * Rebuilds, for the terminal number in the common TNO, the rows of the GUI.EXCEPTION table. Each
 * row counts the records of one application's $NAU file, split by record status. invoke drives
 * codeblock0, a label dispatcher: INITIALISE opens the files and empties the work lists, then
 * BUILD.APPLICATIONS picks the user's application list. The sources are tried in order: the
 * ENQ.DATA argument, browser preferences, the user's menu, then the user's own application
 * settings. Each later source runs only while PROCESSED.FLAG is still empty. Every chosen
 * application becomes a company-specific file name; each name with a STANDARD.SELECTION record has
 * its $NAU file scanned, counted and written back under a TNO-prefixed key before JOURNAL.UPDATE
 * is called.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Every BASIC variable of the routine is a public jVar field rather than a local. invoke,
 * codeblock0, the reflective getVarValue and setVarValue, and the create, reset, CLEAR and release
 * hooks therefore all act on the same objects. Fields that mirror a named common are attached
 * lazily inside codeblock0 and are left alone by create, reset and release.
 */
public class E_MB_BUILD_USER_GUI_EXCEPTION_cl extends jRunTime
{
  /**
   * Filled by getEB_ModelBank on first use from the session's component cache. It stays null until
   * a menu or browser-preference expansion needs it.
   */
  public component_EB_ModelBank_16_cl EB_ModelBank = null;

  /**
   * Loop flag for keepMoving; stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Starts true; stack() sets it false once the session accepts this instance into its runtime
   * cache. After that, init calls reset() instead of create(), so a cached instance reuses its
   * jVar objects.
   */
  boolean _NeedInitialise_ = true;
  /**
   * Static and therefore shared by every instance. It is built on the first call to getParamList
   * or getParamListStatic and holds the single parameter name.
   */
  static String[] _paramList_ = null;

  public jVar _PASSED_CHAR;
  public jVar _TXN_ID;
  /**
   * Attached to a named common slot on first entry. It is dimensioned to 500 elements only when
   * the runtime reports that the slot still needs initialising. F.MATREAD then fills it with one
   * $NAU record at a time while the records are counted.
   */
  public jVar _R_NEW;
  public jVar _R_STANDARD_SELECTION;
  public jVar _APPLICATION_ID;
  public jVar _TABLE_SUFFIX;
  public jVar _YSTATUS;
  public jVar _TOT_NO_OF_COMPANIES;
  public jVar _F_HELPTEXT_MENU;
  public jVar _USER_COMPANIES;
  /**
   * Value-mark list of company-specific file names, each built as "F" + mnemonic + "." +
   * application. Each new entry is prepended, so the list ends up in reverse order of
   * EXCEP.APP.FINAL.ARRAY and carries one trailing empty value.
   */
  public jVar _KEY_LIST;
  public jVar _R_BROWSER_PREFERENCES;
  public jVar _USER_APPLICATIONS;
  public jVar _PGM_TABLE_SUFFIX;
  public jVar _YTEXT;
  public jVar _ID_LIST;
  public jVar _YPGM_NAME;
  /**
   * User record taken from a common slot. Field 14 feeds the menu path, field 17 the list of user
   * companies, and field 18 the applications allowed per company (one value per company).
   */
  public jVar _R_USER;
  public jVar _ER;
  public jVar _YTEXT4;
  public jVar _YTEXT3;
  public jVar _YTEXT2;
  public jVar _MENU_ID;
  public jVar _USER_APP_TEMP;
  public jVar _THE_ARGS;
  public jVar _FN_FILE_CONTROL;
  public jVar _APP_FILE_TYPE;
  public jVar _TOT_PGM_FILE_CNT;
  public jVar _COMPANY_LIST;
  public jVar _TEXT;
  public jVar _OPERATOR;
  public jVar _ID_COMPANY;
  public jVar _V_d_PROG;
  public jVar _APPL_ID_TMP_POS;
  public jVar _F_BROWSER_PREFERENCES;
  public jVar _PGM_THE_LIST;
  public jVar _NO_OF_USER_COMPANIES;
  /**
   * Application list held in slot 2 of the MENU.EXPANSION common. Every source path leaves its
   * result here. The two menu paths read it straight after EMbProcessMenuExpansion, and
   * GET.USER.APPS may replace it with a filtered copy.
   */
  public jVar _EXCEP_APP_FINAL_ARRAY;
  public jVar _FN_COMPANY;
  public jVar _MARK;
  public jVar _LNGG;
  public jVar _MNEMONIC;
  public jVar _R_COMP_REC;
  public jVar _FILE_CLASSIFICATION;
  public jVar _FN_GUI_EXCEPTION;
  /**
   * Seven counters per $NAU file, redimensioned for each file. Element 1 is the total; elements 2
   * to 6 count NAU, NA2, NAO, HLD and ERR; element 7 counts any other status.
   */
  public jVar _Y_COUNTER;
  public jVar _SUBFIELD;
  public jVar _YID;
  public jVar _USE_COMP_ERR;
  public jVar _POS;
  public jVar _ETEXT;
  public jVar _TNO;
  public jVar _R_FILE_CONTROL;
  public jVar _CLASS_OK;
  public jVar _BP_ERR;
  public jVar _PASSED_NO;
  public jVar _COMP_ERR;
  public jVar _YFNAME;
  public jVar _ALL_PG_FOR_COMP_FLAG;
  public jVar _FIN_COMPANY;
  public jVar _F_USER_SMS_GROUP;
  public jVar _ENQ_DATA;
  public jVar _F_GUI_EXCEPTION;
  /**
   * Empty until one application source has produced and processed a list. BUILD.APPLICATIONS tests
   * it before trying each later source.
   */
  public jVar _PROCESSED_FLAG;
  public jVar _THE_LIST;
  public jVar _USER_APP_TO_CHECK;
  public jVar _RUNNING_IN_JBASE;
  public jVar _APP_POS;
  public jVar _USER_COMP_NO;
  public jVar _FN_USER_SMS_GROUP;
  public jVar _F_STANDARD_SELECTION;
  /**
   * Field-mark queue of $NAU file names waiting to be counted. BUILD.APPLICATIONS takes and
   * deletes field 1 on each pass until the queue is empty.
   */
  public jVar _YT_FILES;
  public jVar _PGM_KEY_LIST;
  public jVar _Y_FILE_NAME;
  public jVar _R_USER_COMP;
  /**
   * Key of a GUI.EXCEPTION row: TNO, then "*", then the file name without its "$NAU" suffix. It is
   * also reused as the loop variable when old keys are deleted.
   */
  public jVar _K_GUI_EXCEPTION;
  public jVar _USER_APP_POS;
  public jVar _PGM_THE_ARGS;
  public jVar _LL;
  public jVar _F_COMPANY;
  public jVar _FN_HELPTEXT_MENU;
  public jVar _REC_ID;
  public jVar _FC_ERR;
  public jVar _F_FILE_CONTROL;
  /**
   * Number of the field that holds the record status in $NAU records, taken from field 3 of the
   * STANDARD.SELECTION details. It keeps its previous value when the lookup finds nothing.
   */
  public jVar _YSTFD;
  public jVar _ENQ_POS;
  public jVar _APPL_ID_TMP;
  public jVar _E;
  public jVar _FN_BROWSER_PREFERENCES;
  public jVar _R_SS;
  public jVar _F_FILE_d_NAU;
  public jVar _USER_APPS;
  public jVar _COS_SCREEN;

  /**
   * Blocks the calling thread in repeated 200 ms pauses until another thread calls stopMoving.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * One 200 ms pause. An interrupt only ends that pause early; the exception is swallowed.
   */
  public void move()
  {
    try {
      Thread.sleep(200L);
    } catch (InterruptedException e) {
    }
  }

  /**
   * Clears the flag, so keepMoving leaves its loop the next time it tests the flag.
   */
  public void stopMoving() {
    _inMove_ = false;
  }

  // Each case is a BASIC label; a pushed number is the next label to run, a GOSUB pushes its return label first.
  private jVar codeblock0(jStack stack) {
    // The entry label is popped once. After each case the loop pops the next label, and the method
    // returns as soon as the stack is empty. The stack empties when the outermost label finishes
    // without pushing a successor.
    int label = stack.peek(); stack.pop();
    do {
      switch (label) {
      case 0:
        _l(0x23, true);

        // Common-backed fields are looked up only while still null, so later calls on a cached
        // instance keep the same jVar objects. reset() does not touch them.
        if (_R_NEW == null)
        {
          _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
          // DIM runs only when the slot is flagged as needing common initialisation. The flag is
          // then cleared in either case, so a later attach keeps the 500-element array and its
          // contents.
          if (_R_NEW.getNeedCommonInit()) {
            DIM(_R_NEW, new Object[] { Integer.valueOf(500) });
          }
          _R_NEW.setNeedCommonInit(false); }
        if (_E == null) {
          _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
        }
        if (_ETEXT == null) {
          _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if (_ID_COMPANY == null) {
          _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        }
        if (_LNGG == null) {
          _LNGG = session.getCommonNamed("THE.GLOBUS.COMMON", 66, "LNGG");
        }
        if (_OPERATOR == null) {
          _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
        }
        if (_TEXT == null) {
          _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
        }
        if (_TNO == null) {
          _TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO");
        }
        if (_F_FILE_d_NAU == null) {
          _F_FILE_d_NAU = session.getCommonNamed("THE.GLOBUS.COMMON", 127, "F.FILE$NAU");
        }
        if (_F_FILE_CONTROL == null) {
          _F_FILE_CONTROL = session.getCommonNamed("THE.GLOBUS.COMMON", 135, "F.FILE.CONTROL");
        }
        if (_R_USER == null) {
          _R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
        }
        if (_RUNNING_IN_JBASE == null) {
          _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        _l(0xF9, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(0xFA, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(0xFB, "I_COMMON", false);

        _l(0xFC, "I_COMMON", false);
        _l(0xFD, "I_COMMON", false);
        _l(0xFE, "I_COMMON", false);
        _l(0x100, "I_COMMON", false);

        // PASSED.NO and PASSED.CHAR have just been blanked. RUNNING.IN.JBASE now chooses the
        // arithmetic precision: a true value sets PRECISION(13) and jumps to label 2. A false
        // value goes to label 1, which sets PRECISION(6) and falls into label 2. invoke restores
        // the session precision when the call ends.
        if (!boolVal(_RUNNING_IN_JBASE)) { stack.push(1); break;
        }
        _l(0x101, "I_COMMON", false);
        PRECISION(13);
        stack.push(2); break;
      case 1:
        _l(258, "I_COMMON", false);
        _l(259, "I_COMMON", false);

        PRECISION(6);

        _l(260, "I_COMMON", false);
      case 2:
        _l(0x24, true);
        _l(0x25, true);
        _l(0x26, true);
        _l(0x27, true);
        _l(0x28, true);
        _l(0x29, true);
        _l(0x2A, true);
        _l(0x2B, true);
        _l(0x2C, true);
        _l(0x2D, true);
        _l(0x2E, true);
        _l(0x2F, true);
        _l(0x30, true);
        _l(0x31, true);

        // EXCEP.APP.FINAL.ARRAY is attached here rather than in label 0, right before the main
        // body that fills it.
        if (_EXCEP_APP_FINAL_ARRAY == null) {
          _EXCEP_APP_FINAL_ARRAY = session.getCommonNamed("MENU.EXPANSION", 2, "EXCEP.APP.FINAL.ARRAY");
        }

        _l(0x38, 180);

        // Main body: GOSUB INITIALISE (label 5) with return label 3, then GOSUB BUILD.APPLICATIONS
        // (label 11) with return label 4. Label 4 pushes nothing, so the stack empties and the
        // call ends there.
        stack.push(3);

        stack.push(5); break;
      case 3:
        _l(57, 180);

        stack.push(4);

        stack.push(11); break;
      case 4:
        _l(58, 257);

        break;
      case 5:
        _l(61);

        // Under unit tests each called subroutine is a stub found by its BASIC name; otherwise the
        // runtime instance is fetched from the session. The same two-way call is used for every
        // subroutine below.
        if (session.isUnitTest())
          session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.STANDARD.SELECTION", _F_STANDARD_SELECTION });
        else {
          OPF_cl.INSTANCE(session).invoke(new Object[] { "F.STANDARD.SELECTION", _F_STANDARD_SELECTION });
        }
        // A subroutine state of -3 after a call abandons the rest of the current label. The break
        // leaves the switch, and the dispatcher resumes at whatever return label is on top of the
        // stack. Every call in this method is followed by this check.
        if (session.getStateSubroutineAfterCall() == -3) break;

        _l(62);

        // OPF leaves its outcome in the common ETEXT. A non-empty value sets TEXT and calls
        // FATAL.ERROR with "EXCEPTION", then returns without opening any of the other files.
        if (!boolVal(op_ne(_ETEXT, ""))) { stack.push(6); break;
        }

        _l(63);

        set(_TEXT, "Unable to open STANDARD.SELECTION file");

        _l(64);

        if (session.isUnitTest())
          session.findStub(new String[] { "FATAL.ERROR" }).invoke(new Object[] { "EXCEPTION" });
        else {
          FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { "EXCEPTION" });
        }
        if (session.getStateSubroutineAfterCall() == -3) break;

        _l(65, 257);

        break;
      case 6:
        // Each table is opened the same way: its name goes into an FN. variable and an emptied F.
        // variable is passed to OPF. Later F.READ, DELETE and F.MATWRITE steps then use these same
        // FN. and F. variables.
        _l(68);

        set(_FN_GUI_EXCEPTION, "F.GUI.EXCEPTION");

        _l(69);

        set(_F_GUI_EXCEPTION, "");

        _l(70);

        if (session.isUnitTest())
          session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_GUI_EXCEPTION, _F_GUI_EXCEPTION });
        else {
          OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_GUI_EXCEPTION, _F_GUI_EXCEPTION });
        }
        if (session.getStateSubroutineAfterCall() == -3) break;

        _l(72);

        set(_FN_BROWSER_PREFERENCES, "F.BROWSER.PREFERENCES");

        _l(73);

        set(_F_BROWSER_PREFERENCES, "");

        _l(74);

        if (session.isUnitTest())
          session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_BROWSER_PREFERENCES, _F_BROWSER_PREFERENCES });
        else {
          OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_BROWSER_PREFERENCES, _F_BROWSER_PREFERENCES });
        }
        if (session.getStateSubroutineAfterCall() == -3) break;

        _l(76);

        set(_FN_FILE_CONTROL, "F.FILE.CONTROL");

        _l(77);

        set(_F_FILE_CONTROL, "");

        _l(78);

        if (session.isUnitTest())
          session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_FILE_CONTROL, _F_FILE_CONTROL });
        else {
          OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_FILE_CONTROL, _F_FILE_CONTROL });
        }
        if (session.getStateSubroutineAfterCall() == -3) break;

        _l(80);

        set(_FN_HELPTEXT_MENU, "F.HELPTEXT.MENU");

        _l(81);

        set(_F_HELPTEXT_MENU, "");

        _l(82);

        if (session.isUnitTest())
          session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_HELPTEXT_MENU, _F_HELPTEXT_MENU });
        else {
          OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_HELPTEXT_MENU, _F_HELPTEXT_MENU });
        }
        if (session.getStateSubroutineAfterCall() == -3) break;

        _l(84);

        set(_FN_COMPANY, "F.COMPANY");

        _l(85);

        set(_F_COMPANY, "");

        _l(86);

        if (session.isUnitTest())
          session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_COMPANY, _F_COMPANY });
        else {
          OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_COMPANY, _F_COMPANY });
        }
        if (session.getStateSubroutineAfterCall() == -3) break;

        _l(88);

        set(_FN_USER_SMS_GROUP, "F.USER.SMS.GROUP");

        _l(89);

        set(_F_USER_SMS_GROUP, "");

        _l(90);

        if (session.isUnitTest())
          session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_USER_SMS_GROUP, _F_USER_SMS_GROUP });
        else {
          OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_USER_SMS_GROUP, _F_USER_SMS_GROUP });
        }
        if (session.getStateSubroutineAfterCall() == -3) break;

        _l(92);

        set(_LL, 3L);

        _l(93);

        set(_YTEXT, "NAME OF FILE");

        // Each of the four heading texts is passed to TXT only when LNGG is not 1; with LNGG equal
        // to 1 the literal is kept. All four are blanked again at label 10.
        if (!boolVal(op_ne(_LNGG, 1L))) { stack.push(7); break;
        }

        if (session.isUnitTest())
          session.findStub(new String[] { "TXT" }).invoke(new Object[] { _YTEXT });
        else {
          TXT_cl.INSTANCE(session).invoke(new Object[] { _YTEXT });
        }
        if (session.getStateSubroutineAfterCall() == -3) break;

      case 7:
        _l(94);

        set(_YTEXT2, "TOTAL");

        if (!boolVal(op_ne(_LNGG, 1L))) { stack.push(8); break;
        }

        if (session.isUnitTest())
          session.findStub(new String[] { "TXT" }).invoke(new Object[] { _YTEXT2 });
        else {
          TXT_cl.INSTANCE(session).invoke(new Object[] { _YTEXT2 });
        }
        if (session.getStateSubroutineAfterCall() == -3) break;

      case 8:
        _l(95);

        set(_YTEXT3, "NAU    NA2    NAO    HLD    ERR");

        _l(96);

        if (!boolVal(op_ne(_LNGG, 1L))) { stack.push(9); break;
        }

        if (session.isUnitTest())
          session.findStub(new String[] { "TXT" }).invoke(new Object[] { _YTEXT3 });
        else {
          TXT_cl.INSTANCE(session).invoke(new Object[] { _YTEXT3 });
        }
        if (session.getStateSubroutineAfterCall() == -3) break;

      case 9:
        _l(97);

        set(_YTEXT4, "UNDEF.");

        if (!boolVal(op_ne(_LNGG, 1L))) { stack.push(10); break;
        }

        if (session.isUnitTest())
          session.findStub(new String[] { "TXT" }).invoke(new Object[] { _YTEXT4 });
        else {
          TXT_cl.INSTANCE(session).invoke(new Object[] { _YTEXT4 });
        }
        if (session.getStateSubroutineAfterCall() == -3) break;

      case 10:
        // Every call starts with an empty file queue, application list and key list.
        _l(98);

        set(_YTEXT, "");

        set(_YTEXT2, "");

        set(_YTEXT3, "");

        set(_YTEXT4, "");

        _l(99);

        set(_YT_FILES, "");

        _l(101);

        set(_EXCEP_APP_FINAL_ARRAY, "");

        _l(102);

        set(_KEY_LIST, "");

        // USER.APPLICATIONS and USER.COMPANIES come from user fields 18 and 17. GET.USER.APPS and
        // GET.SMS.USER.APPS reload both before using them.
        _l(103);

        set(_USER_APPLICATIONS, get(_R_USER, 18L, 0, 0));

        _l(104);

        set(_USER_COMPANIES, get(_R_USER, 17L, 0, 0));

        _l(105, 257);

        break;
      // BUILD.APPLICATIONS. GET.COMPANY.LIST (label 51) and GET.APP.FROM.USER (label 64) always
      // run. Browser preferences (label 52), the user's menu (label 56) and the user's own
      // settings (label 60) follow, each only while PROCESSED.FLAG is still empty. The first
      // source that sets the flag therefore decides which applications are counted.
      case 11:
        _l(109);

        set(_PROCESSED_FLAG, "");

        _l(110, 180);

        stack.push(12);

        stack.push(51); break;
      case 12:
        _l(112, 180);

        stack.push(13);

        stack.push(64); break;
      case 13:
        _l(114);

        if (!boolVal(op_equal(_PROCESSED_FLAG, ""))) { stack.push(15); break;
        }

        _l(115, 180);

        stack.push(14);

        stack.push(52); break;
      case 14:
        _l(116);

      case 15:
        _l(118);

        if (!boolVal(op_equal(_PROCESSED_FLAG, ""))) { stack.push(17); break;
        }

        _l(119, 180);

        stack.push(16);

        stack.push(56); break;
      case 16:
        _l(120);

      case 17:
        _l(122);

        if (!boolVal(op_equal(_PROCESSED_FLAG, ""))) { stack.push(19); break;
        }

        _l(123, 180);

        stack.push(18);

        stack.push(60); break;
      case 18:
        _l(124);

      case 19:
        // Before any counting, every existing GUI.EXCEPTION row for this terminal is deleted. DAS
        // is given the table name, THE.LIST = 1 and THE.ARGS = TNO:"*...", and the THE.LIST it
        // hands back is taken as the list of keys to delete.
        _l(127);

        set(_THE_LIST, 1L);

        _l(128);

        set(_THE_ARGS, op_cat(_TNO, "*..."));

        _l(129);

        set(_TABLE_SUFFIX, "");

        _l(130);

        if (session.isUnitTest())
          session.findStub(new String[] { "DAS" }).invoke(new Object[] { "GUI.EXCEPTION", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
        else {
          DAS_cl.INSTANCE(session).invoke(new Object[] { "GUI.EXCEPTION", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
        }
        if (session.getStateSubroutineAfterCall() == -3) break;

        _l(131);

        set(_ID_LIST, _THE_LIST);

        _l(133);

      case 20:
        // REMOVE walks ID.LIST with its own remove pointer. It returns the next key, and in POS
        // the kind of delimiter that followed it.
        _l(134);

        REMOVE(_K_GUI_EXCEPTION, _ID_LIST, _POS);

        _l(135);

        // The WHILE test K:POS stays true for the last key: "A" with POS 0 concatenates to "A0".
        // It turns false only when both parts are empty.
        if (!boolVal(op_cat(_K_GUI_EXCEPTION, _POS))) { stack.push(21); break;
        }

        _l(136);

        DELETE_STMT(_F_GUI_EXCEPTION, _K_GUI_EXCEPTION, null, 0);

        _l(137); stack.push(20); break;
      case 21:
        _l(141);

      case 22:
        _l(142);

        REMOVE(_YFNAME, _KEY_LIST, _MARK);

        _l(143);

        // Same REMOVE loop over KEY.LIST. Its trailing empty value, left by the prepending in
        // label 104, ends the loop.
        if (!boolVal(op_cat(_YFNAME, _MARK))) { stack.push(24); break;
        }

        // The two steps turn a file name into a STANDARD.SELECTION key. For "FABC.LOAN.ACCT",
        // FIELD from group 2 for 99 groups keeps "LOAN.ACCT", and the "$" step cuts any suffix. An
        // INT application has an empty mnemonic, so "F.LOAN" yields "LOAN".
        _l(145);

        set(_V_d_PROG, fGet(_YFNAME, ".", Integer.valueOf(2), Integer.valueOf(99)));

        _l(146);

        set(_V_d_PROG, fGet(_V_d_PROG, "$", Integer.valueOf(1), Integer.valueOf(1)));

        _l(149);

        set(_ER, "");

        // Only ER is used afterwards. When it comes back empty, YFNAME:"$NAU" is appended to
        // YT.FILES as a new field (the -1 position). For example "FABC.LOAN" queues
        // "FABC.LOAN$NAU".
        _l(150);

        if (session.isUnitTest())
          session.findStub(new String[] { "F.READV" }).invoke(new Object[] { "STANDARD.SELECTION", _V_d_PROG, _R_SS, 0, _F_STANDARD_SELECTION, _ER });
        else {
          F_READV_cl.INSTANCE(session).invoke(new Object[] { "STANDARD.SELECTION", _V_d_PROG, _R_SS, 0, _F_STANDARD_SELECTION, _ER });
        }
        if (session.getStateSubroutineAfterCall() == -3) break;

        _l(151);

        if (!boolVal(NOT(_ER))) { stack.push(23); break;
        }

        _l(152);

        set(_YT_FILES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat(_YFNAME, "$NAU"));

        _l(153);

      case 23:
        _l(155);

        stack.push(22); break;
      case 24:
        _l(160);

      case 25:
        // Handles one queued $NAU file per pass and removes it from the front of the queue. When
        // the queue is empty, control moves to label 48.
        if (boolVal(op_equal(_YT_FILES, ""))) { stack.push(48); break;
        }

        _l(161);

        set(_YFNAME, get(_YT_FILES, 1L, 0, 0));

        set(_YT_FILES, DELETE(_YT_FILES, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0)));

        _l(163);

        // The file name goes to OPF with a second field "NO.FATAL.ERROR". If ETEXT is non-empty
        // afterwards, label 47 skips this file and loops back for the next one, instead of ending
        // the run.
        if (session.isUnitTest())
          session.findStub(new String[] { "OPF" }).invoke(new Object[] { op_cat(_YFNAME, jAtVariable.FM).concat("NO.FATAL.ERROR"), _F_FILE_d_NAU });
        else {
          OPF_cl.INSTANCE(session).invoke(new Object[] { op_cat(_YFNAME, jAtVariable.FM).concat("NO.FATAL.ERROR"), _F_FILE_d_NAU });
        }
        if (session.getStateSubroutineAfterCall() == -3) break;

        _l(164);

        if (!boolVal(op_ne(_ETEXT, ""))) { stack.push(26); break;
        }

        _l(165); stack.push(47); break;
      case 26:
        // YPGM.NAME is derived from YFNAME exactly as V$PROG was. For example "FABC.LOAN$NAU"
        // gives "LOAN".
        _l(168);

        set(_YPGM_NAME, FIELD(_YFNAME, ".", Integer.valueOf(2), Integer.valueOf(99)));

        _l(169);

        set(_YPGM_NAME, FIELD(_YPGM_NAME, "$", Integer.valueOf(1)));

        _l(171);

        if (session.isUnitTest())
          session.findStub(new String[] { "GET.STANDARD.SELECTION.DETS" }).invoke(new Object[] { _YPGM_NAME, _R_STANDARD_SELECTION });
        else {
          GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[] { _YPGM_NAME, _R_STANDARD_SELECTION });
        }
        if (session.getStateSubroutineAfterCall() == -3) break;

        _l(172);

        stack.push(28); break;
      case 27:
        _l(173);

        set(_YSTFD, get(_R_STANDARD_SELECTION, Integer.valueOf(3), _POS, 0));

        stack.push(29); break;
      case 28:
        _l(174);

        // LOCATE looks for "RECORD.STATUS" among the values of field 1 of the STANDARD.SELECTION
        // details. A result of 0 goes to label 27, which takes the value at the same POS in field
        // 3 as YSTFD. Any other result leaves YSTFD as it was for the previous file.
        switch (LOCATE("RECORD.STATUS", _R_STANDARD_SELECTION, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 8)) {
        case 0:
          stack.push(27);
          break;
        default:
          stack.push(29);
          break;
        }
        break;
      case 29:
        _l(175);

        if (session.isUnitTest())
          session.findStub(new String[] { "DISPLAY.MESSAGE" }).invoke(new Object[] { _YFNAME, 3 });
        else {
          DISPLAY_MESSAGE_cl.INSTANCE(session).invoke(new Object[] { _YFNAME, 3 });
        }
        if (session.getStateSubroutineAfterCall() == -3) break;

        _l(177);

        // Y.COUNTER is redimensioned to 7 and zeroed for every file that reaches this point, so no
        // count carries over from the previous file.
        DIM(_Y_COUNTER, new Object[] { Integer.valueOf(7) });
        MAT(_Y_COUNTER, 0);

        _l(178);

        // Starts the select list on the opened $NAU file that READNEXT consumes in labels 30 to
        // 33.
        SELECT(_F_FILE_d_NAU, null, null, 0);

        _l(179);

      case 30:
        _l(180);

        stack.push(32); break;
      case 31:
        set(_YID, "");

        stack.push(33); break;
      case 32:
        // A READNEXT result of 1 goes to label 31, which blanks YID; any other result keeps the ID
        // just read. An empty YID at label 33 ends the scan of this file and moves to label 44.
        switch (READNEXT(_YID, null, null, null, null, 2)) {
        case 1:
          stack.push(31);
          break;
        default:
          stack.push(33);
          break;
        }
        break;
      case 33:
        _l(181);

        if (boolVal(op_equal(_YID, ""))) { stack.push(44); break;
        }

        _l(183);

        // Reads the whole record into the 500-element R.NEW. On error, E gets a message built from
        // the key "EB.RTN.MISS.FILE..ID.", the file and the ID, and YID is blanked. That ID is
        // then not counted, but the scan goes on, because label 34 jumps straight back to
        // READNEXT.
        if (session.isUnitTest())
          session.findStub(new String[] { "F.MATREAD" }).invoke(new Object[] { _YFNAME, _YID, _R_NEW, 500, _F_FILE_d_NAU, _ER });
        else {
          F_MATREAD_cl.INSTANCE(session).invoke(new Object[] { _YFNAME, _YID, _R_NEW, 500, _F_FILE_d_NAU, _ER });
        }
        if (session.getStateSubroutineAfterCall() == -3) break;

        _l(184);

        if (!boolVal(_ER)) { stack.push(34); break;
        }

        _l(185);

        set(_E, op_cat("EB.RTN.MISS.FILE..ID.", Character.valueOf(jAtVariable.FM)).concat(_YFNAME).concat(jAtVariable.VM).concat(_YID));

        _l(187);

        set(_YID, "");

        _l(188);

      case 34:
        _l(190);

        if (!boolVal(op_ne(_YID, ""))) { stack.push(43); break;
        }

        _l(191);

        set(_YSTATUS, fGet(aGet(_R_NEW, new Object[] { _YSTFD }), Integer.valueOf(2), Integer.valueOf(3)));

        _l(192);

        stack.push(41); break;
      case 35:
        _l(193);

        set(aGet(_Y_COUNTER, new Object[] {Integer.valueOf(2)}), op_add(aGet(_Y_COUNTER, new Object[] {Integer.valueOf(2)}), 1L));

        stack.push(42); break;
      case 36:
        _l(194);

        set(aGet(_Y_COUNTER, new Object[] {Integer.valueOf(3)}), op_add(aGet(_Y_COUNTER, new Object[] {Integer.valueOf(3)}), 1L));

        stack.push(42); break;
      case 37:
        _l(195);

        set(aGet(_Y_COUNTER, new Object[] {Integer.valueOf(4)}), op_add(aGet(_Y_COUNTER, new Object[] {Integer.valueOf(4)}), 1L));

        stack.push(42); break;
      case 38:
        _l(196);

        set(aGet(_Y_COUNTER, new Object[] {Integer.valueOf(5)}), op_add(aGet(_Y_COUNTER, new Object[] {Integer.valueOf(5)}), 1L));

        stack.push(42); break;
      case 39:
        _l(197);

        set(aGet(_Y_COUNTER, new Object[] {Integer.valueOf(6)}), op_add(aGet(_Y_COUNTER, new Object[] {Integer.valueOf(6)}), 1L));

        stack.push(42); break;
      case 40:
        _l(198);

        set(aGet(_Y_COUNTER, new Object[] {Integer.valueOf(7)}), op_add(aGet(_Y_COUNTER, new Object[] {Integer.valueOf(7)}), 1L));

        stack.push(42); break;
      // CASE on YSTATUS: NAU, NA2, NAO, HLD and ERR add one to elements 2 to 6, and anything else
      // adds one to element 7. Every branch then goes to label 42, which adds one to element 1.
      // Element 1 therefore equals the sum of elements 2 to 7; for statuses NAU, NAU, HLD, XYZ the
      // counters are 4,2,0,0,1,0,1.
      case 41:
        if (boolVal(op_equal(_YSTATUS, "NAU"))) {
          _l(193);
          stack.push(35); break;
        }

        if (boolVal(op_equal(_YSTATUS, "NA2"))) {
          _l(194);
          stack.push(36); break;
        }

        if (boolVal(op_equal(_YSTATUS, "NAO"))) {
          _l(195);
          stack.push(37); break;
        }

        if (boolVal(op_equal(_YSTATUS, "HLD"))) {
          _l(196);
          stack.push(38); break;
        }

        if (boolVal(op_equal(_YSTATUS, "ERR"))) {
          _l(197);
          stack.push(39); break;
        }
        _l(198);
        stack.push(40); break;
      case 42:
        _l(200);

        _l(201);

        set(aGet(_Y_COUNTER, new Object[] {Integer.valueOf(1)}), op_add(aGet(_Y_COUNTER, new Object[] {Integer.valueOf(1)}), 1L));

        _l(202);

      case 43:
        _l(203);

        stack.push(30); break;
      // REC.ID drops the "$NAU" suffix: "FABC.LOAN$NAU" becomes "FABC.LOAN".
      case 44:
        _l(208);

        set(_REC_ID, FIELD(_YFNAME, "$", Integer.valueOf(1)));

        _l(209);

        // With at least one record, the seven counters are written under TNO*REC.ID (for TNO 7,
        // "7*FABC.LOAN"). With none, that key is deleted instead, so a file with no records leaves
        // no row.
        if (!boolVal(op_gt(aGet(_Y_COUNTER, new Object[] {Integer.valueOf(1)}), 0L))) { stack.push(45); break;
        }

        _l(210);

        set(_K_GUI_EXCEPTION, op_cat(_TNO, "*").concat(_REC_ID));

        _l(211);

        // F.MATWRITE receives the file name FN.GUI.EXCEPTION and writes all 7 elements of
        // Y.COUNTER as the record.
        if (session.isUnitTest())
          session.findStub(new String[] { "F.MATWRITE" }).invoke(new Object[] { _FN_GUI_EXCEPTION, _K_GUI_EXCEPTION, _Y_COUNTER, 7 });
        else {
          F_MATWRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_GUI_EXCEPTION, _K_GUI_EXCEPTION, _Y_COUNTER, 7 });
        }
        if (session.getStateSubroutineAfterCall() == -3) break;

        stack.push(46); break;
      case 45:
        _l(212);

        _l(213);

        DELETE_STMT(_F_GUI_EXCEPTION, op_cat(_TNO, "*").concat(_REC_ID), null, 0);

        _l(214);

      case 46:
      case 47:
        _l(216);

        stack.push(25); break;
      // Reached when YT.FILES is empty. JOURNAL.UPDATE is called with "EXCEPTION*" followed by
      // TNO, e.g. "EXCEPTION*7", and BUILD.APPLICATIONS then returns to label 4.
      case 48:
        _l(217);

        set(_TXN_ID, op_cat("EXCEPTION*", _TNO));

        _l(218);

        if (session.isUnitTest())
          session.findStub(new String[] { "JOURNAL.UPDATE" }).invoke(new Object[] { _TXN_ID });
        else {
          JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] { _TXN_ID });
        }
        if (session.getStateSubroutineAfterCall() == -3) break;

        _l(223, 257);

        break;
      case 49:
        // PGM.END: clears the active select list and returns.
        _l(226);

        CLEARSELECT(null);

        break;
      case 50:
        // FATAL.ERROR: copies the message in E into TEXT and calls OVE.
        _l(232);

        set(_TEXT, _E);

        if (session.isUnitTest())
          session.findStub(new String[] { "OVE" }).invoke(new Object[0]);
        else {
          OVE_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == -3) break;

        break;
      case 51:
        // GET.COMPANY.LIST: DAS is given the COMPANY table, THE.LIST "ALL.IDS" and the TNO-based
        // argument. The field-mark count of the returned list becomes TOT.NO.OF.COMPANIES: "C1" FM
        // "C2" FM "C3" gives 3, and an empty list gives 0.
        _l(236);

        set(_THE_LIST, "ALL.IDS");

        _l(237);

        set(_THE_ARGS, op_cat(_TNO, "*..."));

        _l(238);

        set(_TABLE_SUFFIX, "");

        _l(239);

        if (session.isUnitTest())
          session.findStub(new String[] { "DAS" }).invoke(new Object[] { "COMPANY", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
        else {
          DAS_cl.INSTANCE(session).invoke(new Object[] { "COMPANY", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
        }
        if (session.getStateSubroutineAfterCall() == -3) break;

        _l(240);

        set(_COMPANY_LIST, _THE_LIST);

        _l(241);

        set(_TOT_NO_OF_COMPANIES, DCOUNT(_COMPANY_LIST, Character.valueOf(jAtVariable.FM)));

        _l(243, 257);

        break;
      case 52:
        // GET.APP.FROM.BROWSER.PREF: reads the operator's browser-preference record. Only a
        // non-empty field 5 leads on; with field 5 empty, PROCESSED.FLAG stays empty and the menu
        // path runs next.
        _l(248);

        if (session.isUnitTest())
          session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_BROWSER_PREFERENCES, _OPERATOR, _R_BROWSER_PREFERENCES, _F_BROWSER_PREFERENCES, _BP_ERR });
        else {
          F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_BROWSER_PREFERENCES, _OPERATOR, _R_BROWSER_PREFERENCES, _F_BROWSER_PREFERENCES, _BP_ERR });
        }
        if (session.getStateSubroutineAfterCall() == -3) break;

        _l(249);

        if (!boolVal(op_ne(get(_R_BROWSER_PREFERENCES, 5L, 0, 0), ""))) { stack.push(55); break;
        }

        _l(250);

        set(_COS_SCREEN, get(_R_BROWSER_PREFERENCES, 5L, 0, 0));

        _l(251);

        // Expands "COS " followed by the field 5 value through the EB.ModelBank component, with
        // arguments "Y" and "0". EXCEP.APP.FINAL.ARRAY is read right after this call.
        getEB_ModelBank().EMbProcessMenuExpansion(op_cat("COS ", _COS_SCREEN), "Y", "0");

        _l(253);

        set(_USER_APP_TEMP, _EXCEP_APP_FINAL_ARRAY);

        _l(254);

        // Only the copy in USER.APP.TEMP has its value marks turned into field marks;
        // EXCEP.APP.FINAL.ARRAY keeps its own marks.
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _USER_APP_TEMP, null, null, null);

        _l(255, 180);

        stack.push(53);

        stack.push(71); break;
      case 53:
        _l(256, 180);

        stack.push(54);

        stack.push(101); break;
      case 54:
        _l(257);

        set(_PROCESSED_FLAG, 1L);

        _l(259);

      case 55:
        _l(260, 257);

        break;
      case 56:
        // GET.APP.FROM.MENU: runs only when user field 14 is set. The menu ID is that value from
        // its second character on, e.g. "#ABC" gives "ABC".
        _l(263);

        if (!boolVal(op_ne(get(_R_USER, 14L, 0, 0), ""))) { stack.push(59); break;
        }

        // The three copies of EXCEP.APP.FINAL.ARRAY made after the expansion do not change what is
        // processed. GET.USER.APPS reloads USER.APPLICATIONS from user field 18 and then filters
        // EXCEP.APP.FINAL.ARRAY itself.
        _l(264);

        set(_MENU_ID, fGet(get(_R_USER, 14L, 0, 0), Integer.valueOf(2), Integer.valueOf(99)));

        _l(266);

        getEB_ModelBank().EMbProcessMenuExpansion(_MENU_ID, "Y", "0");

        _l(268);

        set(_USER_APP_TEMP, _EXCEP_APP_FINAL_ARRAY);

        _l(269);

        set(_USER_APPLICATIONS, _EXCEP_APP_FINAL_ARRAY);

        _l(270);

        set(_PGM_THE_LIST, _EXCEP_APP_FINAL_ARRAY);

        _l(272);

        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _USER_APP_TEMP, null, null, null);

        // TOT.PGM.FILE.CNT counts value-mark separated entries, so a list with three values gives
        // 3 and an empty list gives 0.
        _l(273);

        set(_TOT_PGM_FILE_CNT, DCOUNT(_PGM_THE_LIST, Character.valueOf(jAtVariable.VM)));

        _l(275, 180);

        stack.push(57);

        stack.push(71); break;
      case 57:
        _l(276, 180);

        stack.push(58);

        stack.push(101); break;
      case 58:
        _l(277);

        set(_PROCESSED_FLAG, 1L);

        _l(278);

      case 59:
        _l(280, 257);

        break;
      case 60:
        // GET.APP.FROM.SMS: starts from an empty EXCEP.APP.FINAL.ARRAY and acts only when user
        // field 18 is set. GET.SMS.USER.APPS then builds the list before
        // PROCESS.SCRN.APPLICATIONS. PROCESSED.FLAG is not set here; no source follows this one.
        _l(284);

        set(_EXCEP_APP_FINAL_ARRAY, "");

        _l(285);

        if (!boolVal(op_ne(get(_R_USER, 18L, 0, 0), ""))) { stack.push(63); break;
        }

        _l(286);

        set(_USER_APPLICATIONS, get(_R_USER, 18L, 0, 0));

        _l(288);

        set(_USER_APP_TEMP, _USER_APPLICATIONS);

        _l(289);

        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _USER_APP_TEMP, null, null, null);

        _l(291, 180);

        stack.push(61);

        stack.push(89); break;
      case 61:
        _l(292, 180);

        stack.push(62);

        stack.push(101); break;
      case 62:
        _l(293);

      case 63:
        _l(294, 257);

        break;
      case 64:
        // GET.APP.FROM.USER: looks for "FILE.NAME" among the values of ENQ.DATA field 2. A result
        // of 0 takes the value of field 4 at value 1 as the application list, whatever position
        // the match had.
        _l(298);

        stack.push(66); break;
      case 65:
        _l(299);

        set(_EXCEP_APP_FINAL_ARRAY, get(_ENQ_DATA, 4L, 1, 0));

        stack.push(67); break;
      case 66:
        _l(300);

        switch (LOCATE("FILE.NAME", _ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _ENQ_POS, 8)) {
        case 0:
          stack.push(65);
          break;
        default:
          stack.push(67);
          break;
        }
        break;
      case 67:
        _l(302);

        // Only a non-empty list is processed. In that case the first values of ENQ.DATA fields 2,
        // 3 and 4 are blanked and PROCESSED.FLAG is set, so no later source runs.
        if (!boolVal(op_ne(_EXCEP_APP_FINAL_ARRAY, ""))) { stack.push(70); break;
        }

        _l(303, 180);

        stack.push(68);

        stack.push(71); break;
      case 68:
        _l(304, 180);

        stack.push(69);

        stack.push(101); break;
      case 69:
        _l(305);

        set(_ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "");

        _l(306);

        set(_ENQ_DATA, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), "");

        _l(307);

        set(_ENQ_DATA, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), "");

        _l(309);

        set(_PROCESSED_FLAG, 1L);

        _l(310);

      case 70:
        _l(312, 257);

        break;
      case 71:
        // GET.USER.APPS: works out which applications the user may see in the current company,
        // then keeps only those in EXCEP.APP.FINAL.ARRAY. Field 18 is read as parallel to field
        // 17: its value n belongs to company n.
        _l(319);

        set(_USER_APPLICATIONS, get(_R_USER, 18L, 0, 0));

        _l(320);

        set(_USER_COMPANIES, get(_R_USER, 17L, 0, 0));

        _l(322);

        set(_NO_OF_USER_COMPANIES, DCOUNT(_USER_COMPANIES, Character.valueOf(jAtVariable.VM)));

        _l(324);

        // DCOUNT gives 0 only for an empty company list. In that case the whole of field 18 is
        // judged at once instead of per company.
        if (!boolVal(op_equal(_NO_OF_USER_COMPANIES, "0"))) { stack.push(74); break;
        }

        _l(325);

        if (!boolVal(op_equal(_USER_APPLICATIONS, "ALL.PG"))) { stack.push(72); break;
        }

        _l(326);

        set(_ALL_PG_FOR_COMP_FLAG, "1");

        stack.push(73); break;
      case 72:
        _l(327);

        // Position -1 appends a new field, so USER.APP.TO.CHECK gains the whole value list as one
        // field. The VM-to-FM change at label 83 later splits it into separate fields.
        _l(328);

        set(_USER_APP_TO_CHECK, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _USER_APPLICATIONS);

        _l(329);

      case 73:
        stack.push(82); break;
      case 74:
        _l(330);

        _l(332);

        // FOR USER.COMP.NO = 1 TO NO.OF.USER.COMPANIES. _ForAccepted_ decides whether the body
        // runs at all, and _TestFor_ at label 80 decides whether to repeat it.
        if (!_ForAccepted_(1, _NO_OF_USER_COMPANIES, 1)) { stack.push(81); break;
        }

        set(_USER_COMP_NO, 1L);

      case 75:
        _l(334);

        set(_FIN_COMPANY, get(_USER_COMPANIES, Integer.valueOf(1), _USER_COMP_NO, 0));

        _l(336);

        // A blank company entry skips the COMPANY read and leaves FIN.COMPANY blank. The test at
        // label 76 still accepts such an entry through its second condition.
        if (!boolVal(op_ne(get(_USER_COMPANIES, Integer.valueOf(1), _USER_COMP_NO, 0), ""))) { stack.push(76); break;
        }

        _l(337);

        if (session.isUnitTest())
          session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_COMPANY, get(_USER_COMPANIES, Integer.valueOf(1), _USER_COMP_NO, 0), _R_USER_COMP, _F_COMPANY, _USE_COMP_ERR });
        else {
          F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_COMPANY, get(_USER_COMPANIES, Integer.valueOf(1), _USER_COMP_NO, 0), _R_USER_COMP, _F_COMPANY, _USE_COMP_ERR });
        }
        if (session.getStateSubroutineAfterCall() == -3) break;

        // Field 64 of the company record replaces the company ID. A user company therefore matches
        // when that field, not the company's own ID, equals ID.COMPANY.
        _l(338);

        set(_FIN_COMPANY, get(_R_USER_COMP, 64L, 0, 0));

        _l(339);

      case 76:
        _l(341);

        // Only entries for the current company, or blank entries, contribute. A value of "ALL.PG"
        // at the same position of field 18 sets ALL.PG.FOR.COMP.FLAG; any other value is appended
        // as a new field of USER.APP.TO.CHECK.
        if (!boolVal(op_or(op_equal(_FIN_COMPANY, _ID_COMPANY), op_equal(get(_USER_COMPANIES, Integer.valueOf(1), _USER_COMP_NO, 0), "")))) { stack.push(79); break;
        }

        _l(342);

        // Example: companies C1 VM C2, applications "ALL.PG" VM "APP.X". If field 64 of C1 equals
        // ID.COMPANY, n=1 sets the flag. If only C2 matches, "APP.X" is appended instead.
        if (!boolVal(op_equal(get(_USER_APPLICATIONS, Integer.valueOf(1), _USER_COMP_NO, 0), "ALL.PG"))) { stack.push(77); break;
        }

        _l(343);

        set(_ALL_PG_FOR_COMP_FLAG, "1");

        stack.push(78); break;
      case 77:
        _l(344);

        _l(345);

        set(_USER_APP_TO_CHECK, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), get(_USER_APPLICATIONS, Integer.valueOf(1), _USER_COMP_NO, 0));

        _l(346);

      case 78:
        _l(347);

      case 79:
        _l(348);

      // Advances the company counter before _TestFor_ checks it against the company count.
      case 80:
        set(_USER_COMP_NO, op_add(_USER_COMP_NO, 1L));

        _l(345);
        if (!_TestFor_(_USER_COMP_NO, _NO_OF_USER_COMPANIES, 1L)) { stack.push(81); break;
        }
        stack.push(75); break;
      case 81:
        _l(349);

      case 82:
        // A flag value of "1" keeps EXCEP.APP.FINAL.ARRAY whole. Nothing in codeblock0 clears this
        // flag; create and reset clear it between calls.
        _l(351);

        if (!boolVal(op_ne(_ALL_PG_FOR_COMP_FLAG, "1"))) { stack.push(88); break;
        }

        _l(353);

      case 83:
        _l(354);

        // Filter loop: each application removed from EXCEP.APP.FINAL.ARRAY is looked up in
        // USER.APP.TO.CHECK and, on result 0, appended as a new field of USER.APPS. Label 87 then
        // makes USER.APPS the new list: "A","B","C" checked against "B" VM "C" gives "B" FM "C".
        REMOVE(_APPL_ID_TMP, _EXCEP_APP_FINAL_ARRAY, _APPL_ID_TMP_POS);

        _l(355);

        if (!boolVal(op_cat(_APPL_ID_TMP, _APPL_ID_TMP_POS))) { stack.push(87); break;
        }

        _l(356);

        // The change is repeated on every pass; after the first pass there are no value marks left
        // to convert.
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _USER_APP_TO_CHECK, null, null, null);

        _l(357);

        stack.push(85); break;
      case 84:
        _l(358);

        set(_USER_APPS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _APPL_ID_TMP);

        stack.push(86); break;
      case 85:
        _l(359);

        // No field or value position is given, so the whole of USER.APP.TO.CHECK is searched for
        // the application ID.
        switch (LOCATE(_APPL_ID_TMP, _USER_APP_TO_CHECK, _USER_APP_POS, 8)) {
        case 0:
          stack.push(84);
          break;
        default:
          stack.push(86);
          break;
        }
        break;
      case 86:
        _l(361);

        stack.push(83); break;
      case 87:
        // USER.APPS is not emptied before the filter, so it starts from whatever the jVar held
        // when this label was entered.
        _l(362);

        set(_EXCEP_APP_FINAL_ARRAY, _USER_APPS);

        _l(364);

      case 88:
        _l(366, 257);

        break;
      case 89:
        // GET.SMS.USER.APPS: builds EXCEP.APP.FINAL.ARRAY directly, without the filter that
        // GET.USER.APPS applies. The user-company and application lists are reloaded from fields
        // 17 and 18 first.
        _l(369);

        set(_USER_APPLICATIONS, get(_R_USER, 18L, 0, 0));

        _l(370);

        set(_USER_COMPANIES, get(_R_USER, 17L, 0, 0));

        _l(372);

        set(_NO_OF_USER_COMPANIES, DCOUNT(_USER_COMPANIES, Character.valueOf(jAtVariable.VM)));

        _l(374);

        // With no companies, an "ALL.PG" field 18 fetches a full list from DAS. Any other value
        // contributes only its first value.
        if (!boolVal(op_equal(_NO_OF_USER_COMPANIES, "0"))) { stack.push(92); break;
        }

        _l(375);

        // The DAS call on PGM.FILE uses THE.LIST 5 and the arguments "'H' 'U'". Its result becomes
        // EXCEP.APP.FINAL.ARRAY and the label returns at once.
        if (!boolVal(op_equal(_USER_APPLICATIONS, "ALL.PG"))) { stack.push(90); break;
        }

        _l(377);

        set(_PGM_THE_LIST, 5L);

        _l(378);

        set(_PGM_THE_ARGS, "'H' 'U'");

        _l(379);

        set(_PGM_TABLE_SUFFIX, "");

        _l(380);

        set(_PGM_KEY_LIST, "");

        _l(381);

        if (session.isUnitTest())
          session.findStub(new String[] { "DAS" }).invoke(new Object[] { "PGM.FILE", _PGM_THE_LIST, _PGM_THE_ARGS, _PGM_TABLE_SUFFIX });
        else {
          DAS_cl.INSTANCE(session).invoke(new Object[] { "PGM.FILE", _PGM_THE_LIST, _PGM_THE_ARGS, _PGM_TABLE_SUFFIX });
        }
        if (session.getStateSubroutineAfterCall() == -3) break;

        _l(382);

        set(_EXCEP_APP_FINAL_ARRAY, _PGM_THE_LIST);

        _l(383, 257);

        break;
      case 90:
        _l(384);

        // Only value 1 of field 18 is used here, e.g. "APP.X" VM "APP.Y" gives "APP.X".
        _l(385);

        set(_EXCEP_APP_FINAL_ARRAY, get(_USER_APPLICATIONS, 1L, 1, 0));

        _l(386);

      case 91:
        stack.push(100); break;
      case 92:
        _l(387);

        _l(389);

        // Same company loop as GET.USER.APPS, with the same field 64 and blank-entry acceptance
        // rule.
        if (!_ForAccepted_(1, _NO_OF_USER_COMPANIES, 1)) { stack.push(99); break;
        }

        set(_USER_COMP_NO, 1L);

      case 93:
        _l(391);

        set(_FIN_COMPANY, get(_USER_COMPANIES, Integer.valueOf(1), _USER_COMP_NO, 0));

        _l(393);

        if (!boolVal(op_ne(get(_USER_COMPANIES, Integer.valueOf(1), _USER_COMP_NO, 0), ""))) { stack.push(94); break;
        }

        _l(394);

        if (session.isUnitTest())
          session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_COMPANY, get(_USER_COMPANIES, Integer.valueOf(1), _USER_COMP_NO, 0), _R_USER_COMP, _F_COMPANY, _USE_COMP_ERR });
        else {
          F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_COMPANY, get(_USER_COMPANIES, Integer.valueOf(1), _USER_COMP_NO, 0), _R_USER_COMP, _F_COMPANY, _USE_COMP_ERR });
        }
        if (session.getStateSubroutineAfterCall() == -3) break;

        _l(395);

        set(_FIN_COMPANY, get(_R_USER_COMP, 64L, 0, 0));

        _l(396);

      case 94:
        _l(398);

        if (!boolVal(op_or(op_equal(_FIN_COMPANY, _ID_COMPANY), op_equal(get(_USER_COMPANIES, Integer.valueOf(1), _USER_COMP_NO, 0), "")))) { stack.push(97); break;
        }

        _l(399);

        // Within the loop, an "ALL.PG" entry for the current company replaces
        // EXCEP.APP.FINAL.ARRAY with the DAS PGM.FILE result.
        if (!boolVal(op_equal(get(_USER_APPLICATIONS, Integer.valueOf(1), _USER_COMP_NO, 0), "ALL.PG"))) { stack.push(95); break;
        }

        _l(401);

        set(_PGM_THE_LIST, 5L);

        _l(402);

        set(_PGM_THE_ARGS, "'H' 'U'");

        _l(403);

        set(_PGM_TABLE_SUFFIX, "");

        _l(404);

        set(_PGM_KEY_LIST, "");

        _l(405);

        if (session.isUnitTest())
          session.findStub(new String[] { "DAS" }).invoke(new Object[] { "PGM.FILE", _PGM_THE_LIST, _PGM_THE_ARGS, _PGM_TABLE_SUFFIX });
        else {
          DAS_cl.INSTANCE(session).invoke(new Object[] { "PGM.FILE", _PGM_THE_LIST, _PGM_THE_ARGS, _PGM_TABLE_SUFFIX });
        }
        if (session.getStateSubroutineAfterCall() == -3) break;

        _l(406);

        set(_EXCEP_APP_FINAL_ARRAY, _PGM_THE_LIST);

        // This break leaves the FOR loop as well as the label: the next pop is the caller's return
        // label. Later companies are not examined.
        _l(407, 257);

        break;
      case 95:
        _l(409);

        // Entries for the current company that are not "ALL.PG" are appended as new fields, so two
        // matching companies with "APP.X" and "APP.Y" give "APP.X" FM "APP.Y".
        _l(410);

        set(_EXCEP_APP_FINAL_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), get(_USER_APPLICATIONS, Integer.valueOf(1), _USER_COMP_NO, 0));

        _l(411);

      case 96:
        _l(412);

      case 97:
        _l(413);

      case 98:
        set(_USER_COMP_NO, op_add(_USER_COMP_NO, 1L));

        _l(410);
        if (!_TestFor_(_USER_COMP_NO, _NO_OF_USER_COMPANIES, 1L)) { stack.push(99); break;
        }
        stack.push(93); break;
      case 99:
        _l(414);

      case 100:
        _l(415, 257);

        break;
      case 101:
        // PROCESS.SCRN.APPLICATIONS: turns each application in EXCEP.APP.FINAL.ARRAY into a
        // company-specific file name and collects it in KEY.LIST.
        _l(419);

      case 102:
        _l(420);

        set(_APP_POS, "");

        _l(421);

        REMOVE(_APPLICATION_ID, _EXCEP_APP_FINAL_ARRAY, _APP_POS);

        _l(423);

        // Same REMOVE/WHILE pattern as the other list walks: the last application is still
        // processed, and the loop ends at label 106 once both parts are empty.
        if (!boolVal(op_cat(_APPLICATION_ID, _APP_POS))) { stack.push(106); break;
        }

        _l(425, 180);

        stack.push(103);

        stack.push(107); break;
      case 103:
        _l(426);

        // The current company's record is read again for every application. When COMP.ERR comes
        // back non-empty, no mnemonic is computed and the application adds nothing to KEY.LIST.
        if (session.isUnitTest())
          session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_COMPANY, _ID_COMPANY, _R_COMP_REC, _F_COMPANY, _COMP_ERR });
        else {
          F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_COMPANY, _ID_COMPANY, _R_COMP_REC, _F_COMPANY, _COMP_ERR });
        }
        if (session.getStateSubroutineAfterCall() == -3) break;

        _l(427);

        if (!boolVal(op_equal(_COMP_ERR, ""))) { stack.push(105); break;
        }

        _l(428, 180);

        stack.push(104);

        stack.push(109); break;
      case 104:
        // Prepends with a value mark. Starting from "", "LOAN" with mnemonic "ABC" gives
        // "FABC.LOAN" VM "", and a second application "ACCT" gives "FABC.ACCT" VM "FABC.LOAN" VM
        // "".
        _l(429);

        set(_KEY_LIST, op_cat("F", _MNEMONIC).concat(".").concat(_APPLICATION_ID).concat(jAtVariable.VM).concat(_KEY_LIST));

        _l(430);

      case 105:
        _l(432); stack.push(102); break;
      case 106:
        _l(433, 257);

        break;
      case 107:
        // CHECK.FILE.CLASSIFICATION: reads the FILE.CONTROL record for the application, and only a
        // non-empty record sets FILE.CLASSIFICATION from its field 6. FILE.CLASSIFICATION itself
        // is not blanked here. An application without a record therefore keeps the classification
        // of the previous one.
        _l(436);

        set(_R_FILE_CONTROL, "");

        _l(437);

        set(_FC_ERR, "");

        _l(438);

        set(_APP_FILE_TYPE, "");

        _l(439);

        if (session.isUnitTest())
          session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_FILE_CONTROL, _APPLICATION_ID, _R_FILE_CONTROL, _F_FILE_CONTROL, _FC_ERR });
        else {
          F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_FILE_CONTROL, _APPLICATION_ID, _R_FILE_CONTROL, _F_FILE_CONTROL, _FC_ERR });
        }
        if (session.getStateSubroutineAfterCall() == -3) break;

        _l(440);

        if (!boolVal(op_ne(_R_FILE_CONTROL, ""))) { stack.push(108); break;
        }

        _l(441);

        set(_FILE_CLASSIFICATION, get(_R_FILE_CONTROL, 6L, 0, 0));

        _l(442);

      case 108:
        _l(443, 257);

        break;
      case 109:
        // CALCULATE.MNEMONIC: MNEMONIC starts empty and CLASS.OK at 1. Y.FILE.NAME is "F." plus
        // the application and is used for the per-file lookups of CST and FTD. Label 128 then
        // chooses which company field supplies the mnemonic.
        _l(446);

        set(_MNEMONIC, "");

        _l(447);

        set(_CLASS_OK, 1L);

        _l(448);

        set(_Y_FILE_NAME, op_cat("F.", _APPLICATION_ID));

        _l(449);

        stack.push(128); break;
      case 110:
        _l(451);

        set(_MNEMONIC, "");

        stack.push(129); break;
      case 111:
        _l(453);

        set(_MNEMONIC, get(_R_COMP_REC, 19L, 0, 0));

        stack.push(129); break;
      case 112:
        _l(455);

        set(_MNEMONIC, get(_R_COMP_REC, 65L, 0, 0));

        stack.push(129); break;
      case 113:
        _l(457);

        set(_MNEMONIC, get(_R_COMP_REC, 33L, 0, 0));

        stack.push(129); break;
      case 114:
        _l(459);

        set(_MNEMONIC, get(_R_COMP_REC, 31L, 0, 0));

        stack.push(129); break;
      case 115:
        _l(461);

        set(_MNEMONIC, get(_R_COMP_REC, 35L, 0, 0));

        stack.push(129); break;
      case 116:
        _l(463);

        set(_MNEMONIC, get(_R_COMP_REC, 21L, 0, 0));

        _l(464);

        // CST: field 21 gives the default mnemonic. If field 22 is set, Y.FILE.NAME is looked up
        // among the subvalues of its first value. A result of 0 takes subvalue POS of field 24,
        // value 1 instead: field 22 "F.A" SM "F.B" with field 24 "M1" SM "M2" gives "M2" for
        // application B.
        if (!boolVal(get(_R_COMP_REC, 22L, 0, 0))) { stack.push(120); break;
        }

        _l(465);

        set(_SUBFIELD, get(_R_COMP_REC, 22L, 0, 0));

        _l(466);

        stack.push(118); break;
      case 117:
        _l(467);

        set(_MNEMONIC, get(_R_COMP_REC, new Object[] { Integer.valueOf(24), Integer.valueOf(1), _POS }));

        stack.push(119); break;
      case 118:
        _l(468);

        switch (LOCATE(_Y_FILE_NAME, _SUBFIELD, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 8)) {
        case 0:
          stack.push(117);
          break;
        default:
          stack.push(119);
          break;
        }
        break;
      case 119:
        _l(469);

      case 120:
        stack.push(129); break;
      case 121:
        _l(471);

        set(_MNEMONIC, get(_R_COMP_REC, 26L, 0, 0));

        _l(472);

        // FTD: same scheme as CST using company fields 26, 27 and 29. Field 26 is the default and
        // field 29 the per-file override matched through field 27.
        if (!boolVal(get(_R_COMP_REC, 27L, 0, 0))) { stack.push(125); break;
        }

        _l(473);

        set(_SUBFIELD, get(_R_COMP_REC, 27L, 0, 0));

        _l(474);

        stack.push(123); break;
      case 122:
        _l(475);

        set(_MNEMONIC, get(_R_COMP_REC, new Object[] { Integer.valueOf(29), Integer.valueOf(1), _POS }));

        stack.push(124); break;
      case 123:
        _l(476);

        switch (LOCATE(_Y_FILE_NAME, _SUBFIELD, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 8)) {
        case 0:
          stack.push(122);
          break;
        default:
          stack.push(124);
          break;
        }
        break;
      case 124:
        _l(477);

      case 125:
        stack.push(129); break;
      case 126:
        _l(479);

        set(_MNEMONIC, get(_R_COMP_REC, 3L, 0, 0));

        stack.push(129); break;
      case 127:
        _l(481);

        set(_CLASS_OK, 0L);

        stack.push(129); break;
      case 128:
        // CASE on FILE.CLASSIFICATION, mapping each class to a company field: INT gives an empty
        // mnemonic, CUS 19, FIN 65, FTF 33, CCY 31, NOS 35, CST 21 (plus its override) and FTD 26
        // (plus its override). FRP 3 goes to label 126.
        if (boolVal(op_equal(_FILE_CLASSIFICATION, "INT"))) {
          _l(450);
          stack.push(110); break;
        }

        if (boolVal(op_equal(_FILE_CLASSIFICATION, "CUS"))) {
          _l(452);
          stack.push(111); break;
        }

        if (boolVal(op_equal(_FILE_CLASSIFICATION, "FIN"))) {
          _l(454);
          stack.push(112); break;
        }

        if (boolVal(op_equal(_FILE_CLASSIFICATION, "FTF"))) {
          _l(456);
          stack.push(113); break;
        }

        if (boolVal(op_equal(_FILE_CLASSIFICATION, "CCY"))) {
          _l(458);
          stack.push(114); break;
        }

        if (boolVal(op_equal(_FILE_CLASSIFICATION, "NOS"))) {
          _l(460);
          stack.push(115); break;
        }

        if (boolVal(op_equal(_FILE_CLASSIFICATION, "CST"))) {
          _l(462);
          stack.push(116); break;
        }

        if (boolVal(op_equal(_FILE_CLASSIFICATION, "FTD"))) {
          _l(470);
          stack.push(121); break;
        }

        if (boolVal(op_equal(_FILE_CLASSIFICATION, "FRP"))) {
          _l(478);
          stack.push(126); break;
        }
        // Any other classification, including an empty one, sets CLASS.OK to 0 and leaves MNEMONIC
        // empty.
        _l(480);
        stack.push(127); break;
      case 129:
        _l(482);

        _l(483, 257);

        break;
      // A label without a case does nothing, and the next label is popped.
      default:
        break;
      }

      // An empty stack means the outermost label has finished. Otherwise the pop below resumes a
      // saved return label or follows a pushed jump target.
      if (stack.empty()) {
        return null;
      }

      label = stack.peek(); stack.pop();
    } while (label >= 0 && label < 130);

    // A label outside 0 to 129 ends this method and is put back on the stack.
    if ((label < 0) || (label >= 130)) stack.push(label);
    return null;
  }

  /**
   * Returns the session's cached instance, or creates and initialises a new one. A new instance is
   * not cached here; stack() caches it when invoke ends.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime runtimeCache = session.getRuntimeCache("E_MB_BUILD_USER_GUI_EXCEPTION_cl");
    if (runtimeCache == null) {
      runtimeCache = new E_MB_BUILD_USER_GUI_EXCEPTION_cl();
      runtimeCache.init(session);
    }
    return runtimeCache;
  }

  /**
   * Offers this instance to the session's runtime cache. Only when the session accepts it does
   * later init() reset the fields instead of allocating new ones.
   */
  public void stack(E_MB_BUILD_USER_GUI_EXCEPTION_cl routine) {
    if (session.setRuntimeCache("E_MB_BUILD_USER_GUI_EXCEPTION_cl", routine))
      _NeedInitialise_ = false;
  }

  /**
   * Entry point for callers that pass an argument array. Exactly one argument, ENQ.DATA, is
   * accepted; any other count throws a RuntimeException.
   */
  @Override
  public jVar invoke(Object... args) {
    if (args.length != 1) {
      throw new RuntimeException("Wrong number of arguments : E.MB.BUILD.USER.GUI.EXCEPTION has 1 arguments ");
    }
    // Retries the whole call for as long as a NeedRestartException keeps being thrown.
    while (true)
      try {
        return invoke(args[0]);
      }
      catch (NeedRestartException e)
      {
        // Before a retry: signals the restart with ENQ.DATA, clears the restart flag and allocates
        // fresh local jVars through create(). Common-backed fields keep their objects.
        invokeRestart("E_MB_BUILD_USER_GUI_EXCEPTION_cl", false, new jVar[] { _ENQ_DATA });
        super.setNeedRestart(false);
        create();
      }
  }

  /**
   * Runs one call: wraps the argument as ENQ.DATA, saves the session precision, starts the label
   * stack at 0 and keeps dispatching until the stack is empty. codeblock0 always returns null, so
   * this method returns null.
   */
  public jVar invoke(Object arg) {
    _ENQ_DATA = toVarNoCache(arg);
    // Saved because label 0 sets PRECISION to 13 or 6; it is restored after the run.
    int precision = session.getPrecision();
    invokeStart("E_MB_BUILD_USER_GUI_EXCEPTION_cl", false, new jVar[] { _ENQ_DATA });
    jStack stack = new jStack();
    jVar result = null;
    stack.push(0);

    // The loop advances only through codeblock0, which pops labels; a label outside 0 to 129 is
    // not dispatched here.
    while (!stack.empty()) {
      int label = stack.peek();
      if ((label >= 0) && (label < 130)) result = codeblock0(stack);
    }

    // The locals are released before invokeStop. The session precision is then restored, and the
    // instance is offered to the cache for the next call.
    release();
    invokeStop("E_MB_BUILD_USER_GUI_EXCEPTION_cl", false, new jVar[] { _ENQ_DATA });
    session.setPrecision(precision);
    stack(this);
    return result;
  }

  /**
   * Fixed routine name and line count, each also available as a static method.
   */
  public String getBASICName() {
    return "E.MB.BUILD.USER.GUI.EXCEPTION";
  }

  public static String getBASICNameStatic() {
    return "E.MB.BUILD.USER.GUI.EXCEPTION";
  }

  public int getNbLines() {
    return 330;
  }

  public static int getNbLinesStatic() {
    return 330;
  }

  /**
   * Built once by getVarList and kept for the life of the instance.
   */
  String[] _varList_ = null;

  /**
   * The 93 variables in "NAME(kind)" form, where kind is "jVar" for locals or "Common:" plus block
   * and slot for common-backed ones. getVarValue and setVarValue parse the same format.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[93];

      _varList_[0] = "ALL.PG.FOR.COMP.FLAG(jVar)";
      _varList_[1] = "APP.FILE.TYPE(jVar)";
      _varList_[2] = "APP.POS(jVar)";
      _varList_[3] = "APPL.ID.TMP(jVar)";
      _varList_[4] = "APPL.ID.TMP.POS(jVar)";
      _varList_[5] = "APPLICATION.ID(jVar)";
      _varList_[6] = "BP.ERR(jVar)";
      _varList_[7] = "CLASS.OK(jVar)";
      _varList_[8] = "COMP.ERR(jVar)";
      _varList_[9] = "COMPANY.LIST(jVar)";
      _varList_[10] = "COS.SCREEN(jVar)";
      _varList_[11] = "E(Common:THE.GLOBUS.COMMON:30)";
      _varList_[12] = "ENQ.DATA(jVar)";
      _varList_[13] = "ENQ.POS(jVar)";
      _varList_[14] = "ER(jVar)";
      _varList_[15] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[16] = "EXCEP.APP.FINAL.ARRAY(Common:MENU.EXPANSION:2)";
      _varList_[17] = "F.BROWSER.PREFERENCES(jVar)";
      _varList_[18] = "F.COMPANY(jVar)";
      _varList_[19] = "F.FILE$NAU(Common:THE.GLOBUS.COMMON:127)";
      _varList_[20] = "F.FILE.CONTROL(Common:THE.GLOBUS.COMMON:135)";
      _varList_[21] = "F.GUI.EXCEPTION(jVar)";
      _varList_[22] = "F.HELPTEXT.MENU(jVar)";
      _varList_[23] = "F.STANDARD.SELECTION(jVar)";
      _varList_[24] = "F.USER.SMS.GROUP(jVar)";
      _varList_[25] = "FC.ERR(jVar)";
      _varList_[26] = "FILE.CLASSIFICATION(jVar)";
      _varList_[27] = "FIN.COMPANY(jVar)";
      _varList_[28] = "FN.BROWSER.PREFERENCES(jVar)";
      _varList_[29] = "FN.COMPANY(jVar)";
      _varList_[30] = "FN.FILE.CONTROL(jVar)";
      _varList_[31] = "FN.GUI.EXCEPTION(jVar)";
      _varList_[32] = "FN.HELPTEXT.MENU(jVar)";
      _varList_[33] = "FN.USER.SMS.GROUP(jVar)";
      _varList_[34] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
      _varList_[35] = "ID.LIST(jVar)";
      _varList_[36] = "K.GUI.EXCEPTION(jVar)";
      _varList_[37] = "KEY.LIST(jVar)";
      _varList_[38] = "LL(jVar)";
      _varList_[39] = "LNGG(Common:THE.GLOBUS.COMMON:66)";
      _varList_[40] = "MARK(jVar)";
      _varList_[41] = "MENU.ID(jVar)";
      _varList_[42] = "MNEMONIC(jVar)";
      _varList_[43] = "NO.OF.USER.COMPANIES(jVar)";
      _varList_[44] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
      _varList_[45] = "PASSED.CHAR(jVar)";
      _varList_[46] = "PASSED.NO(jVar)";
      _varList_[47] = "PGM.KEY.LIST(jVar)";
      _varList_[48] = "PGM.TABLE.SUFFIX(jVar)";
      _varList_[49] = "PGM.THE.ARGS(jVar)";
      _varList_[50] = "PGM.THE.LIST(jVar)";
      _varList_[51] = "POS(jVar)";
      _varList_[52] = "PROCESSED.FLAG(jVar)";
      _varList_[53] = "R.BROWSER.PREFERENCES(jVar)";
      _varList_[54] = "R.COMP.REC(jVar)";
      _varList_[55] = "R.FILE.CONTROL(jVar)";
      _varList_[56] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[57] = "R.SS(jVar)";
      _varList_[58] = "R.STANDARD.SELECTION(jVar)";
      _varList_[59] = "R.USER(Common:GLOBUS1:0)";
      _varList_[60] = "R.USER.COMP(jVar)";
      _varList_[61] = "REC.ID(jVar)";
      _varList_[62] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[63] = "SUBFIELD(jVar)";
      _varList_[64] = "TABLE.SUFFIX(jVar)";
      _varList_[65] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
      _varList_[66] = "THE.ARGS(jVar)";
      _varList_[67] = "THE.LIST(jVar)";
      _varList_[68] = "TNO(Common:THE.GLOBUS.COMMON:86)";
      _varList_[69] = "TOT.NO.OF.COMPANIES(jVar)";
      _varList_[70] = "TOT.PGM.FILE.CNT(jVar)";
      _varList_[71] = "TXN.ID(jVar)";
      _varList_[72] = "USE.COMP.ERR(jVar)";
      _varList_[73] = "USER.APP.POS(jVar)";
      _varList_[74] = "USER.APP.TEMP(jVar)";
      _varList_[75] = "USER.APP.TO.CHECK(jVar)";
      _varList_[76] = "USER.APPLICATIONS(jVar)";
      _varList_[77] = "USER.APPS(jVar)";
      _varList_[78] = "USER.COMP.NO(jVar)";
      _varList_[79] = "USER.COMPANIES(jVar)";
      _varList_[80] = "V$PROG(jVar)";
      _varList_[81] = "Y.COUNTER(jVar)";
      _varList_[82] = "Y.FILE.NAME(jVar)";
      _varList_[83] = "YFNAME(jVar)";
      _varList_[84] = "YID(jVar)";
      _varList_[85] = "YPGM.NAME(jVar)";
      _varList_[86] = "YSTATUS(jVar)";
      _varList_[87] = "YSTFD(jVar)";
      _varList_[88] = "YT.FILES(jVar)";
      _varList_[89] = "YTEXT(jVar)";
      _varList_[90] = "YTEXT2(jVar)";
      _varList_[91] = "YTEXT3(jVar)";
      _varList_[92] = "YTEXT4(jVar)";
    }
    return _varList_;
  }

  /**
   * Splits at the last "(": "ER(jVar)" gives the name "ER" and the kind "jVar".
   * jSystem.convertNameVar then maps the name to a field name, which is looked up on this class
   * and, failing that, on its direct superclass.
   */
  public String getVarValue(String varName) { int typeStart = varName.lastIndexOf("(");
    String varType = "jVar";
    if (typeStart > 0) {
      varType = varName.substring(typeStart + 1, varName.length() - 1);
      varName = varName.substring(0, typeStart);
    }
    String fieldName = jSystem.convertNameVar(varName);
    try {
      Field field = null;
      String typeName = null;

      // A name found on neither class throws out of the inner catch, and the outer catch then
      // answers "N/A".
      Class fieldOwner = getClass();
      try {
        field = fieldOwner.getDeclaredField(fieldName);
        typeName = field.getType().getName();
      } catch (NoSuchFieldException e) {
        field = getClass().getSuperclass().getDeclaredField(fieldName);
        typeName = field.getType().getName();
      }

      // The result is formatted by the field's declared type name: "long" unboxes a Long, "String"
      // returns the object, and any other type is treated as a jVar and returned through
      // toExternalString.
      if (typeName.equals("long"))
        return String.valueOf(((Long) field.get(this)).longValue());
      if (typeName.equals("String")) {
        return (String) field.get(this);
      }
      if (!typeName.equals("unknow")) {
        return ((jVar) field.get(this)).toExternalString();
      }
      try {
        return ((jVar) field.get(this)).toExternalString();
      } catch (Exception e1) {
        try {
          return (String) field.get(this);
        } catch (Exception e2) {
          try {
            return String.valueOf(((Long) field.get(this)).longValue());
          } catch (Exception e3) {
          }
        }
      }

      return "N/A";
    } catch (Exception e) {
    }
    return "N/A";
  }

  /**
   * Uses the same name parsing and field lookup as getVarValue. Here, though, it branches on the
   * kind text parsed from the name, not on the field's type.
   */
  public String setVarValue(String varName, String value) {
    int typeStart = varName.lastIndexOf("(");
    String varType = "jVar";
    if (typeStart > 0) {
      varType = varName.substring(typeStart + 1, varName.length() - 1);
      varName = varName.substring(0, typeStart);
    }
    String fieldName = jSystem.convertNameVar(varName);
    try {
      Field field = null;
      Class fieldOwner = getClass();
      try {
        field = fieldOwner.getDeclaredField(fieldName);
      } catch (NoSuchFieldException e) {
        field = getClass().getSuperclass().getDeclaredField(fieldName);
      }

      // "long" parses the text with Long.parseLong, "String" stores it as is, and any other kind,
      // the Common ones included, calls set on the existing jVar. An exception such as an unknown
      // name or non-numeric text returns "! Failure !" instead of the value.
      if (varType.equals("long")) {
        field.setLong(this, Long.parseLong(value));
        return value;
      }

      if (varType.equals("String")) {
        field.set(this, value);
        return value;
      }
      ((jVar) field.get(this)).set(value);
      return value;
    } catch (Exception e) {
    }
    return "! Failure !";
  }

  /**
   * After the base init, a fresh instance allocates its locals with create(). An instance already
   * accepted into the session cache only resets them.
   */
  @Override
  public void init(jSession session)
  {
    super.init(session);
    if (_NeedInitialise_) create(); else
      reset();
  }

  /**
   * Looks first in the field, then in the session's component cache under "EB.ModelBank". Only if
   * both are empty does it create a component and store it in the cache and the field.
   */
  private component_EB_ModelBank_16_cl getEB_ModelBank() {
    if (EB_ModelBank != null) return EB_ModelBank;
    EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().getComponentCache("EB.ModelBank");
    if (EB_ModelBank == null) {
      EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(getSession()));
    }
    return EB_ModelBank;
  }

  private String[] _componentList_ = null;

  /**
   * Built once; it names the single component this routine uses.
   */
  public String[] getComponentList() { if (_componentList_ == null) {
      _componentList_ = new String[2];

      _componentList_[0] = "EB.ModelBank";
    }
    return _componentList_; }

  /**
   * Allocates a new jVar for every local. ENQ.DATA is set by invoke and the common-backed fields
   * are attached in label 0, so neither is touched here.
   */
  public void create()
  {
    _PASSED_CHAR = jVarFactory.get();
    _TXN_ID = jVarFactory.get();
    _R_STANDARD_SELECTION = jVarFactory.get();
    _APPLICATION_ID = jVarFactory.get();
    _TABLE_SUFFIX = jVarFactory.get();
    _YSTATUS = jVarFactory.get();
    _TOT_NO_OF_COMPANIES = jVarFactory.get();
    _F_HELPTEXT_MENU = jVarFactory.get();
    _USER_COMPANIES = jVarFactory.get();
    _KEY_LIST = jVarFactory.get();
    _R_BROWSER_PREFERENCES = jVarFactory.get();
    _USER_APPLICATIONS = jVarFactory.get();
    _PGM_TABLE_SUFFIX = jVarFactory.get();
    _YTEXT = jVarFactory.get();
    _ID_LIST = jVarFactory.get();
    _YPGM_NAME = jVarFactory.get();
    _ER = jVarFactory.get();
    _YTEXT4 = jVarFactory.get();
    _YTEXT3 = jVarFactory.get();
    _YTEXT2 = jVarFactory.get();
    _MENU_ID = jVarFactory.get();
    _USER_APP_TEMP = jVarFactory.get();
    _THE_ARGS = jVarFactory.get();
    _FN_FILE_CONTROL = jVarFactory.get();
    _APP_FILE_TYPE = jVarFactory.get();
    _TOT_PGM_FILE_CNT = jVarFactory.get();
    _COMPANY_LIST = jVarFactory.get();
    _V_d_PROG = jVarFactory.get();
    _APPL_ID_TMP_POS = jVarFactory.get();
    _F_BROWSER_PREFERENCES = jVarFactory.get();
    _PGM_THE_LIST = jVarFactory.get();
    _NO_OF_USER_COMPANIES = jVarFactory.get();
    _FN_COMPANY = jVarFactory.get();
    _MARK = jVarFactory.get();
    _MNEMONIC = jVarFactory.get();
    _R_COMP_REC = jVarFactory.get();
    _FILE_CLASSIFICATION = jVarFactory.get();
    _FN_GUI_EXCEPTION = jVarFactory.get();
    _Y_COUNTER = jVarFactory.get();
    _SUBFIELD = jVarFactory.get();
    _YID = jVarFactory.get();
    _USE_COMP_ERR = jVarFactory.get();
    _POS = jVarFactory.get();
    _R_FILE_CONTROL = jVarFactory.get();
    _CLASS_OK = jVarFactory.get();
    _BP_ERR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _COMP_ERR = jVarFactory.get();
    _YFNAME = jVarFactory.get();
    _ALL_PG_FOR_COMP_FLAG = jVarFactory.get();
    _FIN_COMPANY = jVarFactory.get();
    _F_USER_SMS_GROUP = jVarFactory.get();

    _F_GUI_EXCEPTION = jVarFactory.get();
    _PROCESSED_FLAG = jVarFactory.get();
    _THE_LIST = jVarFactory.get();
    _USER_APP_TO_CHECK = jVarFactory.get();
    _APP_POS = jVarFactory.get();
    _USER_COMP_NO = jVarFactory.get();
    _FN_USER_SMS_GROUP = jVarFactory.get();
    _F_STANDARD_SELECTION = jVarFactory.get();
    _YT_FILES = jVarFactory.get();
    _PGM_KEY_LIST = jVarFactory.get();
    _Y_FILE_NAME = jVarFactory.get();
    _R_USER_COMP = jVarFactory.get();
    _K_GUI_EXCEPTION = jVarFactory.get();
    _USER_APP_POS = jVarFactory.get();
    _PGM_THE_ARGS = jVarFactory.get();
    _LL = jVarFactory.get();
    _F_COMPANY = jVarFactory.get();
    _FN_HELPTEXT_MENU = jVarFactory.get();
    _REC_ID = jVarFactory.get();
    _FC_ERR = jVarFactory.get();
    _YSTFD = jVarFactory.get();
    _ENQ_POS = jVarFactory.get();
    _APPL_ID_TMP = jVarFactory.get();
    _FN_BROWSER_PREFERENCES = jVarFactory.get();
    _R_SS = jVarFactory.get();
    _USER_APPS = jVarFactory.get();
    _COS_SCREEN = jVarFactory.get();
  }

  /**
   * Clears each local in place, so a cached instance starts a call with empty values. ENQ.DATA and
   * the common-backed fields are skipped.
   */
  public void reset()
  {
    _PASSED_CHAR.reset();
    _TXN_ID.reset();

    _R_STANDARD_SELECTION.reset();
    _APPLICATION_ID.reset();
    _TABLE_SUFFIX.reset();
    _YSTATUS.reset();
    _TOT_NO_OF_COMPANIES.reset();
    _F_HELPTEXT_MENU.reset();
    _USER_COMPANIES.reset();
    _KEY_LIST.reset();
    _R_BROWSER_PREFERENCES.reset();
    _USER_APPLICATIONS.reset();
    _PGM_TABLE_SUFFIX.reset();
    _YTEXT.reset();
    _ID_LIST.reset();
    _YPGM_NAME.reset();
    _ER.reset();
    _YTEXT4.reset();
    _YTEXT3.reset();
    _YTEXT2.reset();
    _MENU_ID.reset();
    _USER_APP_TEMP.reset();
    _THE_ARGS.reset();
    _FN_FILE_CONTROL.reset();
    _APP_FILE_TYPE.reset();
    _TOT_PGM_FILE_CNT.reset();
    _COMPANY_LIST.reset();
    _V_d_PROG.reset();
    _APPL_ID_TMP_POS.reset();
    _F_BROWSER_PREFERENCES.reset();
    _PGM_THE_LIST.reset();

    _NO_OF_USER_COMPANIES.reset();

    _FN_COMPANY.reset();
    _MARK.reset();
    _MNEMONIC.reset();
    _R_COMP_REC.reset();
    _FILE_CLASSIFICATION.reset();
    _FN_GUI_EXCEPTION.reset();
    _Y_COUNTER.reset();
    _SUBFIELD.reset();
    _YID.reset();
    _USE_COMP_ERR.reset();
    _POS.reset();
    _R_FILE_CONTROL.reset();
    _CLASS_OK.reset();
    _BP_ERR.reset();

    _PASSED_NO.reset();
    _COMP_ERR.reset();
    _YFNAME.reset();
    _ALL_PG_FOR_COMP_FLAG.reset();
    _FIN_COMPANY.reset();
    _F_USER_SMS_GROUP.reset();

    _F_GUI_EXCEPTION.reset();
    _PROCESSED_FLAG.reset();
    _THE_LIST.reset();
    _USER_APP_TO_CHECK.reset();
    _APP_POS.reset();
    _USER_COMP_NO.reset();
    _FN_USER_SMS_GROUP.reset();
    _F_STANDARD_SELECTION.reset();
    _YT_FILES.reset();
    _PGM_KEY_LIST.reset();
    _Y_FILE_NAME.reset();
    _R_USER_COMP.reset();
    _K_GUI_EXCEPTION.reset();
    _USER_APP_POS.reset();
    _PGM_THE_ARGS.reset();
    _LL.reset();
    _F_COMPANY.reset();
    _FN_HELPTEXT_MENU.reset();
    _REC_ID.reset();
    _FC_ERR.reset();
    _YSTFD.reset();
    _ENQ_POS.reset();
    _APPL_ID_TMP.reset();
    _FN_BROWSER_PREFERENCES.reset();
    _R_SS.reset();
    _USER_APPS.reset();
    _COS_SCREEN.reset();
  }

  /**
   * Clears the file variable and every local, and unlike reset also ENQ.DATA.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _TXN_ID.CLEAR();
    _R_STANDARD_SELECTION.CLEAR();
    _APPLICATION_ID.CLEAR();
    _TABLE_SUFFIX.CLEAR();
    _YSTATUS.CLEAR();
    _TOT_NO_OF_COMPANIES.CLEAR();
    _F_HELPTEXT_MENU.CLEAR();
    _USER_COMPANIES.CLEAR();
    _KEY_LIST.CLEAR();
    _R_BROWSER_PREFERENCES.CLEAR();
    _USER_APPLICATIONS.CLEAR();
    _PGM_TABLE_SUFFIX.CLEAR();
    _YTEXT.CLEAR();
    _ID_LIST.CLEAR();
    _YPGM_NAME.CLEAR();
    _ER.CLEAR();
    _YTEXT4.CLEAR();
    _YTEXT3.CLEAR();
    _YTEXT2.CLEAR();
    _MENU_ID.CLEAR();
    _USER_APP_TEMP.CLEAR();
    _THE_ARGS.CLEAR();
    _FN_FILE_CONTROL.CLEAR();
    _APP_FILE_TYPE.CLEAR();
    _TOT_PGM_FILE_CNT.CLEAR();
    _COMPANY_LIST.CLEAR();
    _V_d_PROG.CLEAR();
    _APPL_ID_TMP_POS.CLEAR();
    _F_BROWSER_PREFERENCES.CLEAR();
    _PGM_THE_LIST.CLEAR();

    _NO_OF_USER_COMPANIES.CLEAR();

    _FN_COMPANY.CLEAR();
    _MARK.CLEAR();
    _MNEMONIC.CLEAR();
    _R_COMP_REC.CLEAR();
    _FILE_CLASSIFICATION.CLEAR();
    _FN_GUI_EXCEPTION.CLEAR();
    _Y_COUNTER.CLEAR();
    _SUBFIELD.CLEAR();
    _YID.CLEAR();
    _USE_COMP_ERR.CLEAR();
    _POS.CLEAR();
    _R_FILE_CONTROL.CLEAR();
    _CLASS_OK.CLEAR();
    _BP_ERR.CLEAR();

    _PASSED_NO.CLEAR();
    _COMP_ERR.CLEAR();
    _YFNAME.CLEAR();
    _ALL_PG_FOR_COMP_FLAG.CLEAR();
    _FIN_COMPANY.CLEAR();
    _F_USER_SMS_GROUP.CLEAR();
    _ENQ_DATA.CLEAR();
    _F_GUI_EXCEPTION.CLEAR();
    _PROCESSED_FLAG.CLEAR();
    _THE_LIST.CLEAR();
    _USER_APP_TO_CHECK.CLEAR();
    _APP_POS.CLEAR();
    _USER_COMP_NO.CLEAR();
    _FN_USER_SMS_GROUP.CLEAR();
    _F_STANDARD_SELECTION.CLEAR();
    _YT_FILES.CLEAR();
    _PGM_KEY_LIST.CLEAR();
    _Y_FILE_NAME.CLEAR();
    _R_USER_COMP.CLEAR();
    _K_GUI_EXCEPTION.CLEAR();
    _USER_APP_POS.CLEAR();
    _PGM_THE_ARGS.CLEAR();
    _LL.CLEAR();
    _F_COMPANY.CLEAR();
    _FN_HELPTEXT_MENU.CLEAR();
    _REC_ID.CLEAR();
    _FC_ERR.CLEAR();
    _YSTFD.CLEAR();
    _ENQ_POS.CLEAR();
    _APPL_ID_TMP.CLEAR();
    _FN_BROWSER_PREFERENCES.CLEAR();
    _R_SS.CLEAR();
    _USER_APPS.CLEAR();
    _COS_SCREEN.CLEAR();
  }

  /**
   * Called at the end of each invoke for the same set of locals that create allocates. ENQ.DATA
   * and the common-backed fields are not released.
   */
  public void release()
  {
    _PASSED_CHAR.release();
    _TXN_ID.release();
    _R_STANDARD_SELECTION.release();
    _APPLICATION_ID.release();
    _TABLE_SUFFIX.release();
    _YSTATUS.release();
    _TOT_NO_OF_COMPANIES.release();
    _F_HELPTEXT_MENU.release();
    _USER_COMPANIES.release();
    _KEY_LIST.release();
    _R_BROWSER_PREFERENCES.release();
    _USER_APPLICATIONS.release();
    _PGM_TABLE_SUFFIX.release();
    _YTEXT.release();
    _ID_LIST.release();
    _YPGM_NAME.release();
    _ER.release();
    _YTEXT4.release();
    _YTEXT3.release();
    _YTEXT2.release();
    _MENU_ID.release();
    _USER_APP_TEMP.release();
    _THE_ARGS.release();
    _FN_FILE_CONTROL.release();
    _APP_FILE_TYPE.release();
    _TOT_PGM_FILE_CNT.release();
    _COMPANY_LIST.release();
    _V_d_PROG.release();
    _APPL_ID_TMP_POS.release();
    _F_BROWSER_PREFERENCES.release();
    _PGM_THE_LIST.release();

    _NO_OF_USER_COMPANIES.release();

    _FN_COMPANY.release();
    _MARK.release();
    _MNEMONIC.release();
    _R_COMP_REC.release();
    _FILE_CLASSIFICATION.release();
    _FN_GUI_EXCEPTION.release();
    _Y_COUNTER.release();
    _SUBFIELD.release();
    _YID.release();
    _USE_COMP_ERR.release();
    _POS.release();
    _R_FILE_CONTROL.release();
    _CLASS_OK.release();
    _BP_ERR.release();

    _PASSED_NO.release();
    _COMP_ERR.release();
    _YFNAME.release();
    _ALL_PG_FOR_COMP_FLAG.release();
    _FIN_COMPANY.release();
    _F_USER_SMS_GROUP.release();

    _F_GUI_EXCEPTION.release();
    _PROCESSED_FLAG.release();
    _THE_LIST.release();
    _USER_APP_TO_CHECK.release();
    _APP_POS.release();
    _USER_COMP_NO.release();
    _FN_USER_SMS_GROUP.release();
    _F_STANDARD_SELECTION.release();
    _YT_FILES.release();
    _PGM_KEY_LIST.release();
    _Y_FILE_NAME.release();
    _R_USER_COMP.release();
    _K_GUI_EXCEPTION.release();
    _USER_APP_POS.release();
    _PGM_THE_ARGS.release();
    _LL.release();
    _F_COMPANY.release();
    _FN_HELPTEXT_MENU.release();
    _REC_ID.release();
    _FC_ERR.release();
    _YSTFD.release();
    _ENQ_POS.release();
    _APPL_ID_TMP.release();
    _FN_BROWSER_PREFERENCES.release();
    _R_SS.release();
    _USER_APPS.release();
    _COS_SCREEN.release();
  }

  /**
   * Name-to-case constants for the label dispatcher: lbl_INITIALISE is case 5,
   * lbl_BUILD_APPLICATIONS case 11 and lbl_GET_USER_APPS case 71. codeblock0 pushes the numbers
   * themselves.
   */
  private static final int _int_lbl_9 = 12;
  private static final int _int_lbl_8 = 10;
  private static final int _int_lbl_7 = 9;
  private static final int _int_lbl_6 = 8;
  private static final int _int_lbl_5 = 7;
  private static final int _int_lbl_4 = 6;
  private static final int _int_lbl_3 = 4;
  private static final int lbl_INITIALISE = 5;
  private static final int _int_lbl_2 = 3;
  private static final int _int_lbl_1 = 2;
  private static final int _int_lbl_0 = 1;
  private static final int _int_lbl_59 = 69;
  private static final int _int_lbl_58 = 68;
  private static final int _int_lbl_57 = 70;
  private static final int _int_lbl_56 = 67;
  private static final int lbl_PGM_END = 49;
  private static final int _int_lbl_55 = 66;
  private static final int _int_lbl_54 = 65;
  private static final int _int_lbl_53 = 62;
  private static final int _int_lbl_52 = 61;
  private static final int _int_lbl_51 = 63;
  private static final int _int_lbl_50 = 58;
  private static final int lbl_GET_SMS_USER_APPS = 89;
  private static final int lbl_GET_APP_FROM_MENU = 56;
  private static final int _int_lbl_49 = 57;
  private static final int _int_lbl_48 = 59;
  private static final int _int_lbl_47 = 54;
  private static final int _int_lbl_46 = 53;
  private static final int _int_lbl_45 = 55;
  private static final int _int_lbl_44 = 46;
  private static final int _int_lbl_43 = 45;
  private static final int _int_lbl_42 = 40;
  private static final int _int_lbl_41 = 39;
  private static final int _int_lbl_40 = 38;
  private static final int lbl_SKIP_FILE = 47;
  private static final int lbl_GET_USER_APPS = 71;
  private static final int MAIN_E_MB_BUILD_USER_GUI_EXCEPTION = 0;

  /**
   * Fills the shared static array on first use. getParamListStatic fills the same array, so
   * whichever runs first creates it.
   */
  public String[] getParamList()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[1];

      _paramList_[0] = "ENQ.DATA";
    }
    return _paramList_;
  }

  /**
   * Returns the current ENQ.DATA in a new one-element array.
   */
  public jVar[] getParams()
  {
    return new jVar[] {_ENQ_DATA};
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[1];

      _paramList_[0] = "ENQ.DATA";
    }
    return _paramList_;
  }

  /**
   * Scans every public field, inherited ones included, whose name starts with the hidden-fields
   * prefix. Each match contributes the rest of its name with "_" turned into "." (a suffix
   * "MY_REC" gives "MY.REC"), joined by field marks. No match gives an empty jVar.
   */
  public jVar getDataStructureNames()
  {
    java.lang.StringBuilder sResult = new java.lang.StringBuilder();
    boolean isFirst = true;
    for (java.lang.reflect.Field f : this.getClass().getFields())
    {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (isFirst == false)
        {
          sResult.append(sFM);
        }
        isFirst = false;
        sResult.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sResult.toString());
  }

  /**
   * Reverse of getDataStructureNames: "." becomes "_" to find the static String[] field of that
   * structure, and its entries are joined with field marks.
   */
  public jVar getDataStructureFields(Object structureName)
  {
    String sName = structureName.toString();
    java.lang.StringBuilder sResult = new java.lang.StringBuilder();
    try
    {
      // An unknown structure name makes getField throw. That and any other reflection error end in
      // the empty catch, so the result is an empty jVar.
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
      if (f != null)
      {
        String[] d = (String[])f.get(null);
        boolean isFirst = true;

        for (String s : d)
        {
          if (isFirst == false)
          {
            sResult.append(sFM);
          }
          isFirst = false;
          sResult.append(s);
        }
      }
    }
    catch (java.lang.Exception e)
    {
    }

    return jVarFactory.get(sResult.toString());
  }

  /**
   * Remaining label constants: lbl_PROCESS_SCRN_APPLICATIONS is case 101,
   * lbl_CHECK_FILE_CLASSIFICATION 107, lbl_CALCULATE_MNEMONIC 109 and lbl_GET_APP_FROM_SMS 60.
   */
  private static final int _int_lbl_39 = 37;
  private static final int _int_lbl_38 = 36;
  private static final int _int_lbl_37 = 35;
  private static final int _int_lbl_36 = 42;
  private static final int _int_lbl_35 = 41;
  private static final int _int_lbl_113 = 127;
  private static final int _int_lbl_99 = 113;
  private static final int _int_lbl_34 = 43;
  private static final int _int_lbl_112 = 126;
  private static final int _int_lbl_98 = 112;
  private static final int _int_lbl_33 = 34;
  private static final int _int_lbl_111 = 124;
  private static final int _int_lbl_97 = 111;
  private static final int _int_lbl_32 = 33;
  private static final int _int_lbl_110 = 123;
  private static final int _int_lbl_96 = 110;
  private static final int _int_lbl_31 = 32;
  private static final int _int_lbl_95 = 129;
  private static final int lbl_GET_APP_FROM_USER = 64;
  private static final int _int_lbl_30 = 31;
  private static final int _int_lbl_94 = 128;
  private static final int _int_lbl_93 = 108;
  private static final int _int_lbl_92 = 104;
  private static final int _int_lbl_91 = 105;
  private static final int _int_lbl_90 = 103;
  private static final int lbl_CHECK_FILE_CLASSIFICATION = 107;
  private static final int _int_lbl_109 = 122;
  private static final int _int_lbl_108 = 125;
  private static final int _int_lbl_29 = 44;
  private static final int lbl_FATAL_ERROR = 50;
  private static final int _int_lbl_107 = 121;
  private static final int _int_lbl_28 = 30;
  private static final int _int_lbl_106 = 119;
  private static final int _int_lbl_27 = 29;
  private static final int _int_lbl_105 = 118;
  private static final int _int_lbl_26 = 28;
  private static final int _int_lbl_104 = 117;
  private static final int _int_lbl_25 = 27;
  private static final int _int_lbl_103 = 120;
  private static final int _int_lbl_89 = 106;
  private static final int _int_lbl_24 = 26;
  private static final int _int_lbl_102 = 116;
  private static final int _int_lbl_88 = 102;
  private static final int _int_lbl_23 = 48;
  private static final int _int_lbl_101 = 115;
  private static final int _int_lbl_87 = 96;
  private static final int _int_lbl_22 = 25;
  private static final int _int_lbl_100 = 114;
  private static final int _int_lbl_86 = 95;
  private static final int _int_lbl_21 = 23;
  private static final int _int_lbl_85 = 97;
  private static final int _int_lbl_20 = 24;
  private static final int _int_lbl_84 = 94;
  private static final int lbl_CALCULATE_MNEMONIC = 109;
  private static final int _int_lbl_83 = 93;
  private static final int _int_lbl_82 = 99;
  private static final int _int_lbl_81 = 98;
  private static final int _int_lbl_80 = 100;
  private static final int lbl_GET_APP_FROM_BROWSER_PREF = 52;
  private static final int lbl_BUILD_APPLICATIONS = 11;
  private static final int _int_lbl_19 = 22;
  private static final int _int_lbl_18 = 21;
  private static final int _int_lbl_17 = 20;
  private static final int _int_lbl_16 = 18;
  private static final int _int_lbl_15 = 19;
  private static final int _int_lbl_79 = 91;
  private static final int _int_lbl_14 = 16;
  private static final int _int_lbl_78 = 90;
  private static final int _int_lbl_13 = 17;
  private static final int _int_lbl_77 = 92;
  private static final int _int_lbl_12 = 14;
  private static final int _int_lbl_76 = 86;
  private static final int _int_lbl_11 = 15;
  private static final int _int_lbl_75 = 85;
  private static final int lbl_GET_COMPANY_LIST = 51;
  private static final int _int_lbl_10 = 13;
  private static final int _int_lbl_74 = 84;
  private static final int _int_lbl_73 = 87;
  private static final int _int_lbl_72 = 83;
  private static final int _int_lbl_71 = 88;
  private static final int _int_lbl_70 = 78;
  private static final int _int_lbl_69 = 77;
  private static final int _int_lbl_68 = 79;
  private static final int _int_lbl_67 = 76;
  private static final int _int_lbl_66 = 75;
  private static final int _int_lbl_65 = 81;
  private static final int _int_lbl_64 = 80;
  private static final int _int_lbl_63 = 82;
  private static final int _int_lbl_62 = 73;
  private static final int _int_lbl_61 = 72;
  private static final int _int_lbl_60 = 74;
  private static final int lbl_PROCESS_SCRN_APPLICATIONS = 101;
  private static final int lbl_GET_APP_FROM_SMS = 60;

  /**
   * Builds a new array on every call, listing 16 BASIC routine names declared as dependencies of
   * this routine.
   */
  public static String[] getDependenciesStatic()
  {
    String[] dependencies = new String[16];

    dependencies[0] = "OVE";
    dependencies[1] = "GET.STANDARD.SELECTION.DETS";
    dependencies[2] = "OPF";
    dependencies[3] = "F.READ";
    dependencies[4] = "F.MATREAD";
    dependencies[5] = "F.MATWRITE";
    dependencies[6] = "DAS";
    dependencies[7] = "F.READV";
    dependencies[8] = "FATAL.ERROR";
    dependencies[9] = "JOURNAL.UPDATE";
    dependencies[10] = "DISPLAY.MESSAGE";
    dependencies[11] = "TXT";
    dependencies[12] = "SEQSX";
    dependencies[13] = "CHARX";
    dependencies[14] = "CHARSX";
    dependencies[15] = "SEQX";

    return dependencies;
  }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.MB.BUILD.USER.GUI.EXCEPTION.b"; } 
  public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.MB.BUILD.USER.GUI.EXCEPTION.b"; } 
  public String getCompileInfo() {
    return "1588019408165\t27 Apr 2020 20:30:08\tbuildhost.example\t0"; } 
  public static String getCompileInfoStatic() { return "1588019408165\t27 Apr 2020 20:30:08\tbuildhost.example\t0"; } 
  public String getPackageBasic() { return "EB.ModelBank"; } 
  public static String getPackageBasicStatic() { return "EB.ModelBank"; } 
  public String getImportBasic() { return "com.fendenor.t24"; } 
  public static String getImportBasicStatic() { return "com.fendenor.t24"; } 
  public String getVersion() { return "R20_AMR.0"; } 
  public static String getVersionStatic() { return "R20_AMR.0"; } 
  public String getReplacementInfo() { return "false"; }


}
