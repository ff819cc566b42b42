/*
 * Handles one request from a client screen for working with enquiry definitions: it can check an
 * application, check an enquiry, load field lists, delete an enquiry or save one. The caller
 * passes four values, and the request packed in the first one is split into fields by
 * INITIALISATION. PROCESS_REQUEST then picks one handler by the request type. Each handler leaves
 * its answer in Y_RESPONSE, and BUILD_RESPONSE wraps that answer in XML tags into THE_RESPONSE.
 * Every label method returns LABEL_NULL to mean "carry on", and any other value is passed straight
 * back up. Instances are cached per session: INSTANCE and stack fetch and store them, and init
 * decides whether the working variables are rebuilt or only cleared.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class T24_PLUGIN_ENQUIRY_WIZARD_cl extends jRunTime {
  /**
   * Session-shared components, filled lazily by the private getEB_* methods; a null field means no
   * lookup has happened yet.
   */
  public component_EB_Reports_15_cl EB_Reports = null;
  public component_EB_Desktop_15_cl EB_Desktop = null;
  public component_EB_Toolbox_15_cl EB_Toolbox = null;
  public component_EB_Browser_15_cl EB_Browser = null;

  /**
   * Loop flag for keepMoving; while it stays true that loop keeps sleeping.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack manages to put this instance into the session cache; init then calls reset
   * instead of create, so the existing jVar objects are reused rather than replaced.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so it is shared by every instance; both getParamList and getParamListStatic build it
   * once and then hand back the same array.
   */
  private static String[] _paramList_ = null;

  /**
   * Working variables of the routine. THE_REQUEST, THE_RESPONSE, RESPONSE_TYPE and STYLE_SHEET are
   * replaced on each invoke from the caller's arguments. The rest are made by create, cleared by
   * reset and let go by release.
   */
  public jVar _REQUEST_TYPE;
  public jVar _F_ENQUIRY;
  public jVar _Y_RESPONSE;
  public jVar _THE_RESPONSE;
  public jVar _RESPONSE_TYPE;
  public jVar _ERR_MSG;
  public jVar _Y_FIELD_LIST;
  public jVar _Y_ENQUIRY_FIELDS;
  public jVar _Y_FILE_NAME;
  public jVar _Y_DELIMITER_FM;
  public jVar _Y_RESPONSE_DETAILS;
  public jVar _Y_DELIMITER_IM;
  public jVar _ETEXT;
  public jVar _R_ENQUIRY;
  public jVar _ID_ENQUIRY;
  public jVar _STYLE_SHEET;
  public jVar _Y_ENQUIRY_FIELD_NAMES;
  public jVar _OPERATION;
  public jVar _FN_ENQUIRY;
  public jVar _Y_ENQUIRY_FIELD_HEADERS;
  public jVar _THE_REQUEST;
  public jVar _Y_DELIMITER_VM;
  public jVar _POS1;
  public jVar _DETAILS;
  public jVar _Y_ENQUIRY_TITLE;
  public jVar _ACTUAL_REQUEST;
  public jVar _ENQUIRY_NAME;

  /**
   * Negative codes control the flow: LABEL_NULL means return normally, and LABEL_STOP and
   * LABEL_EXIT end the run. The value 0 selects main in GOSUB.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

  /**
   * Codes for the labels, used only by getLabelName to name a label for checkCallStack.
   */
  protected static final int lbl_EXTRACT_ENQUIRY_FIELDS = 1;
  protected static final int lbl_REMOVE_LOCREF_PREFIX = 2;
  protected static final int lbl_VALIDATE_ENQUIRY = 4;
  protected static final int lbl_PRE_FORMAT_ENQUIRY_OBJECTS = 5;
  protected static final int lbl_LOAD_APPLICATION_FIELDS = 6;
  protected static final int lbl_BUILD_RESPONSE = 7;
  protected static final int lbl_DELETE_ENQUIRY = 8;
  protected static final int lbl_INITIALISATION = 9;
  protected static final int lbl_PROCESS_REQUEST = 10;
  protected static final int lbl_VALIDATE_APPLICATION = 11;
  protected static final int lbl_READ_ENQUIRY = 12;
  protected static final int lbl_OPEN_FILES = 13;
  protected static final int lbl_SAVE_ENQUIRY = 14;

  public T24_PLUGIN_ENQUIRY_WIZARD_cl() {
  }

  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_)
      move();
  }

  /**
   * One sleep step; an interrupt only ends this step early, and keepMoving then checks its flag
   * again.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException ie) {
      // just catch.
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Runs the three steps in a fixed order, because OPEN_FILES and PROCESS_REQUEST read the
   * variables INITIALISATION sets up. If any step returns something other than LABEL_NULL, the
   * rest are skipped and that code goes back to invoke.
   */
  protected int main() {
    // 29: GOSUB INITIALISATION;
    _l(29, 180);
    // _Sys_PostGlobus holds the result of each sub-call, so a stop or exit code from deep inside
    // can travel back up through every level.
    _Sys_PostGlobus = lbl_INITIALISATION();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;

    // 30: GOSUB OPEN.FILES;
    _l(30, 180);
    _Sys_PostGlobus = lbl_OPEN_FILES();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;

    // 31: GOSUB PROCESS.REQUEST;
    _l(31, 180);
    _Sys_PostGlobus = lbl_PROCESS_REQUEST();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;

    // 33: RETURN;
    _l(33, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Splits the request into named parts and resets all state that a cached instance may still hold
   * from the last call. Example: the text
   * "E1[FM]SAVE.ENQUIRY[FM]CUSTOMER[FM]Title[FM]A[VM]B[FM]Ha[VM]Hb" gives ENQUIRY_NAME=E1,
   * REQUEST_TYPE=SAVE.ENQUIRY, Y_FILE_NAME=CUSTOMER and Y_ENQUIRY_TITLE=Title. Field names and
   * headers still hold the literal "[VM]" text, and PRE_FORMAT_ENQUIRY_OBJECTS converts it later.
   * Y_RESPONSE starts empty, so a request type that matches no handler gives an empty answer.
   */
  protected int lbl_INITIALISATION() {
    // 37: CHANGE '[FM]' TO @FM IN THE.REQUEST;
    _l(37);
    // This must run before any attribute is read; otherwise the whole text would sit in attribute
    // 1 and attributes 2 to 6 would be empty.
    CHANGE_STMT("[FM]", jAtVariable.FM, _THE_REQUEST, null, null, null);
    // 38: FN.ENQUIRY = 'F.ENQUIRY' ;* Enquiry file
    _l(38);
    set(_FN_ENQUIRY,"F.ENQUIRY");
    // 39: F.ENQUIRY = '' ;* File handler
    _l(39);
    set(_F_ENQUIRY,"");
    // 40: R.ENQUIRY = '' ;* Enquiry record
    _l(40);
    set(_R_ENQUIRY,"");
    // 41: ID.ENQUIRY = '' ;* Enquiry ID
    _l(41);
    set(_ID_ENQUIRY,"");
    // 42: REQUEST.TYPE = THE.REQUEST<2>
    _l(42);
    set(_REQUEST_TYPE,get(_THE_REQUEST,2l,0,0));
    // 43: ACTUAL.REQUEST = ''
    _l(43);
    set(_ACTUAL_REQUEST,"");
    // 44: ENQUIRY.NAME = THE.REQUEST<1>
    _l(44);
    set(_ENQUIRY_NAME,get(_THE_REQUEST,1l,0,0));
    // 45: Y.FILE.NAME = THE.REQUEST<3>
    _l(45);
    set(_Y_FILE_NAME,get(_THE_REQUEST,3l,0,0));
    // 46: Y.ENQUIRY.TITLE = THE.REQUEST<4>
    _l(46);
    set(_Y_ENQUIRY_TITLE,get(_THE_REQUEST,4l,0,0));
    // 47: Y.ENQUIRY.FIELD.NAMES = THE.REQUEST<5>
    _l(47);
    set(_Y_ENQUIRY_FIELD_NAMES,get(_THE_REQUEST,5l,0,0));
    // 48: Y.ENQUIRY.FIELD.HEADERS = THE.REQUEST<6>
    _l(48);
    set(_Y_ENQUIRY_FIELD_HEADERS,get(_THE_REQUEST,6l,0,0));
    // 49: Y.RESPONSE = ''
    _l(49);
    set(_Y_RESPONSE,"");
    // 50: Y.DELIMITER.FM = '[FM]'
    _l(50);
    set(_Y_DELIMITER_FM,"[FM]");
    // 51: Y.DELIMITER.VM = '[VM]'
    _l(51);
    set(_Y_DELIMITER_VM,"[VM]");
    // 52: Y.DELIMITER.IM = '[IM]'
    _l(52);
    set(_Y_DELIMITER_IM,"[IM]");
    // 53: Y.FIELD.LIST = ''
    _l(53);
    set(_Y_FIELD_LIST,"");
    // 55: RETURN;
    _l(55, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Returns straight away, so F_ENQUIRY keeps the empty value INITIALISATION gave it.
   */
  protected int lbl_OPEN_FILES() {
    // 59: RETURN;
    _l(59, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Compares the request type with five exact, case-sensitive strings and runs at most one
   * handler. BUILD_RESPONSE runs in every case, including when nothing matched.
   */
  protected int lbl_PROCESS_REQUEST() {
    // 63: BEGIN CASE
    _l(63);
    // 64: CASE REQUEST.TYPE EQ 'VALIDATE.APPLICATION'
    if (boolVal(op_equal(_REQUEST_TYPE,"VALIDATE.APPLICATION"))) {
      _l(64);
      // 65: GOSUB VALIDATE.APPLICATION
      _l(65, 180);
      _Sys_PostGlobus = lbl_VALIDATE_APPLICATION();
      if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;
    }
    // 66: CASE REQUEST.TYPE EQ 'VALIDATE.ENQUIRY'
    else if (boolVal(op_equal(_REQUEST_TYPE,"VALIDATE.ENQUIRY"))) {
      _l(66);
      // 67: GOSUB VALIDATE.ENQUIRY
      _l(67, 180);
      _Sys_PostGlobus = lbl_VALIDATE_ENQUIRY();
      if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;
    }
    // 68: CASE REQUEST.TYPE EQ 'LOAD.ENQUIRY'
    else if (boolVal(op_equal(_REQUEST_TYPE,"LOAD.ENQUIRY"))) {
      _l(68);
      // 69: GOSUB LOAD.APPLICATION.FIELDS;* Fetch field details
      _l(69, 180);
      _Sys_PostGlobus = lbl_LOAD_APPLICATION_FIELDS();
      if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;
    }
    // 70: CASE REQUEST.TYPE EQ 'DELETE.ENQUIRY'
    else if (boolVal(op_equal(_REQUEST_TYPE,"DELETE.ENQUIRY"))) {
      _l(70);
      // 71: GOSUB DELETE.ENQUIRY;* Delete enquiry by name
      _l(71, 180);
      _Sys_PostGlobus = lbl_DELETE_ENQUIRY();
      if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;
    }
    // 72: CASE REQUEST.TYPE EQ 'SAVE.ENQUIRY'
    else if (boolVal(op_equal(_REQUEST_TYPE,"SAVE.ENQUIRY"))) {
      _l(72);
      // 73: GOSUB SAVE.ENQUIRY;* Call routine to save an enquiry
      _l(73, 180);
      _Sys_PostGlobus = lbl_SAVE_ENQUIRY();
      if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;
    }
    // 74: END CASE
    _l(74);
    // 76: GOSUB BUILD.RESPONSE;
    _l(76, 180);
    // Runs after the case block so that the reply is always wrapped, whichever handler filled
    // Y_RESPONSE.
    _Sys_PostGlobus = lbl_BUILD_RESPONSE();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;

    // 78: RETURN;
    _l(78, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Reads first, so Y_RESPONSE becomes the enquiry name if a record exists and "*" if not. Both
   * branches build DETAILS, but SCreateEnquiry is called only when no record was found. The answer
   * stays the name for an enquiry that already exists and "*" for a new one.
   */
  protected int lbl_SAVE_ENQUIRY() {
    // 83: GOSUB READ.ENQUIRY;
    _l(83, 180);
    _Sys_PostGlobus = lbl_READ_ENQUIRY();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    // 85: IF R.ENQUIRY THEN
    _l(85);
    // The record tests false when it is empty, which READ_ENQUIRY also reports with "*".
    if (boolVal(_R_ENQUIRY)) {
      // 86: GOSUB PRE.FORMAT.ENQUIRY.OBJECTS
      _l(86, 180);
      _Sys_PostGlobus = lbl_PRE_FORMAT_ENQUIRY_OBJECTS();
      if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;
    }
    // 87: ELSE
    else {
      _l(87);
      // 88: GOSUB PRE.FORMAT.ENQUIRY.OBJECTS
      _l(88, 180);
      _Sys_PostGlobus = lbl_PRE_FORMAT_ENQUIRY_OBJECTS();
      if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;
      // 89: CALL SCREATE.ENQUIRY("",DETAILS)
      _l(89);
      // The empty first argument goes to the creation call along with the DETAILS record that
      // PRE_FORMAT_ENQUIRY_OBJECTS just built.
      getEB_Desktop().SCreateEnquiry("", _DETAILS);

    }
    // 90: END
    _l(90);

    // 92: RETURN;
    _l(92, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Turns the literal "[VM]" markers into real value marks, then puts the parts into a fresh
   * DETAILS record. Attribute 1 holds the name, 2 the file, 3 the title, 6 the field names and 7
   * the headers; attributes 4 and 5 stay empty. Example: names "A[VM]B" become two values, A and
   * B, in attribute 6. Setting DETAILS to empty first drops whatever an earlier step left there.
   */
  protected int lbl_PRE_FORMAT_ENQUIRY_OBJECTS() {
    // 98: CHANGE Y.DELIMITER.VM TO @VM IN Y.ENQUIRY.FIELD.NAMES
    _l(98);
    CHANGE_STMT(_Y_DELIMITER_VM, jAtVariable.VM, _Y_ENQUIRY_FIELD_NAMES, null, null, null);
    // 99: CHANGE Y.DELIMITER.VM TO @VM IN Y.ENQUIRY.FIELD.HEADERS
    _l(99);
    CHANGE_STMT(_Y_DELIMITER_VM, jAtVariable.VM, _Y_ENQUIRY_FIELD_HEADERS, null, null, null);
    // 102: DETAILS = ''
    _l(102);
    set(_DETAILS,"");
    // 104: DETAILS<1> = ENQUIRY.NAME
    _l(104);
    set(_DETAILS,1,0,0,_ENQUIRY_NAME);
    // 105: DETAILS<2> = Y.FILE.NAME
    _l(105);
    set(_DETAILS,2,0,0,_Y_FILE_NAME);
    // 106: DETAILS<3> = Y.ENQUIRY.TITLE
    _l(106);
    set(_DETAILS,3,0,0,_Y_ENQUIRY_TITLE);
    // 107: DETAILS<6> = Y.ENQUIRY.FIELD.NAMES
    _l(107);
    set(_DETAILS,6,0,0,_Y_ENQUIRY_FIELD_NAMES);
    // 108: DETAILS<7> = Y.ENQUIRY.FIELD.HEADERS
    _l(108);
    set(_DETAILS,7,0,0,_Y_ENQUIRY_FIELD_HEADERS);
    // 110: RETURN;
    _l(110, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Shared lookup used by SAVE, VALIDATE_ENQUIRY and LOAD_APPLICATION_FIELDS. It leaves the record
   * in R_ENQUIRY and sets Y_RESPONSE to the enquiry name when found, or to "*" when the record
   * tests false. Callers then test either the record or that "*" marker.
   */
  protected int lbl_READ_ENQUIRY() {
    // 113: R.ENQUIRY = EB.Reports.Enquiry.Read(ENQUIRY.NAME, ERR.MSG)
    _l(113);
    set(_R_ENQUIRY,getEB_Reports().Enquiry_Read(_ENQUIRY_NAME, _ERR_MSG));
    // 114: IF R.ENQUIRY THEN
    _l(114);
    if (boolVal(_R_ENQUIRY)) {
      // 115: Y.RESPONSE = ENQUIRY.NAME
      _l(115);
      set(_Y_RESPONSE,_ENQUIRY_NAME);
    }
    // 116: ELSE
    else {
      _l(116);
      // 117: Y.RESPONSE = '*'
      _l(117);
      set(_Y_RESPONSE,"*");
    }
    // 118: END
    _l(118);
    // 120: RETURN;
    _l(120, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * For a known enquiry, the answer becomes its file name and the first value of its description,
   * joined by the literal "[FM]". Example: file CUSTOMER with description "Customer list" gives
   * "CUSTOMER[FM]Customer list". For an unknown enquiry the answer stays "*".
   */
  protected int lbl_VALIDATE_ENQUIRY() {
    // 124: GOSUB READ.ENQUIRY;
    _l(124, 180);
    _Sys_PostGlobus = lbl_READ_ENQUIRY();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    // 126: IF Y.RESPONSE <> '*' THEN
    _l(126);
    // Uses the marker left by READ_ENQUIRY rather than testing the record again.
    if (boolVal(op_ne(_Y_RESPONSE,"*"))) {
      // 127: Y.RESPONSE = R.ENQUIRY<EB.Reports.Enquiry.EnqFileName>
      _l(127);
      set(_Y_RESPONSE,get(_R_ENQUIRY,component_EB_Reports_15_cl._Enquiry_EnqFileName,0,0));
      // 128: Y.RESPONSE = Y.RESPONSE : Y.DELIMITER.FM : R.ENQUIRY<EB.Reports.Enquiry.EnqDescript,1,1>
      _l(128);
      set(_Y_RESPONSE,op_cat(_Y_RESPONSE,op_cat(_Y_DELIMITER_FM,get(_R_ENQUIRY,component_EB_Reports_15_cl._Enquiry_EnqDescript,1,1))));
    }
    // 129: END
    _l(129);
    // 131: RETURN;
    _l(131, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Puts the answer between fixed opening and closing SmartClientResponse tags. The tags are added
   * around the text only after CleanXmlText has processed it, so they are never changed by that
   * call.
   */
  protected int lbl_BUILD_RESPONSE() {
    // 141: THE.RESPONSE = '<SmartClientResponse>'
    _l(141);
    set(_THE_RESPONSE,"<SmartClientResponse>");
    // 142: CALL CLEAN.XML.TEXT(Y.RESPONSE, 'REPLACE.CHARS', 'TRUE')
    _l(142);
    // Y_RESPONSE is passed in and is changed in place before it is appended.
    getEB_Browser().CleanXmlText(_Y_RESPONSE, "REPLACE.CHARS", "TRUE");
    // 143: THE.RESPONSE = THE.RESPONSE : Y.RESPONSE
    _l(143);
    set(_THE_RESPONSE,op_cat(_THE_RESPONSE,_Y_RESPONSE));
    // 144: THE.RESPONSE = THE.RESPONSE : '</SmartClientResponse>';
    _l(144);
    set(_THE_RESPONSE,op_cat(_THE_RESPONSE,"</SmartClientResponse>"));
    // 146: RETURN;
    _l(146, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Calls the delete with F_ENQUIRY as the file and POS1 for the outcome. The answer is "NO" when
   * POS1 tests true afterwards, and "YES" otherwise, including when POS1 stays empty.
   */
  protected int lbl_DELETE_ENQUIRY() {
    // 150: DELETE F.ENQUIRY, ENQUIRY.NAME ELSE POS1 = '';* Do nothing
    _l(150);
    DELETE_STMT(_F_ENQUIRY, _ENQUIRY_NAME, _POS1, 0);

    // 152: IF POS1 THEN
    _l(152);
    if (boolVal(_POS1)) {
      // 153: Y.RESPONSE = 'NO'
      _l(153);
      set(_Y_RESPONSE,"NO");
    }
    // 154: ELSE
    else {
      _l(154);
      // 155: Y.RESPONSE = 'YES'
      _l(155);
      set(_Y_RESPONSE,"YES");
    }
    // 156: END
    _l(156);
    // 158: RETURN;
    _l(158, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Builds the field description in Y_RESPONSE_DETAILS, not in Y_RESPONSE, so on the LOAD.ENQUIRY
   * path the answer is still what READ_ENQUIRY set. Example: if SFieldList leaves attributes 1, 2
   * and 4 as "X[VM]Y", "p" and "q", the details become "X[VM]Y[FM]p[FM]q".
   */
  protected int lbl_LOAD_APPLICATION_FIELDS() {
    // 162: GOSUB READ.ENQUIRY
    _l(162, 180);
    _Sys_PostGlobus = lbl_READ_ENQUIRY();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;

    // 164: DETAILS = Y.FILE.NAME
    _l(164);
    set(_DETAILS,_Y_FILE_NAME);
    // 165: CALL EB.Desktop.SFieldList(EB.Desktop.CFieldList, DETAILS)
    _l(165);
    getEB_Desktop().SFieldList(component_EB_Desktop_15_cl._CFieldList, _DETAILS);
    // 167: CHANGE @VM TO Y.DELIMITER.VM IN DETAILS
    _l(167);
    // Turns value marks into literal "[VM]" text so the client receives printable markers; this
    // must happen before the attributes are joined.
    CHANGE_STMT(jAtVariable.VM, _Y_DELIMITER_VM, _DETAILS, null, null, null);
    // 169: Y.RESPONSE.DETAILS = DETAILS<1> : Y.DELIMITER.FM : DETAILS<2> : Y.DELIMITER.FM : DETAILS<4>
    _l(169);
    set(_Y_RESPONSE_DETAILS,op_cat(get(_DETAILS,1l,0,0),_Y_DELIMITER_FM).concat(get(_DETAILS,2l,0,0)).concat(_Y_DELIMITER_FM).concat(get(_DETAILS,4l,0,0)));
    // 171: IF R.ENQUIRY THEN
    _l(171);
    // Only an existing enquiry adds its own field list.
    if (boolVal(_R_ENQUIRY)) {
      // 172: GOSUB EXTRACT.ENQUIRY.FIELDS
      _l(172, 180);
      _Sys_PostGlobus = lbl_EXTRACT_ENQUIRY_FIELDS();
      if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;
    }
    // 173: END
    _l(173);
    // 175: GOSUB REMOVE.LOCREF.PREFIX
    _l(175, 180);
    // Runs last so that the prefixes are removed from both the application fields and the enquiry
    // fields that were appended.
    _Sys_PostGlobus = lbl_REMOVE_LOCREF_PREFIX();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;

    // 177: RETURN;
    _l(177, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Removes every occurrence of the four two-letter sequences, anywhere in the string and not only
   * at the start of a name. Example: "XX.SECTOR[VM]XX<NOTE" becomes "SECTOR[VM]NOTE". The steps
   * run in order, and each step sees the result of the one before it.
   */
  protected int lbl_REMOVE_LOCREF_PREFIX() {
    // 183: CHANGE 'XX.' TO '' IN Y.RESPONSE.DETAILS
    _l(183);
    CHANGE_STMT("XX.", "", _Y_RESPONSE_DETAILS, null, null, null);
    // 184: CHANGE 'XX<' TO '' IN Y.RESPONSE.DETAILS
    _l(184);
    CHANGE_STMT("XX<", "", _Y_RESPONSE_DETAILS, null, null, null);
    // 185: CHANGE 'XX-' TO '' IN Y.RESPONSE.DETAILS
    _l(185);
    CHANGE_STMT("XX-", "", _Y_RESPONSE_DETAILS, null, null, null);
    // 186: CHANGE 'XX>' TO '' IN Y.RESPONSE.DETAILS
    _l(186);
    CHANGE_STMT("XX>", "", _Y_RESPONSE_DETAILS, null, null, null);
    // 188: RETURN;
    _l(188, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * STestApplication receives OPERATION and the file name in DETAILS, and the result is judged by
   * what DETAILS holds afterwards. Anything other than "*" loads the fields, and since
   * LOAD_APPLICATION_FIELDS overwrites DETAILS with the file name again, the test output is not
   * used further.
   */
  protected int lbl_VALIDATE_APPLICATION() {
    // 192: DETAILS = Y.FILE.NAME
    _l(192);
    set(_DETAILS,_Y_FILE_NAME);
    // 193: CALL EB.Desktop.STestApplication(OPERATION, DETAILS)
    _l(193);
    getEB_Desktop().STestApplication(_OPERATION, _DETAILS);
    // 195: ETEXT = ''
    _l(195);
    set(_ETEXT,"");
    // 197: IF DETAILS <> '*' THEN
    _l(197);
    // "*" marks a failed test and is also passed on as the answer.
    if (boolVal(op_ne(_DETAILS,"*"))) {
      // 198: GOSUB LOAD.APPLICATION.FIELDS
      _l(198, 180);
      // This call also runs READ_ENQUIRY, which overwrites Y_RESPONSE; the copy on the next step
      // must therefore come after it.
      _Sys_PostGlobus = lbl_LOAD_APPLICATION_FIELDS();
      if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;
      // 199: Y.RESPONSE = Y.RESPONSE.DETAILS
      _l(199);
      set(_Y_RESPONSE,_Y_RESPONSE_DETAILS);
    }
    // 200: ELSE
    else {
      _l(200);
      // 201: Y.RESPONSE = '*'
      _l(201);
      set(_Y_RESPONSE,"*");
    }
    // 202: END
    _l(202);
    // 204: RETURN;
    _l(204, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Appends "[FM]" and the enquiry's field names to the details, each name followed by "[VM]".
   * Example: names A and B give "...[FM]A[VM]B[VM]", with a trailing marker after the last name.
   */
  protected int lbl_EXTRACT_ENQUIRY_FIELDS() {
    // 208: Y.ENQUIRY.FIELDS = R.ENQUIRY<EB.Reports.Enquiry.EnqFieldName>
    _l(208);
    set(_Y_ENQUIRY_FIELDS,get(_R_ENQUIRY,component_EB_Reports_15_cl._Enquiry_EnqFieldName,0,0));
    // 209: CHANGE @VM TO Y.DELIMITER.VM IN Y.ENQUIRY.FIELDS
    _l(209);
    // Value marks are converted before the concatenation, so the names arrive as plain text with
    // markers.
    CHANGE_STMT(jAtVariable.VM, _Y_DELIMITER_VM, _Y_ENQUIRY_FIELDS, null, null, null);
    // 210: Y.RESPONSE.DETAILS = Y.RESPONSE.DETAILS : Y.DELIMITER.FM : Y.ENQUIRY.FIELDS : Y.DELIMITER.VM
    _l(210);
    set(_Y_RESPONSE_DETAILS,op_cat(_Y_RESPONSE_DETAILS,op_cat(_Y_DELIMITER_FM,_Y_ENQUIRY_FIELDS).concat(_Y_DELIMITER_VM)));

    // 212: RETURN;
    _l(212, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Accepts exactly four arguments and runs the call. If a NeedRestartException comes up, it
   * reports the restart, clears the flag, rebuilds the working variables with create and tries
   * again. The loop ends only on a normal return or some other exception.
   */
  @Override
  public jVar invoke(Object... args) {
    if (args.length != 4) {
      throw new RuntimeException ("Wrong number of arguments : T24.PLUGIN.ENQUIRY.WIZARD has 4 arguments ");
    }
    while (true) {
      try {
        return invoke(args[0], args[1], args[2], args[3]);
      } catch (NeedRestartException nre) {
        // The parameter vars passed here are the ones the failed attempt set; the retry replaces
        // them from the same args.
        invokeRestart("T24_PLUGIN_ENQUIRY_WIZARD_cl",false,new jVar[] {_THE_REQUEST,_THE_RESPONSE,_RESPONSE_TYPE,_STYLE_SHEET});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Reuses the instance the session has cached under the class name, or builds and initialises a
   * new one. Cached instances go through init only when they are first built.
   */
  public static jRunTime INSTANCE(jSession aSession) {
    jRunTime cRunTime = aSession.getRuntimeCache("T24_PLUGIN_ENQUIRY_WIZARD_cl");
    if (cRunTime == null) {
      cRunTime = new T24_PLUGIN_ENQUIRY_WIZARD_cl();
      cRunTime.init(aSession);
    }
    return cRunTime;
  }

  /**
   * Puts this instance back into the session cache. Only when the cache accepts it is
   * _NeedInitialise_ turned off, so later inits reset instead of recreate.
   */
  public void stack(T24_PLUGIN_ENQUIRY_WIZARD_cl cobj) {
    if (session.setRuntimeCache("T24_PLUGIN_ENQUIRY_WIZARD_cl", cobj)) {
      _NeedInitialise_ = false;
    }
  }


  /**
   * Sets the four parameter vars from the arguments and runs main between invokeStart and
   * invokeStop. It then releases the working variables, restores the session precision and puts
   * the instance back in the cache. A caught JBC exception is thrown again only after all that
   * cleanup has been done.
   */
  public jVar invoke (Object objTHE_REQUEST,Object objTHE_RESPONSE,Object objRESPONSE_TYPE,Object objSTYLE_SHEET) {
    _THE_REQUEST = toVarNoCache(objTHE_REQUEST);
    _THE_RESPONSE = toVarNoCache(objTHE_RESPONSE);
    _RESPONSE_TYPE = toVarNoCache(objRESPONSE_TYPE);
    _STYLE_SHEET = toVarNoCache(objSTYLE_SHEET);

    // Precision is restored at the end, so any change made during the run does not leak to the
    // caller's session.
    int oldpre = session.getPrecision();
    invokeStart("T24_PLUGIN_ENQUIRY_WIZARD_cl",false,new jVar[] {_THE_REQUEST,_THE_RESPONSE,_RESPONSE_TYPE,_STYLE_SHEET});
    JBCCatchableException local_jbc_catchable_exception = null;
    int r = 0;
    try {
      r = main();
    } catch (JBCCatchableException e) {
      try {
        // The exception is kept for a rethrow only when lbl_CATCH__ERROR returns
        // Integer.MIN_VALUE. If that handler throws, its own exception is kept instead and the
        // first one is dropped.
        if ((lbl_CATCH__ERROR()==Integer.MIN_VALUE)) {
          local_jbc_catchable_exception = e;
        }
      } catch (JBCCatchableException je) {
        local_jbc_catchable_exception = je;
      }
    }
    // A positive code is sent through CB; zero and negative codes go to check.
    if (r > 0) {
      CB(r);
    }
    else {
      check(r);
    }
    // Happens before stack, so the cached instance holds released working variables until init
    // resets them.
    release();
    invokeStop("T24_PLUGIN_ENQUIRY_WIZARD_cl",false,new jVar[] {_THE_REQUEST,_THE_RESPONSE,_RESPONSE_TYPE,_STYLE_SHEET});
    session.setPrecision(oldpre);
    stack(this);
    if (local_jbc_catchable_exception != null) {
      throw local_jbc_catchable_exception;
    }
    // Returns _Sys_RetRoutine, which is not set anywhere in this class.
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "T24.PLUGIN.ENQUIRY.WIZARD";
  }

  public static String getBASICNameStatic() {
    return "T24.PLUGIN.ENQUIRY.WIZARD";
  }

  public int getNbLines() {
    return 109;
  }

  public static int getNbLinesStatic() {
    return 109;
  }

  /**
   * Builds the names once and keeps them, in alphabetical order. The "NAME(type)" form is the one
   * getVarValue and setVarValue parse.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[27];
      _varList_[0] = "ACTUAL.REQUEST(jVar)";
      _varList_[1] = "DETAILS(jVar)";
      _varList_[2] = "ENQUIRY.NAME(jVar)";
      _varList_[3] = "ERR.MSG(jVar)";
      _varList_[4] = "ETEXT(jVar)";
      _varList_[5] = "F.ENQUIRY(jVar)";
      _varList_[6] = "FN.ENQUIRY(jVar)";
      _varList_[7] = "ID.ENQUIRY(jVar)";
      _varList_[8] = "OPERATION(jVar)";
      _varList_[9] = "POS1(jVar)";
      _varList_[10] = "R.ENQUIRY(jVar)";
      _varList_[11] = "REQUEST.TYPE(jVar)";
      _varList_[12] = "RESPONSE.TYPE(jVar)";
      _varList_[13] = "STYLE.SHEET(jVar)";
      _varList_[14] = "THE.REQUEST(jVar)";
      _varList_[15] = "THE.RESPONSE(jVar)";
      _varList_[16] = "Y.DELIMITER.FM(jVar)";
      _varList_[17] = "Y.DELIMITER.IM(jVar)";
      _varList_[18] = "Y.DELIMITER.VM(jVar)";
      _varList_[19] = "Y.ENQUIRY.FIELD.HEADERS(jVar)";
      _varList_[20] = "Y.ENQUIRY.FIELD.NAMES(jVar)";
      _varList_[21] = "Y.ENQUIRY.FIELDS(jVar)";
      _varList_[22] = "Y.ENQUIRY.TITLE(jVar)";
      _varList_[23] = "Y.FIELD.LIST(jVar)";
      _varList_[24] = "Y.FILE.NAME(jVar)";
      _varList_[25] = "Y.RESPONSE(jVar)";
      _varList_[26] = "Y.RESPONSE.DETAILS(jVar)";
    }
    return _varList_;
  }

  /**
   * Reads a working variable by its display name and gives its text, or "N/A" on any failure.
   * Example: for "DETAILS(jVar)" the "(" is at index 7, so the name is "DETAILS" and the text in
   * brackets is "jVar".
   */
  public String getVarValue(String str) {
    int i = str.lastIndexOf("(");
    String type = "jVar";
    // A "(" at index 0 is not treated as a type suffix, so the whole string is used as the name.
    if (i > 0) {
      type = str.substring(i+1,str.length()-1);
      str = str.substring(0,i);
    }
    String key = jSystem.convertNameVar(str);
    Field myField=null;
    try {
      String fieldType="unknow";
      // Looks on this class first, then on the direct superclass only, for fields that jRunTime
      // declares.
      try  { myField = this.getClass().getDeclaredField(key);
        fieldType = myField.getType().getName();
      }
      catch (NoSuchFieldException nsfe) {
        myField = this.getClass().getSuperclass().getDeclaredField(key);
        fieldType = myField.getType().getName();
      }
      // The result is formatted from the field's reflected type name. Any field not matched by the
      // first two tests is cast to jVar.
      if(fieldType.equals("long")) {
        return String.valueOf(myField.getLong(this));
      } else if(fieldType.equals("String")) {
        return (String)myField.get(this);
      } else if(!fieldType.equals("unknow")) { 
        jVar obj = (jVar)myField.get(this);
        return obj.toExternalString();
      } else { 
        String rep="N/A";
        try {
          jVar obj = (jVar)(myField.get(this));
          rep = obj.toExternalString();
        } catch (Exception e) {
          try {
            rep = (String)myField.get(this);
          } catch (Exception e2) {
            try {
              rep = String.valueOf(myField.getLong(this));
            } catch (Exception e3) {
              rep="N/A";
            }
          }
        }
        return rep;
      }
    } catch (Exception e) {
    }
    return "N/A";
  }

  /**
   * Writes a value into a variable named in the same "NAME(type)" form. Here the type comes from
   * the bracket text and not from the field: "long" parses a number, "String" stores the text, and
   * anything else calls set on the existing jVar. The same key lookup as getVarValue is used.
   */
  public String setVarValue(String str, String val) {
    int i = str.lastIndexOf("(");
    String type = "jVar";
    if (i > 0) {
      type = str.substring(i+1,str.length()-1);
      str = str.substring(0,i);
    }
    String key = jSystem.convertNameVar(str);
    try {
      Field myField;
      try  { myField = this.getClass().getDeclaredField(key);
      }
      catch (NoSuchFieldException nsfe) {
        myField = this.getClass().getSuperclass().getDeclaredField(key);
      }
      if(type.equals("long")) {
        myField.setLong(this, Long.parseLong(val));
        return val;
      } else if(type.equals("String")) {
        myField.set(this, val);
        return val;
      } else {
        jVar obj = (jVar)myField.get(this);
        obj.set(val);
        return val;
      }
    } catch (Exception e) {
    }
    // Returned for any exception, such as an unknown name, a number that will not parse or a null
    // jVar.
    return "! Failure !";
  }

  /**
   * The superclass is set up first; then the working variables are either built new or cleared in
   * place, depending on whether this instance was cached before.
   */
  @Override
  public void init(jSession aSession) {
    super.init(aSession);
    if (_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }

  /**
   * Lookup order is this field, then the session's component cache, then a new component placed in
   * the cache. The value that putComponentInCache returns is the one kept, so all routines in the
   * session share one component.
   */
  private component_EB_Reports_15_cl getEB_Reports() {
    if (EB_Reports != null) {
      return EB_Reports;
    }
    EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
    if (EB_Reports == null) {
      EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
    }
    return EB_Reports;
  }

  /**
   * Same lazy lookup, for the component that provides SFieldList, STestApplication and
   * SCreateEnquiry here.
   */
  private component_EB_Desktop_15_cl getEB_Desktop() {
    if (EB_Desktop != null) {
      return EB_Desktop;
    }
    EB_Desktop = (component_EB_Desktop_15_cl) getSession().getComponentCache("EB.Desktop");
    if (EB_Desktop == null) {
      EB_Desktop = (component_EB_Desktop_15_cl) getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession()));
    }
    return EB_Desktop;
  }

  /**
   * Same lazy lookup; it has no caller in this class.
   */
  private component_EB_Toolbox_15_cl getEB_Toolbox() {
    if (EB_Toolbox != null) {
      return EB_Toolbox;
    }
    EB_Toolbox = (component_EB_Toolbox_15_cl) getSession().getComponentCache("EB.Toolbox");
    if (EB_Toolbox == null) {
      EB_Toolbox = (component_EB_Toolbox_15_cl) getSession().putComponentInCache("EB.Toolbox", new component_EB_Toolbox_15_cl(getSession()));
    }
    return EB_Toolbox;
  }

  /**
   * Same lazy lookup, for the component that provides CleanXmlText.
   */
  private component_EB_Browser_15_cl getEB_Browser() {
    if (EB_Browser != null) {
      return EB_Browser;
    }
    EB_Browser = (component_EB_Browser_15_cl) getSession().getComponentCache("EB.Browser");
    if (EB_Browser == null) {
      EB_Browser = (component_EB_Browser_15_cl) getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
    }
    return EB_Browser;
  }

  /**
   * Built once; the array has five slots and only the first four are filled.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[5];
      _componentList_[0] = "EB.Reports";
      _componentList_[1] = "EB.Desktop";
      _componentList_[2] = "EB.Toolbox";
      _componentList_[3] = "EB.Browser";
    }
    return _componentList_;
  }


  /**
   * Makes a new jVar for each of the 23 working variables. The four parameters are left alone,
   * since invoke sets them. Any change to the variable set must be made here, in reset and in
   * release together.
   */
  public void create() {
    _REQUEST_TYPE = jVarFactory.get();
    _F_ENQUIRY = jVarFactory.get();
    _Y_RESPONSE = jVarFactory.get();
    _ERR_MSG = jVarFactory.get();
    _Y_FIELD_LIST = jVarFactory.get();
    _Y_ENQUIRY_FIELDS = jVarFactory.get();
    _Y_FILE_NAME = jVarFactory.get();
    _Y_DELIMITER_FM = jVarFactory.get();
    _Y_RESPONSE_DETAILS = jVarFactory.get();
    _Y_DELIMITER_IM = jVarFactory.get();
    _ETEXT = jVarFactory.get();
    _R_ENQUIRY = jVarFactory.get();
    _ID_ENQUIRY = jVarFactory.get();
    _Y_ENQUIRY_FIELD_NAMES = jVarFactory.get();
    _OPERATION = jVarFactory.get();
    _FN_ENQUIRY = jVarFactory.get();
    _Y_ENQUIRY_FIELD_HEADERS = jVarFactory.get();
    _Y_DELIMITER_VM = jVarFactory.get();
    _POS1 = jVarFactory.get();
    _DETAILS = jVarFactory.get();
    _Y_ENQUIRY_TITLE = jVarFactory.get();
    _ACTUAL_REQUEST = jVarFactory.get();
    _ENQUIRY_NAME = jVarFactory.get();
  }

  /**
   * Clears the same 23 variables in place, for a cached instance coming back through init.
   */
  public void reset() {
    _REQUEST_TYPE.reset();
    _F_ENQUIRY.reset();
    _Y_RESPONSE.reset();
    _ERR_MSG.reset();
    _Y_FIELD_LIST.reset();
    _Y_ENQUIRY_FIELDS.reset();
    _Y_FILE_NAME.reset();
    _Y_DELIMITER_FM.reset();
    _Y_RESPONSE_DETAILS.reset();
    _Y_DELIMITER_IM.reset();
    _ETEXT.reset();
    _R_ENQUIRY.reset();
    _ID_ENQUIRY.reset();
    _Y_ENQUIRY_FIELD_NAMES.reset();
    _OPERATION.reset();
    _FN_ENQUIRY.reset();
    _Y_ENQUIRY_FIELD_HEADERS.reset();
    _Y_DELIMITER_VM.reset();
    _POS1.reset();
    _DETAILS.reset();
    _Y_ENQUIRY_TITLE.reset();
    _ACTUAL_REQUEST.reset();
    _ENQUIRY_NAME.reset();
  }

  /**
   * Clears the working variables, the four parameters and _file0001.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _REQUEST_TYPE.CLEAR();
    _F_ENQUIRY.CLEAR();
    _Y_RESPONSE.CLEAR();
    _THE_RESPONSE.CLEAR();
    _RESPONSE_TYPE.CLEAR();
    _ERR_MSG.CLEAR();
    _Y_FIELD_LIST.CLEAR();
    _Y_ENQUIRY_FIELDS.CLEAR();
    _Y_FILE_NAME.CLEAR();
    _Y_DELIMITER_FM.CLEAR();
    _Y_RESPONSE_DETAILS.CLEAR();
    _Y_DELIMITER_IM.CLEAR();
    _ETEXT.CLEAR();
    _R_ENQUIRY.CLEAR();
    _ID_ENQUIRY.CLEAR();
    _STYLE_SHEET.CLEAR();
    _Y_ENQUIRY_FIELD_NAMES.CLEAR();
    _OPERATION.CLEAR();
    _FN_ENQUIRY.CLEAR();
    _Y_ENQUIRY_FIELD_HEADERS.CLEAR();
    _THE_REQUEST.CLEAR();
    _Y_DELIMITER_VM.CLEAR();
    _POS1.CLEAR();
    _DETAILS.CLEAR();
    _Y_ENQUIRY_TITLE.CLEAR();
    _ACTUAL_REQUEST.CLEAR();
    _ENQUIRY_NAME.CLEAR();
  }

  /**
   * Called once at the end of each invoke, for the 23 working variables only.
   */
  public void release() {
    _REQUEST_TYPE.release();
    _F_ENQUIRY.release();
    _Y_RESPONSE.release();
    _ERR_MSG.release();
    _Y_FIELD_LIST.release();
    _Y_ENQUIRY_FIELDS.release();
    _Y_FILE_NAME.release();
    _Y_DELIMITER_FM.release();
    _Y_RESPONSE_DETAILS.release();
    _Y_DELIMITER_IM.release();
    _ETEXT.release();
    _R_ENQUIRY.release();
    _ID_ENQUIRY.release();
    _Y_ENQUIRY_FIELD_NAMES.release();
    _OPERATION.release();
    _FN_ENQUIRY.release();
    _Y_ENQUIRY_FIELD_HEADERS.release();
    _Y_DELIMITER_VM.release();
    _POS1.release();
    _DETAILS.release();
    _Y_ENQUIRY_TITLE.release();
    _ACTUAL_REQUEST.release();
    _ENQUIRY_NAME.release();
  }

  /**
   * A GOSUB from code goes through the call-stack check.
   */
  protected void GOSUB(int l) {
    GOSUB(l, true);
  }

  /**
   * Only code 0 runs anything, which is main; every other code ends in check with LABEL_NULL. If
   * the call-stack check fails, the session state and the result both become LABEL_EXIT, and check
   * handles that result.
   */
  protected void GOSUB(int l, boolean fromGosub) {
    int res = LABEL_NULL;
    if (fromGosub) {
      try {
        // The label name comes from getLabelName, which gives "" for any code it does not list, 0
        // included.
        checkCallStack("-gs:"+getLabelName(l));
      }
      catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT); 
        l = LABEL_EXIT;
        res = LABEL_EXIT;
      }
    }
    switch (l) {
    case 0: 
      res = main();
      break;
    default: 
      break;
    }
    check(res);
  }

  /**
   * Used by invoke for positive codes and skips the call-stack check.
   */
  protected void CB(int l) {
    GOSUB(l, false);
  }

  /**
   * Maps the label codes to their names; 3, 0 and any other code give "".
   */
  private String getLabelName(int l) {
    if (l == 1) {
      return "EXTRACT_ENQUIRY_FIELDS";
    }
    if (l == 2) {
      return "REMOVE_LOCREF_PREFIX";
    }
    if (l == 4) {
      return "VALIDATE_ENQUIRY";
    }
    if (l == 5) {
      return "PRE_FORMAT_ENQUIRY_OBJECTS";
    }
    if (l == 6) {
      return "LOAD_APPLICATION_FIELDS";
    }
    if (l == 7) {
      return "BUILD_RESPONSE";
    }
    if (l == 8) {
      return "DELETE_ENQUIRY";
    }
    if (l == 9) {
      return "INITIALISATION";
    }
    if (l == 10) {
      return "PROCESS_REQUEST";
    }
    if (l == 11) {
      return "VALIDATE_APPLICATION";
    }
    if (l == 12) {
      return "READ_ENQUIRY";
    }
    if (l == 13) {
      return "OPEN_FILES";
    }
    if (l == 14) {
      return "SAVE_ENQUIRY";
    }
    return "";
  }

  /**
   * The order matches invoke's argument order and getParams.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[4];
      _paramList_[0] = "THE.REQUEST";
      _paramList_[1] = "THE.RESPONSE";
      _paramList_[2] = "RESPONSE.TYPE";
      _paramList_[3] = "STYLE.SHEET";
    }
    return _paramList_;
  }

  /**
   * A new array each call, holding the current parameter objects themselves.
   */
  public jVar[] getParams() {
    return new jVar[] {_THE_REQUEST,_THE_RESPONSE,_RESPONSE_TYPE,_STYLE_SHEET};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[4];
      _paramList_[0] = "THE.REQUEST";
      _paramList_[1] = "THE.RESPONSE";
      _paramList_[2] = "RESPONSE.TYPE";
      _paramList_[3] = "STYLE.SHEET";
    }
    return _paramList_;
  }

  /**
   * Scans all public fields, inherited ones included, for the hidden-fields prefix. The list is
   * joined with field marks. Example: a field named with the prefix and then EB_Foo_Bar gives
   * "EB.Foo.Bar". With no such fields the result is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field f : this.getClass().getFields()) {
      String name = f.getName();
      if (name.startsWith("_h__i__d__d__e__n__fields_")) {
        if (first == false) {
          sb.append(sFM);
        }
        first = false;
        sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Does the reverse of getDataStructureNames: the dots in the name become underscores and the
   * prefix is added. The static String[] found is joined with field marks. A missing field, a
   * non-array value or any other exception gives an empty result.
   */
  public jVar getDataStructureFields(Object in_name) {
    String name = in_name.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (f != null) {
        // The null receiver means only static fields can be read here.
        Object v = f.get(null);
        String[] vList = (String[])v;
        boolean first = true;
        for (String s : vList) {
          if (first == false) {
            sb.append(sFM);
          }

          first = false;
          sb.append(s);
        }
      }
    }
    catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Gives a new empty array on each call.
   */
  public static String[] getDependenciesStatic() {
    String[] dependencies={
    };
    return dependencies;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Toolbox/./Source/Private/T24.PLUGIN.ENQUIRY.WIZARD.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Toolbox/./Source/Private/T24.PLUGIN.ENQUIRY.WIZARD.b";
  }

  public String getCompileInfo() {
    return "1588019454810\t27 Apr 2020 20:30:54\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019454810\t27 Apr 2020 20:30:54\tbuildhost.example\t3";
  }

  /**
   * Both methods give the same fixed package name.
   */
  public String getPackageBasic() {
    return "EB.Toolbox";
  }

  public static String getPackageBasicStatic() {
    return "EB.Toolbox";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  /**
   * Gives the flag as the text "false", not as a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

}
