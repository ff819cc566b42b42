/*
 * Serves a development-studio request. It reads tags from the incoming request text, runs the one
 * task chosen by the action tag, and returns an XML response that INITIALISE opens with a header
 * and main closes. Tasks open and list program source records, save, compile or review posted
 * code, manage edit locks through the EB.Template component, and run a unit-test routine. Request
 * values, the partial output and the platform constants sit in instance jVar fields shared by
 * every section, so INITIALISE must run before any task section. Sections return -1 to carry on,
 * and main passes any other value straight up. Instances are cached per session and cleared
 * between calls through create, reset and release.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Every request runs against one instance, whose fields carry data between sections. After a call,
 * stack puts the instance back in the session cache and INSTANCE reuses it, so each field has to
 * be reset before it is read again.
 */
public class EB_DEV_STUDIO_cl extends jRunTime { 

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which prefers an instance already in the session component cache. Once set, they are not
	 * looked up again for the life of this object.
	 */
	public component_EB_Toolbox_15_cl   EB_Toolbox  = null;
	public component_EB_DataAccess_17_cl   EB_DataAccess  = null;
	public component_EB_Browser_15_cl   EB_Browser  = null;
	public component_EB_SystemTables_19_cl   EB_SystemTables  = null;
	public component_EB_API_9_cl   EB_API  = null;
	public component_EB_Template_16_cl   EB_Template  = null;

    // Service methods
    public void keepMoving() {
        // Blocks the calling thread until stopMoving clears the flag, polling every 200 ms through
        // move. The flag is set before the loop, so a stopMoving issued earlier is overwritten and
        // does not end the wait.
        _inMove_=true;
        while (_inMove_) move();
    }
    public void move() {
        // An interrupt is swallowed, so interrupting the thread only cuts the current 200 ms sleep
        // short and never ends the keepMoving loop by itself.
        try {
            Thread.sleep(200);
        }catch(InterruptedException ie){};
    }
    public void stopMoving() {
        // Only clears the flag; keepMoving notices it on its next check, up to one sleep period
        // later.
        _inMove_=false;
    }
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    /**
     * The break, continue and loop flags drive the loop in LIST.BP and are set back to false,
     * false and true right after it, so the next loop starts clean.
     */
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * True until stack succeeds in caching this object. Until then init calls create; after that
     * it only calls reset, which reuses the existing jVar objects.
     */
    private boolean _NeedInitialise_=true;
    /**
     * Built lazily by getVarList and getComponentList and kept for the life of the object.
     */
    private String _varList_[]=null;
    private String _componentList_[]=null;
    /**
     * Static, so one parameter name array is shared by every instance and built by whichever of
     * getParamList or getParamListStatic runs first.
     */
    private static String _paramList_[]=null;
    public jVar _GLOBUS_BP_RATING;
    public jVar _LUSER_NAME;
    public jVar _F_BP;
    public jVar _argumentsArray;
    /**
     * Attribute 1 of _SITE_ARRAY picks the compile mode in PROCESS.COMPILATION: 1 selects
     * EB.COMPILE, and 0 selects BASIC followed by CATALOG.
     */
    public jVar _SITE_ARRAY;
    public jVar _DIR__SEP__CH;
    /**
     * Length of the object-file suffix chosen in INSERT__JBC_h: 4 with '.obj' on Windows, 2 with
     * '.o' elsewhere.
     */
    public long _FILE__SUFFIX__OBJ__LEN; // type=long
    public jVar _PROGRAM_LIST;
    public jVar _R_PROGRAM;
    /**
     * Fragment written by the task section; main appends it to _THE_RESPONSE between the header
     * from INITIALISE and the closing tag.
     */
    public jVar _PART_RESPONSE;
    public jVar _LOCK_DATE;
    public jVar _TASK;
    public jVar _MOVE__CMD;
    public jVar _RESPONSE;
    public jVar _FILE__SUFFIX__EL;
    public jVar _R_CODE;
    public jVar _PROGRAM_ID;
    public jVar _THE_CODE;
    public jVar _FILE__SUFFIX__OBJ;
    public jVar _THE_REQUEST;
    public jVar _CONTACT_NUMBER;
    public jVar _USER_NAME;
    public jVar _C_DATA;
    public jVar _CR;
    /**
     * BP file name from the bp tag, after INITIALISE has swapped the 'GLOBUS.BP' alias.
     */
    public jVar _THE_BP;
    public jVar _THE_OUTPUT_CAT;
    public jVar _COMPILE_OPTIONS;
    public jVar _FILE__SUFFIX__LIB;
    public jVar _WRITE_CODE;
    /**
     * Taken from the progname tag and used only by the lock sections, not by the file sections,
     * which key on _THE_PROG.
     */
    public jVar _PROG_NAME;
    public jVar _ID_VALUE;
    public jVar _MKDIR__CMD;
    public jVar _FILE__SUFFIX__DEBUG;
    public jVar _RTAG_OPEN;
    public jVar _TO__NULL;
    public jVar _RDPOS;
    public jVar _OPERAND;
    public jVar _FILE__SUFFIX__SO;
    public jVar _REQUEST;
    public long _FILE__SUFFIX__DEBUG__LEN; // type=long
    /**
     * Program id from the prog tag; it is the record key for OPEN.FILE, PROCESS.COMPILATION and
     * the rating lookup.
     */
    public jVar _THE_PROG;
    public jVar _SEL_CRIT;
    public jVar _RDTAG_CLOSE;
    public jVar _RPOS2;
    /**
     * Character position of '<Rating>' within the first 500 characters of _R_CODE, or 0 when the
     * tag is absent. It is a plain long because READ.RATING does arithmetic on it.
     */
    public long _RPOS1; // type=long
    public jVar _INFORMATION;
    public jVar _RM__CMD;
    /**
     * Holds the text '<FM>', which the client uses in place of field marks inside posted code.
     */
    public jVar _CODE_FM;
    public jVar _F_GLOBUS_BP;
    public jVar _MY_CMD;
    public jVar _CODE_EXTRACT;
    public jVar _RTAG_CLOSE;
    /**
     * Truthy when the request asks for encoded code. It controls both the decoding of incoming
     * code in INITIALISE and the encoding of returned code in OPEN.FILE.
     */
    public jVar _USE_BASE64;
    public jVar _THE_OUTPUT;
    public jVar _THE_RESPONSE;
    public jVar _EMAIL_ADDRESS;
    public jVar _JBC__COMODIR;
    public jVar _NULL__DEVICE;
    public jVar _DIR__DELIM__CH;
    public jVar _RMDIR__CMD;
    public jVar _COPY__CMD;
    public jVar _PROGRAM_MARK;
    public jVar _MY_CMD_CAT;
    public jVar _RESPONSE_TYPE;
    public jVar _STYLE_SHEET;
    public jVar _C_DATA_C;
    public jVar _F_COMO;
    public jVar _THE_FILES;
    public jVar _WIN32;
    /**
     * Runs the header insert, then INITIALISE and CALCULATE.TASK in that order. If a section
     * returns anything other than -1, main returns that value at once and the closing tag is
     * skipped. On the normal path it appends the task fragment and the closing tag and returns -1.
     */
    protected int main() {
        // Call INSERT__JBC_h
        _l(69,true);
        INSERT__JBC_h();
        // Call HUSH
        _l(71);
        HUSH(0);
        // Calls initialise
        _l(73,180);
        // INITIALISE must come before task selection because it fills _TASK and every request
        // value the sections read, and it opens the response with its header.
        _Sys_PostGlobus=lbl_INITIALISE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        // CalculatePart and exit
        _l(74,180);
        _Sys_PostGlobus=lbl_CALCULATE_TASK();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(75);
        // Appended only after the task has finished; INITIALISE emptied _PART_RESPONSE, so each
        // task starts from an empty fragment it can overwrite freely.
        _THE_RESPONSE.concat(_PART_RESPONSE);
        _l(76);
        _THE_RESPONSE.concat("</tdevstudio>");
        _l(78,257);
        _Sys_ReturnTo=-1;
        return -1;
    } // Main entry point for EB.DEV.STUDIO
    
    /**
     * Negative labels are control values. GOSUB falls back to LABEL_EXIT when the call-stack check
     * fails, and -1 is the value every section returns to mean carry on.
     */
    protected static final int LABEL_EXIT =  -3; // Internal exit label for method main
    protected static final int LABEL_STOP =  -2; // Internal stop label for method main	
	protected static final int LABEL_NULL =  -1; // Internal null label for method main
	
	/**
	 * Section numbers feed getLabelName and GOSUB. 6 is not assigned, and GOSUB dispatches only
	 * label 0; the sections are reached by direct calls.
	 */
	protected static final int main =        0 ; // Statement label for the 'mainpart' of EB.DEV.STUDIO
	protected static final int lbl_LIST_BP = 1 ; // Statement label for the section 'LIST.BP' of EB.DEV.STUDIO
	protected static final int lbl_INITIALISE = 2 ; // Statement label for the section 'INITIALISE' of EB.DEV.STUDIO
	protected static final int lbl_INITIALISE_FOR_EXECUTION = 3 ; // Statement label for the section 'INITIALISE.FOR.EXECUTION' of EB.DEV.STUDIO
	protected static final int lbl_CHECK_LOCK = 4 ; // Statement label for the section 'CHECK.LOCK' of EB.DEV.STUDIO
	protected static final int lbl_EXECUTE_TEST = 5 ; // Statement label for the section 'EXECUTE.TEST' of EB.DEV.STUDIO
	protected static final int lbl_OPEN_FILE = 7 ; // Statement label for the section 'OPEN.FILE' of EB.DEV.STUDIO
	protected static final int lbl_GET_GLOBUS_BP_RATING = 8 ; // Statement label for the section 'GET.GLOBUS.BP.RATING' of EB.DEV.STUDIO
	protected static final int lbl_REMOVE_LOCK = 9 ; // Statement label for the section 'REMOVE.LOCK' of EB.DEV.STUDIO
	protected static final int lbl_GET_LOCKS = 10 ; // Statement label for the section 'GET.LOCKS' of EB.DEV.STUDIO
	protected static final int lbl_PROCESS_COMPILATION = 11 ; // Statement label for the section 'PROCESS.COMPILATION' of EB.DEV.STUDIO
	protected static final int lbl_CALCULATE_TASK = 12 ; // Statement label for the section 'CALCULATE.TASK' of EB.DEV.STUDIO
	protected static final int lbl_CREATE_LOCK = 13 ; // Statement label for the section 'CREATE.LOCK' of EB.DEV.STUDIO
	protected static final int lbl_READ_RATING = 14 ; // Statement label for the section 'READ.RATING' of EB.DEV.STUDIO
    
    /**
     * Resets the per-request fields, builds the CDATA markers and the '<FM>' marker, copies the
     * request tags into fields, and normalises the BP name and the posted code. Always returns -1.
     */
    protected int lbl_INITIALISE() {
        // Initialise variables
        _l(83);
        // Control the output
        _l(84);
        // Cleared first because the instance is reused across requests, so no earlier useBase64
        // value carries over into this one.
        set (_USE_BASE64, "");
        _l(85);
        // The response is opened here with fixed flags; main closes it with '</tdevstudio>' after
        // the task runs.
        set (_THE_RESPONSE, "<tdevstudio><useBase64>true</useBase64><noSrcCompile>true</noSrcCompile>");
        _l(86);
        set (_PART_RESPONSE, "");
        _l(87);
        set (_TASK, "");
        _l(88);
        set (_INFORMATION, "");
        _l(89);
        set (_THE_CODE, "");
        _l(90);
        set (_COMPILE_OPTIONS, "");
        // Define a constant indicating CDATA
        _l(92);
        set (_C_DATA, "<![CDATA[");
        _l(93);
        // After the two appends below, _C_DATA_C reads ' ]]>', four characters with a leading
        // space. That length is used when the wrapper is stripped from posted code.
        set (_C_DATA_C, " ]");
        _l(94);
        _C_DATA_C.concat("]");
        _l(95);
        _C_DATA_C.concat(">");
        // Extract post params into variables
        _l(96);
        getEB_Browser().OsGetTagValue(_THE_REQUEST,"action",_TASK);
        _l(97);
        // Upper-casing lets the action tag match the upper-case task names in CALCULATE.TASK
        // whatever case the client sends; for example 'open' becomes 'OPEN'.
        set (_TASK, UPCASE(_TASK));
        _l(98);
        getEB_Browser().OsGetTagValue(_THE_REQUEST,"info",_INFORMATION);
        _l(99);
        getEB_Browser().OsGetTagValue(_THE_REQUEST,"code",_THE_CODE);
        _l(100);
        getEB_Browser().OsGetTagValue(_THE_REQUEST,"bp",_THE_BP);
        _l(101);
        getEB_Browser().OsGetTagValue(_THE_REQUEST,"prog",_THE_PROG);
        _l(102);
        getEB_Browser().OsGetTagValue(_THE_REQUEST,"crit",_SEL_CRIT);
        _l(103);
        getEB_Browser().OsGetTagValue(_THE_REQUEST,"useBase64",_USE_BASE64);
        _l(104);
        getEB_Browser().OsGetTagValue(_THE_REQUEST,"options",_COMPILE_OPTIONS);
        _l(105);
        // 'GLOBUS.BP' is an alias. It is swapped for the file name held in _T24BP of the system
        // tables, so later opens and comparisons use that name.
        if (boolVal(op_equal (_THE_BP, "GLOBUS.BP"))) {
           _l(106);
           set (_THE_BP, getEB_SystemTables()._T24BP);
        }
        _l(107);
        // Convert incoming code w/o base64
        _l(109);
        // Encoded code goes through DECRYPT with method 4, the counterpart of the ENCRYPT call in
        // OPEN.FILE. Otherwise the CDATA wrapper is stripped if present.
        if (boolVal(_USE_BASE64)) {
           _l(110);
           set (_THE_CODE, DECRYPT(_THE_CODE ,"",4));
        }else{
           _l(111);
           // Strip the CDATA wrapper
           _l(112);
           // Start and length are 1-based. With '<![CDATA[abc ]]>' (16 characters), the extract
           // starts at 10 and takes 16-4-9 = 3 characters, giving 'abc'. When the text begins with
           // the marker, the last four characters are always cut, whatever they are.
           if (boolVal(op_equal (fGet(_THE_CODE,1,LEN(_C_DATA)), _C_DATA))) {
              _l(113);
              set (_THE_CODE, fGet(_THE_CODE,LEN(_C_DATA)+1,LEN(_THE_CODE)-LEN(_C_DATA_C)-LEN(_C_DATA)));
           }
           _l(114);
        }
        _l(115);
     
        _l(117);
        set (_REQUEST, "");
        _l(118);
        set (_RESPONSE, "");
        _l(119);
        // Becomes '<FM>'. PROCESS.COMPILATION changes each occurrence in the posted code into a
        // field mark, and EXECUTE.TEST passes it on in the argument array.
        set (_CODE_FM, op_cat("<","FM").concat(">"));
        _l(120);
        // Carriage return, character 13, which OPEN.FILE uses as the line break when it turns a
        // record's field marks into text.
        set (_CR, fCHARX(13));
     
     
        // Open &COMO&
        _l(124);
        // OPEN returns 0 on success and 1 on error. On error the handle is emptied and
        // initialisation carries on rather than failing the request.
        switch(OPEN("","&COMO&",_F_COMO,null,2)){ // START OPEN
            case 1: //Open error
                _l(125);
                set (_F_COMO, "");
        } // END OPEN
     
        _l(126);
        _l(128,257);
        _Sys_ReturnTo=-1;
        return -1;
    } // END initialise
    	
	/**
	 * Dispatches on the upper-cased action, and COMPILE, SAVE and REVIEW share
	 * PROCESS.COMPILATION. An empty or unknown action matches nothing, so the response is only the
	 * header and the closing tag. A section's result other than -1 is passed up unchanged.
	 */
	protected int lbl_CALCULATE_TASK() {
        _l(136);
        if (boolVal(op_equal (_TASK, "OPEN"))) {
           _l(138);
           _l(139,180);
           _Sys_PostGlobus=lbl_OPEN_FILE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }else{
           if (boolVal(op_equal (_TASK, "LIST.BP"))) {
              _l(140);
              _l(141,180);
              _Sys_PostGlobus=lbl_LIST_BP();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
           }else{
              if (boolVal(op_or(op_or(op_equal (_TASK, "COMPILE") ,op_equal (_TASK, "SAVE")),op_equal (_TASK, "REVIEW")))) {
                 _l(142);
                 _l(143,180);
                 _Sys_PostGlobus=lbl_PROCESS_COMPILATION();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
              }else{
                 if (boolVal(op_equal (_TASK, "CHECK.LOCK"))) {
                    _l(144);
                    _l(145,180);
                    _Sys_PostGlobus=lbl_CHECK_LOCK();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                 }else{
                    if (boolVal(op_equal (_TASK, "CREATE.LOCK"))) {
                       _l(146);
                       _l(147,180);
                       _Sys_PostGlobus=lbl_CREATE_LOCK();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                    }else{
                       if (boolVal(op_equal (_TASK, "REMOVE.LOCK"))) {
                          _l(148);
                          _l(149,180);
                          _Sys_PostGlobus=lbl_REMOVE_LOCK();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                       }else{
                          if (boolVal(op_equal (_TASK, "GET.LOCKS"))) {
                             _l(150);
                             _l(151,180);
                             _Sys_PostGlobus=lbl_GET_LOCKS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                          }else{
                             if (boolVal(op_equal (_TASK, "EXECUTE.TEST"))) {
                                _l(152);
                                _l(153,180);
                                _Sys_PostGlobus=lbl_EXECUTE_TEST();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                             }
                          }
                       }
                    }
                 }
              }
           }
        }
        // Return to caller
        _l(154);
     
        _l(156,257);
        _Sys_ReturnTo=-1;
        return -1;
    } // End of subroutine CALCULATE.TASK
    
    /**
     * Reads the program record named by the prog tag from the BP file and returns its text,
     * encoded or in CDATA. If the open or the read fails, it returns an error element instead.
     */
    protected int lbl_OPEN_FILE() {
        // Build response
        _l(160);
        // Placeholder text; each open and read outcome handled below overwrites it.
        set (_PART_RESPONSE, op_cat("TRYING TO OPEN:",_THE_PROG).concat(" FROM ").concat(_THE_BP));
        _l(161);
        switch(OPEN(null,_THE_BP,_F_BP,null,3)){ // START OPEN
            case 0: //Open OK
                _l(162);
                switch(READ(_R_PROGRAM,_F_BP,_THE_PROG,null,3)){ // START READ
                    case 0: //Read OK
                        _l(163);
                        // CONVERT swaps every field mark for a carriage return, so a record with
                        // attributes 'A' and 'B' becomes the text 'A' CR 'B' before it is wrapped.
                        CONVERT_STMT(jAtVariable.FM,_CR,_R_PROGRAM,null,null,null);
                        _l(164);
                        // Encoded with ENCRYPT method 4 when useBase64 is truthy, to match the
                        // decoding in INITIALISE; otherwise wrapped in the CDATA markers.
                        if (boolVal(_USE_BASE64)) {
                           _l(165);
                           set (_PART_RESPONSE, op_cat("<code>",ENCRYPT(_R_PROGRAM,"",4)).concat("</code>"));
                        }else{
                           _l(166);
                           _l(167);
                           set (_PART_RESPONSE, op_cat("<code>",_C_DATA).concat(_R_PROGRAM).concat(_C_DATA_C).concat("</code>"));
                        }
                        _l(168);
                        break;
                    case 1: //Read error
                        _l(169);
                        _l(171);
                        set (_PART_RESPONSE, op_cat("<error>Cannot read ",_THE_PROG).concat(" from ").concat(_THE_BP).concat("</error>"));
                } // END READ
             
                _l(172);
                break;
     
            case 1: //Open error
                _l(174);
                _l(176);
                set (_PART_RESPONSE, op_cat("<error>Cannot open ",_THE_BP).concat("</error>"));
        } // END OPEN
     
        // Return to caller
        _l(177);
     
        _l(179,257);
        _Sys_ReturnTo=-1;
        return -1;
    } // End of subroutine OPEN.FILE
    
    /**
     * Builds a SELECT on the BP file, runs it through EB.DataAccess Readlist, and returns each
     * selected id as an item element.
     */
    protected int lbl_LIST_BP() {
        // Build response
        _l(187);
        // With no criteria, the select returns up to 1000 ids and leaves out those starting with
        // '$'.
        if (boolVal(op_equal (_SEL_CRIT, ""))) {
           _l(188);
           set (_MY_CMD, op_cat("SELECT ",_THE_BP).concat(" WITH @ID UNLIKE \"$...\" SAMPLE 1000"));
        }else{
     
           _l(189);
           // Selection criteria carries an 'op' and a 'val' tag
           _l(192);
           // The criteria text carries its own op and val tags. With op 'LK' and val 'EB...', the
           // command becomes SELECT <bp> WITH @ID LIKE "EB...".
           getEB_Browser().OsGetTagValue(_SEL_CRIT,"op",_OPERAND);
           _l(193);
           getEB_Browser().OsGetTagValue(_SEL_CRIT,"val",_ID_VALUE);
     
           _l(195);
           if (boolVal(op_equal (_OPERAND, "LK"))) {
              _l(196);
              set (_OPERAND, "LIKE");
           }
           _l(197);
           _l(198);
           // Only LK and UL are translated; any other operand text goes into the command as it
           // arrives.
           if (boolVal(op_equal (_OPERAND, "UL"))) {
              _l(199);
              set (_OPERAND, "UNLIKE");
           }
           _l(200);
     
           _l(202);
           set (_MY_CMD, op_cat("SELECT ",_THE_BP).concat(" WITH @ID ").concat(_OPERAND).concat(" \"").concat(_ID_VALUE).concat("\""));
        }
     
        _l(203);
        _l(205);
        // Both are emptied first so Readlist fills _THE_FILES from nothing and items are appended
        // to a clean fragment.
        set (_THE_FILES, "");
     
        _l(206);
        set (_PART_RESPONSE, "");
        _l(207);
        // Readlist runs the select command and leaves the resulting ids in _THE_FILES for the
        // REMOVE loop below.
        getEB_DataAccess().Readlist(_MY_CMD,_THE_FILES,"","","");
     
        _l(208);
        // Runs until the else branch breaks out. _loop_ stays true and nothing inside sets
        // _isBreak_, and the flags are restored after the loop so the next loop finds them clean.
        do{
          _isContinue_ = false;
     
           _l(209);
           // REMOVE yields the next id and its delimiter mark from _THE_FILES. The id and mark are
           // joined and tested: the pass emits an item while the joined value tests true, and the
           // loop ends the first time it tests false.
           REMOVE(_PROGRAM_ID,_THE_FILES,_PROGRAM_MARK);
           _l(210);
           if (_isBreak_) break;
           if (boolVal(op_cat(_PROGRAM_ID,_PROGRAM_MARK))) {
              _l(211);
              _PART_RESPONSE.concat("<item>").concat(_PROGRAM_ID).concat("</item>");
           }else{
              break;
           }
           _l(213);
        }while(!_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
     
        // Return to caller
        _l(215,257);
        _Sys_ReturnTo=-1;
        return -1;
    } // End of subroutine LIST.BP
    
    /**
     * Opens the BP file and refuses the request when another user holds the lock. Otherwise it
     * writes the posted code, then either reports the save or runs the compile or review command
     * and returns its output.
     */
    protected int lbl_PROCESS_COMPILATION() {
        // Open the BP file
        _l(228);
        switch(OPEN("",_THE_BP,_F_BP,null,3)){ // START OPEN
            case 0: //Open OK
                _l(229);
                // Check if another user has a lock on this resource
                getEB_Browser().OsGetTagValue(_THE_REQUEST,"lusername",_LUSER_NAME);
                _l(230);
                // The lock detail fields are emptied before DevCheckLock so values from an earlier
                // request cannot appear in this response.
                set (_USER_NAME, "");
                _l(231);
                set (_EMAIL_ADDRESS, "");
                _l(232);
                set (_CONTACT_NUMBER, "");
                _l(233);
                set (_LOCK_DATE, "");
                _l(234);
                set (_PART_RESPONSE, "");
     
                _l(236);
                getEB_Template(). DevCheckLock(_THE_PROG,_USER_NAME,_EMAIL_ADDRESS,
                _CONTACT_NUMBER,_LOCK_DATE);
     
                // If USER.NAME is empty OR it is the same as LUSER.NAME then allow compilation
                _l(238);
                // Work goes on when no one holds the lock, shown by an empty user name, or when
                // the holder is the requester. Otherwise the locked branch below reports the
                // holder and nothing is written.
                if (boolVal(op_or(op_equal (_USER_NAME,""),op_equal (_USER_NAME, _LUSER_NAME)))) {
     
                   // Turn the <FM> markers in the code back into field marks
                   _l(240);
                   // Each '<FM>' in the posted text becomes a field mark, so 'A<FM>B' is written
                   // as a record with attributes 'A' and 'B'.
                   CHANGE_STMT(_CODE_FM,jAtVariable.FM,_THE_CODE,null,null,null);
     
                   // Write the code to file unless it is a compile request without code
                   _l(243);
                   // Only COMPILE with empty code skips the write, compiling the record already on
                   // file. SAVE and REVIEW always write, even when the code is empty.
                   set (_WRITE_CODE, "TRUE");
                   _l(244);
                   if (boolVal(op_and(op_equal (_TASK, "COMPILE") ,op_equal (_THE_CODE, "")))) {
                      _l(246);
                      set (_WRITE_CODE, "FALSE");
                   }
     
                   _l(247);
                   _l(250);
                   if (boolVal(op_equal (_WRITE_CODE, "TRUE"))) {
                      _l(251);
                      WRITE(_THE_CODE,_F_BP,_THE_PROG,null,0);
                   }
     
                   _l(252);
     
                   _l(254);
                   // SAVE ends here and reports getRunningInTafj in the tafj element; no command
                   // runs.
                   if (boolVal(op_equal (_TASK, "SAVE"))) {
     
                      _l(255);
                      if (boolVal(getEB_SystemTables().getRunningInTafj())) {
                         _l(256);
                         set (_PART_RESPONSE, "<saved>TRUE</saved><tafj>TRUE</tafj>");
                      }else{
                         _l(257);
                         _l(258);
                         set (_PART_RESPONSE, "<saved>TRUE</saved><tafj>FALSE</tafj>");
                      }
                      _l(259);
                   }else{
                      // Perform compilation TASK
     
                      // Prepare information ready for user
                      _l(260);
                      _l(261);
                      // An empty BP name defaults to 'BP' for the command built below; the file
                      // opened above used the value as posted.
                      if (boolVal(op_equal (_THE_BP, ""))) {
                         _l(262);
                         set (_THE_BP, "BP");
                      }
                      _l(263);
     
                      _l(264);
                      HUSH(0);
     
                      // Compilation Time
                      _l(266);
                      // REVIEW runs EB.CODE.REVIEW.DRIVER and builds no catalog command, and on
                      // this path the options do not get the ' -' prefix.
                      if (boolVal(op_equal (_TASK, "REVIEW"))) {
                         _l(267);
                         set (_MY_CMD, "EB.CODE.REVIEW.DRIVER ");
                      }else{
                         _l(268);
                         _l(269);
                         // GetSiteDetails fills _SITE_ARRAY. Attribute 1 equal to 1 selects
                         // EB.COMPILE; any other value selects BASIC with the ../T24_BP include
                         // path plus a CATALOG command.
                         getEB_API().GetSiteDetails(_SITE_ARRAY);
                         _l(270);
                         if (boolVal(op_equal (get(_SITE_ARRAY,1,0,0), 1))) {
                            _l(271);
                            set (_MY_CMD, "EB.COMPILE ");
                         }else{
                            _l(272);
                            _l(273);
                            set (_MY_CMD, "BASIC -I../T24_BP ");
                            _l(274);
                            set (_MY_CMD_CAT, "CATALOG ");
                         }
                         _l(275);
     
                         // Consider user compilation options
                         _l(279);
                         // Non-empty options get ' -' in front and are appended straight after the
                         // program name, so 'X' with EB.COMPILE, BP and MY.PROG gives 'EB.COMPILE
                         // BP MY.PROG -X'.
                         if (boolVal(op_ne(_COMPILE_OPTIONS,""))) {
                            _l(280);
                            set (_COMPILE_OPTIONS, op_cat(" -",_COMPILE_OPTIONS));
                         }
                         _l(281);
                      }
     
                      _l(283);
                      // Every part joined into the command is checked first; the options may
                      // contain spaces because of the ' -' prefix added above. A rejected request
                      // returns -1, so main still closes the response.
                      if (hasCmdChars(_THE_BP,false) || hasCmdChars(_THE_PROG,false) || hasCmdChars(_COMPILE_OPTIONS,true)) {
                         set (_PART_RESPONSE, "<error>Invalid compile request</error>");
                         _Sys_ReturnTo=-1;
                         return -1;
                      }
                      _l(286);
                      _MY_CMD.concat(_THE_BP).concat(" ").concat(_THE_PROG).concat(_COMPILE_OPTIONS);
                      _l(287);
                      // The catalog command is built from the BP and program every time, but it
                      // only runs when attribute 1 of _SITE_ARRAY is 0.
                      set (_MY_CMD_CAT, op_cat(_MY_CMD_CAT,op_cat(_THE_BP," ").concat(_THE_PROG)));
                      _l(288);
                      set (_THE_OUTPUT, "");
                      _l(289);
                      set (_THE_OUTPUT_CAT, "");
                      _l(290);
                      // EXECUTE captures the command's output in _THE_OUTPUT. Its field marks are
                      // then changed to the literal '!FM!' so the multi-line output fits in one
                      // CDATA section.
                      EXECUTE(_MY_CMD,_THE_OUTPUT,null,null,null,null,null);
     
                      _l(291);
                      CHANGE_STMT(jAtVariable.FM,"!FM!",_THE_OUTPUT,null,null,null);
     
                      // In CATALOG mode catalog the compiled program
                      _l(293);
                      // Catalogues only when attribute 1 is exactly 0; a value other than 0 or 1
                      // compiles with BASIC above but skips this step.
                      if (boolVal(op_equal (get(_SITE_ARRAY,1,0,0), 0))) {
                         _l(294);
                         EXECUTE(_MY_CMD_CAT,_THE_OUTPUT_CAT,null,null,null,null,null);
                         _l(295);
                         CHANGE_STMT(jAtVariable.FM,"!FM!",_THE_OUTPUT_CAT,null,null,null);
                      }
     
                      // Extract Globus BP rating
                      _l(296);
                      _l(298,180);
                      // The rating step may insert an element into _THE_OUTPUT, so it must run
                      // before the output is copied into the compileout element below.
                      _Sys_PostGlobus=lbl_GET_GLOBUS_BP_RATING();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                      _l(299);
                      set (_PART_RESPONSE, op_cat("<saved>TRUE</saved><compileout>",_C_DATA).concat(_THE_OUTPUT).concat(_C_DATA_C).concat("</compileout>"));
                      _l(300);
                      // The command text is echoed in a cmd element so the client sees exactly
                      // what ran.
                      _PART_RESPONSE.concat("<cmd>").concat(_MY_CMD).concat("</cmd>");
                      _l(301);
                      if (boolVal(op_equal (get(_SITE_ARRAY,1,0,0), 0))) {
     
                         _l(302);
                         set (_PART_RESPONSE, op_cat(_PART_RESPONSE,op_cat("<catalogout>",_C_DATA).concat(_THE_OUTPUT_CAT).concat(_C_DATA_C).concat("</catalogout><cmd>").concat(_MY_CMD_CAT).concat("</cmd>")));
                      }
                      _l(303);
     
                   }
     
                   _l(304);
                }else{
                   _l(305);
     
                   _l(307);
                   // Locked by someone else: saved is FALSE, and the holder's name, email, contact
                   // number and lock date come from DevCheckLock.
                   set (_PART_RESPONSE, op_cat("<saved>FALSE</saved><progname>",_THE_PROG).concat("</progname><locked>TRUE</locked><lusername>").concat(_USER_NAME).concat("</lusername><email>").concat(_EMAIL_ADDRESS).concat("</email>"));
                   _l(308);
                   _PART_RESPONSE.concat("<contactno>").concat(_CONTACT_NUMBER).concat("</contactno><lockdate>").concat(_LOCK_DATE).concat("</lockdate>");
                }
     
                _l(309);
                break;
     
            case 1: //Open error
                _l(310);
                _l(311);
                set (_PART_RESPONSE, op_cat("<error>Cannot open ",_THE_BP).concat("</error>"));
        } // END OPEN
     
        // Return to caller
        _l(312);
     
        _l(314,257);
        _Sys_ReturnTo=-1;
        return -1;
    } // End of subroutine PROCESS.COMPILATION
    
    /**
     * Returns true when the text holds a character that may not be passed into a command: a
     * control character, a space unless allowSpace is set, anything above 126, or one of ; & | ` <
     * > ( ) ' ". For example 'MY.PROG' passes, 'A;B' fails, and ' -X' passes only with allowSpace
     * true.
     */
    private static boolean hasCmdChars(jVar value, boolean allowSpace) {
        String s = value.toString();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // A space is 32 and would otherwise be caught by the c <= 32 test below.
            if (c == ' ' && allowSpace) continue;
            if (c <= 32 || c > 126 || ";&|`<>()'\"".indexOf(c) >= 0) return true;
        }
        return false;
    }
    
    /**
     * Reports whether the program named by the progname tag (not the prog tag the file sections
     * use) is locked, and gives the holder's details when it is.
     */
    protected int lbl_CHECK_LOCK() {
        // Extract from POST - any values for progname
        _l(358);
        getEB_Browser().OsGetTagValue(_THE_REQUEST,"progname",_PROG_NAME);
     
        // Check if a lock exists
        _l(360);
        set (_USER_NAME, "");
        _l(361);
        set (_EMAIL_ADDRESS, "");
        _l(362);
        set (_CONTACT_NUMBER, "");
        _l(363);
        set (_LOCK_DATE, "");
        _l(364);
        set (_PART_RESPONSE, "");
     
        _l(366);
        getEB_Template(). DevCheckLock(_PROG_NAME,_USER_NAME,_EMAIL_ADDRESS,_CONTACT_NUMBER,_LOCK_DATE);
     
        _l(368);
        // An empty user name from DevCheckLock is the only sign that no lock exists.
        if (boolVal(op_equal (_USER_NAME, ""))) {
           // No lock
           _l(369);
           set (_PART_RESPONSE, op_cat("<progname>",_PROG_NAME).concat("</progname><locked>FALSE</locked>"));
        }else{
     
           _l(370);
           // Lock exists
           _l(372);
           set (_PART_RESPONSE, op_cat("<progname>",_PROG_NAME).concat("</progname><locked>TRUE</locked><lusername>").concat(_USER_NAME).concat("</lusername><email>").concat(_EMAIL_ADDRESS).concat("</email>"));
           _l(373);
           _PART_RESPONSE.concat("<contactno>").concat(_CONTACT_NUMBER).concat("</contactno><lockdate>").concat(_LOCK_DATE).concat("</lockdate>");
        }
     
        _l(374);
     
        _l(376,257);
        _Sys_ReturnTo=-1;
        return -1;
    } // End of subroutine CHECK.LOCK
    
    /**
     * Asks EB.Template to lock the program named by progname for the user, email and contact
     * number sent in the request. Only a response of 1 is reported as locked; any other value,
     * including empty, is reported as not locked.
     */
    protected int lbl_CREATE_LOCK() {
        _l(385);
        set (_PART_RESPONSE, "");
        _l(386);
        set (_RESPONSE, "");
        _l(387);
        getEB_Browser().OsGetTagValue(_THE_REQUEST,"progname",_PROG_NAME);
        _l(388);
        getEB_Browser().OsGetTagValue(_THE_REQUEST,"lusername",_USER_NAME);
        _l(389);
        getEB_Browser().OsGetTagValue(_THE_REQUEST,"email",_EMAIL_ADDRESS);
        _l(390);
        getEB_Browser().OsGetTagValue(_THE_REQUEST,"contactno",_CONTACT_NUMBER);
     
        _l(392);
        getEB_Template(). DevCreateLock(_PROG_NAME,_USER_NAME,_EMAIL_ADDRESS,_CONTACT_NUMBER,_RESPONSE);
     
        _l(394);
        if (boolVal(op_equal (_RESPONSE, 1))) {
           _l(395);
           set (_PART_RESPONSE, op_cat("<progname>",_PROG_NAME).concat("</progname><locked>TRUE</locked>"));
        }else{
           _l(396);
           _l(397);
           set (_PART_RESPONSE, op_cat("<progname>",_PROG_NAME).concat("</progname><locked>FALSE</locked>"));
        }
        _l(398);
     
        _l(400,257);
        _Sys_ReturnTo=-1;
        return -1;
    } // End of subroutine CREATE.LOCK
    
    /**
     * Asks EB.Template to drop the lock on the progname program; the call returns nothing this
     * section checks.
     */
    protected int lbl_REMOVE_LOCK() {
        _l(409);
        set (_PART_RESPONSE, "");
        _l(410);
        getEB_Browser().OsGetTagValue(_THE_REQUEST,"progname",_PROG_NAME);
     
        _l(412);
        getEB_Template(). DevRemoveLock(_PROG_NAME);
     
        // Always report the program as unlocked
        _l(413);
        set (_PART_RESPONSE, op_cat("<progname>",_PROG_NAME).concat("</progname><locked>FALSE</locked>"));
     
        _l(415,257);
        _Sys_ReturnTo=-1;
        return -1;
    } // End of subroutine REMOVE.LOCK
    
    /**
     * Lists the programs locked by the lusername user. DevGetLocks fills _PROGRAM_LIST, which is
     * placed unchanged between locklist tags.
     */
    protected int lbl_GET_LOCKS() {
        // Get the list of programs locked by the user
        _l(423);
        getEB_Browser().OsGetTagValue(_THE_REQUEST,"lusername",_USER_NAME);
        _l(424);
        set (_PART_RESPONSE, "");
        _l(425);
        set (_PROGRAM_LIST, "");
     
        _l(427);
     
        getEB_Template(). DevGetLocks(_USER_NAME,_PROGRAM_LIST);
     
        _l(429);
        set (_PART_RESPONSE, op_cat("<locklist>",_PROGRAM_LIST).concat("</locklist>"));
     
        _l(431,257);
        _Sys_ReturnTo=-1;
        return -1;
    } // End of subroutine GET.LOCKS
    
    /**
     * Looks for a rating in the same program held in the _T24BP file. It does so only when
     * characters 6 to 9 of the SPF licence code field equal 'TMNS' and the BP being compiled is a
     * different file. An open or read failure leaves the output untouched.
     */
    protected int lbl_GET_GLOBUS_BP_RATING() {
        // Only when the SPF licence code holds TMNS at position 6
        _l(443);
        if (boolVal(op_equal (fGet(get(getEB_SystemTables().getRSpfSystem(),getEB_SystemTables()._Spf_SpfLicenseCode,0,0),6,4), "TMNS"))) {
           _l(444);
           if (boolVal(op_ne(_THE_BP,getEB_SystemTables()._T24BP))) {
              _l(446);
              // Only success is handled for the open and the read; any other result falls through
              // to the -1 return.
              switch(OPEN(null,getEB_SystemTables()._T24BP,_F_GLOBUS_BP,null,1)){ // START OPEN
                  case 0: //Open OK
                      _l(447);
                      switch(READ(_R_CODE,_F_GLOBUS_BP,_THE_PROG,null,1)){ // START READ
                          case 0: //Read OK
                              // Extract data from object code
                              _l(449,180);
                              _Sys_PostGlobus=lbl_READ_RATING();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                      } // END READ
     
                      _l(451);
                      break;
              } // END OPEN
     
              _l(452);
           }
           _l(453);
        }
        _l(454);
     
        _l(456,257);
        _Sys_ReturnTo=-1;
        return -1;
    } // End of subroutine GET.GLOBUS.BP.RATING
    
    /**
     * Finds '<Rating>' and '</Rating>' in the first 500 characters of _R_CODE and takes the text
     * between them as the rating. It inserts the rating before '</RatingDetail>' in the compile
     * output when that tag is present.
     */
    protected int lbl_READ_RATING() {
            _l(466);
            set (_RTAG_OPEN, "<Rating>");
            _l(467);
            set (_RTAG_CLOSE, "</Rating>");
            _l(468);
            set (_RDTAG_CLOSE, "</RatingDetail>");
     
            _l(470);
     
            // Only the first 500 characters are searched, so tags further into the record are
            // never found; INDEX returns 0 when the tag is not there.
            _RPOS1=INDEX(fGet(_R_CODE,1,500),_RTAG_OPEN,1);
            _l(471);
            set (_GLOBUS_BP_RATING, "");
     
            _l(473);
            if (boolVal(op_ne(_RPOS1, 0))) {
               // Globus program, attempt to extract
               _l(475);
     
               set (_RPOS2, INDEX(fGet(_R_CODE,1,500),_RTAG_CLOSE,1));
     
               _l(476);
               // Both positions must be non-zero; a missing closing tag leaves the rating empty.
               if (boolVal(op_and(_RPOS1 , _RPOS2))) {
                  // We have a rating, attempt subsequent extraction
                  _l(477);
                  // With '<Rating>' at 20 and '</Rating>' at 29, the extract is characters 1 to 28
                  // and the rating starts at 20+8 = 28, giving the single character at 28. The
                  // 99-character length simply runs to the end of the extract.
                  set (_CODE_EXTRACT, fGet(_R_CODE,1,op_sub(_RPOS2,1)));
     
                  _l(478);
                  set (_GLOBUS_BP_RATING, fGet(_CODE_EXTRACT,_RPOS1+LEN(_RTAG_OPEN),99));
     
                  _l(480);
                  if (boolVal(op_ne(_GLOBUS_BP_RATING, ""))) {
                     // Prepend rating to response
     
                     _l(483);
                     // The rating is inserted only when the output contains '</RatingDetail>';
                     // otherwise it is worked out but not shown.
                     set (_RDPOS, INDEX(_THE_OUTPUT,_RDTAG_CLOSE,1));
                     _l(484);
                     if (boolVal(op_ne(_RDPOS, 0))) {
                        // Rating detail preceeds, insert pre this tag
                        _l(486);
                        // The one-character span at _RDPOS is the '<' of the closing tag. It is
                        // set to the rating element followed by '<', so the closing tag stays
                        // whole after the insert.
                        set (_THE_OUTPUT, op_cat("<GlobusBpRating>",_GLOBUS_BP_RATING).concat("</GlobusBpRating><"), new jPosition(_RDPOS,1));
                     }
                     _l(487);
     
                  }
     
                  _l(488);
               }
               _l(489);
            }
     
            _l(490);
     
            _l(492,257);
            _Sys_ReturnTo=-1;
            return -1;
    } // End of subroutine READ.RATING
    
    /**
     * Builds the argument array, then lets EB.Template T24unit run the test and fill
     * _PART_RESPONSE directly.
     */
    protected int lbl_EXECUTE_TEST() {
       _l(498,180);
       _Sys_PostGlobus=lbl_INITIALISE_FOR_EXECUTION();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
     
       // Call the template subroutine
       _l(500);
           
           getEB_Template(). T24unit(_argumentsArray,_PART_RESPONSE); 
     
           _l(503,257);
            _Sys_ReturnTo=-1;
            return -1;
     
     // End of subroutine EXECUTE.TEST
    } 
    
    /**
     * Packs request values into positions 1 to 8 of attribute 1 of _argumentsArray: BP, program,
     * the '<FM>' marker, the code, options, the two CDATA markers and the user. The code still
     * holds its '<FM>' markers because only PROCESS.COMPILATION turns them into field marks, and
     * the options lack the ' -' prefix.
     */
    protected int lbl_INITIALISE_FOR_EXECUTION() {
       // Get the information required for testing
       _l(508);
       getEB_Browser().OsGetTagValue(_THE_REQUEST,"lusername",_LUSER_NAME);
     
       // Now build array required to pass to T24UNIT - EB.Template
       _l(509);
       // Emptied first so no position from an earlier call is left behind.
       set (_argumentsArray, "");
       _l(510);
       set (_argumentsArray, 1, 1, 0, _THE_BP);
       _l(511);
       set (_argumentsArray, 1, 2, 0, _THE_PROG);
       _l(512);
       set (_argumentsArray, 1, 3, 0, _CODE_FM);
       _l(513);
       set (_argumentsArray, 1, 4, 0, _THE_CODE);
       _l(514);
       set (_argumentsArray, 1, 5, 0, _COMPILE_OPTIONS);
       _l(515);
       set (_argumentsArray, 1, 6, 0, _C_DATA);
       _l(516);
       set (_argumentsArray, 1, 7, 0, _C_DATA_C);
     
       _l(517);
       set (_argumentsArray, 1, 8, 0, _LUSER_NAME);
     
       // Ready for execution!
     
       _l(519);
       // Cleared so that T24unit writes into an empty fragment.
       set (_PART_RESPONSE, "");
     
       _l(521,257);
        _Sys_ReturnTo=-1;
        return -1;
         
    } // End of subroutine INITIALISE.FOR.EXECUTION
    
    
    
 /**
  * Needs exactly the four parameters. On NeedRestartException it signals the restart, clears the
  * flag, rebuilds all fields with create and tries again, and it repeats this for as long as
  * restarts are requested.
  */
 @Override public jVar invoke(Object... args) { 
    if (args.length!=4) throw new RuntimeException("Wrong number of arguments : EB.DEV.STUDIO has 4 arguments ");
    while(true){
    	try {
 			return invoke(args[0],args[1],args[2],args[3]);
      	}catch (NeedRestartException need){
    			invokeRestart("EB_DEV_STUDIO_cl",false,new jVar[]{_THE_REQUEST,_THE_RESPONSE,_RESPONSE_TYPE,_STYLE_SHEET});
      			super.setNeedRestart(false);
      			create();
      	}
    }
}    
    
 /**
  * Returns the session's cached runtime as it is when there is one; otherwise it returns a new
  * instance initialised against the session. The new one is cached only later, by stack at the end
  * of invoke.
  */
 public static jRunTime INSTANCE(jSession session){
     jRunTime r=session.getRuntimeCache("EB_DEV_STUDIO_cl");
     if ((r==null)) {
        r=new EB_DEV_STUDIO_cl();	
        r.init(session);
     }
     return r;
 } 
 /**
  * When the session accepts this object into its runtime cache, later init calls reset the
  * existing fields instead of creating new ones.
  */
 public void stack(EB_DEV_STUDIO_cl runningObject){
     if (session.setRuntimeCache("EB_DEV_STUDIO_cl",runningObject)) this._NeedInitialise_=false;
 }
 /**
  * Wraps the four arguments as the parameter fields, then runs main. A JBCCatchableException goes
  * to lbl_CATCH__ERROR: an Integer.MIN_VALUE result keeps the original exception for rethrow, and
  * an exception thrown by the handler replaces it. Cleanup, the stop notice, the precision restore
  * and caching all run before the rethrow.
  */
 public jVar invoke(Object request,Object response,Object responseType,Object styleSheet) {
       this._THE_REQUEST=toVarNoCache(request);this._THE_RESPONSE=toVarNoCache(response);this._RESPONSE_TYPE=toVarNoCache(responseType);this._STYLE_SHEET=toVarNoCache(styleSheet);
       // Precision is saved here and put back after the run, so changes made during the routine do
       // not outlast the call.
       int precision=session.getPrecision();
       invokeStart("EB_DEV_STUDIO_cl",false,new jVar[]{_THE_REQUEST,_THE_RESPONSE,_RESPONSE_TYPE,_STYLE_SHEET});
       JBCCatchableException exceptionatmain=null;
       int _Sys_retCode=0;
       // Only JBCCatchableException is caught. Any other exception leaves invoke at once and skips
       // everything after this block, including release and stack.
       try{
           _Sys_retCode=main();
        }catch(JBCCatchableException e){
           try{
              if ((lbl_CATCH__ERROR()==Integer.MIN_VALUE)) {
                 exceptionatmain=e;
              }
           }catch(JBCCatchableException eCatch){
              exceptionatmain=eCatch;
           }
        }
        // A positive return code is treated as a label and run through CB, which dispatches
        // without a call-stack record; zero or less goes to check.
        if (_Sys_retCode>0) {
           CB(_Sys_retCode);
        } else {
           check(_Sys_retCode);
        }
        this.release();
        invokeStop("EB_DEV_STUDIO_cl",false,new jVar[]{_THE_REQUEST,_THE_RESPONSE,_RESPONSE_TYPE,_STYLE_SHEET});
        session.setPrecision(precision);
        // Caching comes after release, so the next INSTANCE call for this session gets this object
        // back and init resets it.
        this.stack(this);
        if (exceptionatmain!=null) throw exceptionatmain;
        return _Sys_RetRoutine;
    }
    /**
     * Both forms return the same routine name, while invokeStart and the runtime cache key on the
     * class name instead.
     */
    public String getBASICName() {
        return "EB.DEV.STUDIO";
    }
    public static String getBASICNameStatic() {
        return "EB.DEV.STUDIO";
    }  //getBASICNameStatic
    public int getNbLines() {
        return 277;
    }
    public static int getNbLinesStatic() {
        return 277;
    }
    /**
     * Built once: 69 entries, each a name with its type in parentheses, in the 'NAME(type)' form
     * that getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
       if (_varList_==null) {
          _varList_= new String[69];
          _varList_[0]="C.DATA(jVar)";
          _varList_[1]="C.DATA.C(jVar)";
          _varList_[2]="CODE.EXTRACT(jVar)";
          _varList_[3]="CODE.FM(jVar)";
          _varList_[4]="COMPILE.OPTIONS(jVar)";
          _varList_[5]="CONTACT.NUMBER(jVar)";
          _varList_[6]="COPY_CMD(jVar)";
          _varList_[7]="CR(jVar)";
          _varList_[8]="DIR_DELIM_CH(jVar)";
          _varList_[9]="DIR_SEP_CH(jVar)";
          _varList_[10]="EMAIL.ADDRESS(jVar)";
          _varList_[11]="F.BP(jVar)";
          _varList_[12]="F.COMO(jVar)";
          _varList_[13]="F.GLOBUS.BP(jVar)";
          _varList_[14]="FILE_SUFFIX_DEBUG(jVar)";
          _varList_[15]="FILE_SUFFIX_DEBUG_LEN(long)";
          _varList_[16]="FILE_SUFFIX_EL(jVar)";
          _varList_[17]="FILE_SUFFIX_LIB(jVar)";
          _varList_[18]="FILE_SUFFIX_OBJ(jVar)";
          _varList_[19]="FILE_SUFFIX_OBJ_LEN(long)";
          _varList_[20]="FILE_SUFFIX_SO(jVar)";
          _varList_[21]="GLOBUS.BP.RATING(jVar)";
          _varList_[22]="ID.VALUE(jVar)";
          _varList_[23]="INFORMATION(jVar)";
          _varList_[24]="JBC_COMODIR(jVar)";
          _varList_[25]="LOCK.DATE(jVar)";
          _varList_[26]="LUSER.NAME(jVar)";
          _varList_[27]="MKDIR_CMD(jVar)";
          _varList_[28]="MOVE_CMD(jVar)";
          _varList_[29]="MY.CMD(jVar)";
          _varList_[30]="MY.CMD.CAT(jVar)";
          _varList_[31]="NULL_DEVICE(jVar)";
          _varList_[32]="OPERAND(jVar)";
          _varList_[33]="PART.RESPONSE(jVar)";
          _varList_[34]="PROG.NAME(jVar)";
          _varList_[35]="PROGRAM.ID(jVar)";
          _varList_[36]="PROGRAM.LIST(jVar)";
          _varList_[37]="PROGRAM.MARK(jVar)";
          _varList_[38]="R.CODE(jVar)";
          _varList_[39]="R.PROGRAM(jVar)";
          _varList_[40]="RDPOS(jVar)";
          _varList_[41]="RDTAG.CLOSE(jVar)";
          _varList_[42]="REQUEST(jVar)";
          _varList_[43]="RESPONSE(jVar)";
          _varList_[44]="RESPONSE.TYPE(jVar)";
          _varList_[45]="RMDIR_CMD(jVar)";
          _varList_[46]="RM_CMD(jVar)";
          _varList_[47]="RPOS1(long)";
          _varList_[48]="RPOS2(jVar)";
          _varList_[49]="RTAG.CLOSE(jVar)";
          _varList_[50]="RTAG.OPEN(jVar)";
          _varList_[51]="SEL.CRIT(jVar)";
          _varList_[52]="SITE.ARRAY(jVar)";
          _varList_[53]="STYLE.SHEET(jVar)";
          _varList_[54]="TASK(jVar)";
          _varList_[55]="THE.BP(jVar)";
          _varList_[56]="THE.CODE(jVar)";
          _varList_[57]="THE.FILES(jVar)";
          _varList_[58]="THE.OUTPUT(jVar)";
          _varList_[59]="THE.OUTPUT.CAT(jVar)";
          _varList_[60]="THE.PROG(jVar)";
          _varList_[61]="THE.REQUEST(jVar)";
          _varList_[62]="THE.RESPONSE(jVar)";
          _varList_[63]="TO_NULL(jVar)";
          _varList_[64]="USE.BASE64(jVar)";
          _varList_[65]="USER.NAME(jVar)";
          _varList_[66]="WIN32(jVar)";
          _varList_[67]="WRITE.CODE(jVar)";
          _varList_[68]="argumentsArray(jVar)";
       }
       return _varList_;
    }
    /**
     * Drops a '(type)' suffix, maps the name with jSystem.convertNameVar and reads the field from
     * this class or its superclass by reflection. A long is printed in decimal, and any other
     * found field is rendered as a jVar with toExternalString. A missing field or any failure
     * yields 'N/A'.
     */
    public String getVarValue(String var) {
        int pos=var.lastIndexOf("(");
        // pos>0 means a name starting with '(' is looked up unchanged.
        if (pos>0) {
            var= var.substring(0,pos);
        }
        var=jSystem.convertNameVar(var);
        try {
            Field f=null;
            Class c1=this.getClass();
            String type="unknow";
            try {
               f=c1.getDeclaredField(var);
               type=f.getType().getName();
            }catch(NoSuchFieldException e2){
            	Class c2=this.getClass().getSuperclass();
               f=c2.getDeclaredField(var);
               type=f.getType().getName();
            }
            if (type.equals("long")) return String.valueOf(f.getLong(this));
            if (type.equals("String")) return (String)f.get(this);
            if (!type.equals("unknow")) {
                     return ((jVar)f.get(this)).toExternalString();
            }
            try{
                return ((jVar)f.get(this)).toExternalString();
            }catch(Exception e){
                try {
                    return (String)f.get(this);
                }catch(Exception e2){
                    try {
                       return String.valueOf(f.getLong(this));
                    }catch(Exception e3){
                    }
                }
            }
           return "N/A";
       } catch(Exception e){
           return "N/A";
       }
    }
    /**
     * Takes the type from the '(type)' suffix, defaulting to jVar, and finds the field as
     * getVarValue does. 'long' is parsed with Long.parseLong, 'String' is stored as it is, and
     * anything else is set into the existing jVar in place. The value is echoed back on success,
     * and '! Failure !' is returned on any exception, such as a non-numeric long.
     */
    public String setVarValue(String var,String value) {
        int pos=var.lastIndexOf("(");
        String typeName="jVar";
        if (pos>0) {
            // The type is taken between the '(' and the last character, so 'RPOS1(long)' yields
            // 'long'.
            typeName=var.substring(pos+1,var.length()-1);
            var= var.substring(0,pos);
        }
        var=jSystem.convertNameVar(var);
        try {
            Field f=null;
            try {
               f=this.getClass().getDeclaredField(var);
            }catch(NoSuchFieldException e){
               f=this.getClass().getSuperclass().getDeclaredField(var);
            }
            if (typeName.equals("long")) {
               f.setLong(this,Long.parseLong(value));
               return value;
            }else{
                if (typeName.equals("String")) {
                    f.set(this,value);
                    return value;
                }else{
                    ((jVar)f.get(this)).set(value);
                    return value;
                }
            }
       } catch(Exception e){
           return "! Failure !";
       }
    }
    /**
     * In unit-test sessions the CHARX call goes to the session's stub; otherwise it goes to the
     * CHARX runtime cached in the session.
     */
    protected jVar fCHARX(Object arg){
       if (session.isUnitTest()){
          return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{arg});
       }
       return CHARX_cl.INSTANCE(session).invoke(new Object[]{arg});
    }
    /**
     * Sets the platform constants: delimiters, path separator, command prefixes, null device and
     * file suffixes. Constants.isWindows chooses between the Windows set and the other set. Always
     * returns 0.
     */
    public int INSERT__JBC_h() {
        _l(203,"JBC.h",false);
        _l(204,"JBC.h",false);
        _l(205,"JBC.h",false);
        _l(214,"JBC.h",false);
        _l(219,"JBC.h",false);
        _l(223,"JBC.h",false);
        _l(227,"JBC.h",false);
        _l(231,"JBC.h",false);
        _l(235,"JBC.h",false);
        _l(239,"JBC.h",false);
        _l(243,"JBC.h",false);
        _l(247,"JBC.h",false);
        _l(251,"JBC.h",false);
        _l(255,"JBC.h",false);
        _l(258,"JBC.h",false);
        _l(265,"JBC.h",false);
        _l(266,"JBC.h",false);
        _l(267,"JBC.h",false);
        _l(268,"JBC.h",false);
        _l(269,"JBC.h",false);
        _l(270,"JBC.h",false);
        _l(275,"JBC.h",false);
        _l(276,"JBC.h",false);
        _l(277,"JBC.h",false);
        _l(278,"JBC.h",false);
        _l(279,"JBC.h",false);
        _l(283,"JBC.h",false);
        _l(284,"JBC.h",false);
        _l(285,"JBC.h",false);
        _l(286,"JBC.h",false);
        _l(287,"JBC.h",false);
        _l(288,"JBC.h",false);
        _l(289,"JBC.h",false);
        _l(290,"JBC.h",false);
        _l(297,"JBC.h",false);
        _l(298,"JBC.h",false);
        _l(302,"JBC.h",false);
        _l(303,"JBC.h",false);
        _l(306,"JBC.h",false);
        _l(307,"JBC.h",false);
        _l(317,"JBC.h",false);
        _l(322,"JBC.h",false);
        _l(323,"JBC.h",false);
        _l(324,"JBC.h",false);
        _l(340,"JBC.h",false);
        _l(341,"JBC.h",false);
        _l(347,"JBC.h",false);
        _l(348,"JBC.h",false);
        _l(354,"JBC.h",true);
        INSERT__jportB_h();
       // The suffix lengths follow the suffixes set beside them: '.obj' gives 4 and '.o' gives 2,
       // while '.d' gives 2 on both platforms.
       if ((Constants.isWindows)) {
           _l(527,"JBC.h",false);
           set (_DIR__DELIM__CH, "\\");
           _l(528,"JBC.h",false);
           set (_DIR__SEP__CH, ";");
           _l(529,"JBC.h",false);
           set (_MKDIR__CMD, "mkdir ");
           _l(530,"JBC.h",false);
           set (_MOVE__CMD, "move ");
           _l(531,"JBC.h",false);
           set (_COPY__CMD, "copy ");
           _l(532,"JBC.h",false);
           set (_RM__CMD, "del ");
           _l(533,"JBC.h",false);
           set (_RMDIR__CMD, "del /s ");
           _l(534,"JBC.h",false);
           set (_NULL__DEVICE, "nul");
           _l(535,"JBC.h",false);
           set (_TO__NULL, "> null");
           _l(536,"JBC.h",false);
           set (_FILE__SUFFIX__LIB, ".lib");
           _l(537,"JBC.h",false);
           set (_FILE__SUFFIX__OBJ, ".obj");
           _l(538,"JBC.h",false);
           _FILE__SUFFIX__OBJ__LEN=4;
           _l(539,"JBC.h",false);
           set (_FILE__SUFFIX__SO, ".dll");
           _l(540,"JBC.h",false);
           set (_FILE__SUFFIX__EL, ".def");
           _l(541,"JBC.h",false);
           set (_FILE__SUFFIX__DEBUG, ".d");
           _l(542,"JBC.h",false);
           _FILE__SUFFIX__DEBUG__LEN=2;
           _l(543,"JBC.h",false);
           set (_JBC__COMODIR, "COMO");
        }else{
           _l(545,"JBC.h",false);
           set (_DIR__DELIM__CH, "/");
           _l(546,"JBC.h",false);
           set (_DIR__SEP__CH, ":");
           _l(547,"JBC.h",false);
           set (_MKDIR__CMD, "mkdir -m 0755 ");
           _l(548,"JBC.h",false);
           set (_MOVE__CMD, "mv ");
           _l(549,"JBC.h",false);
           set (_COPY__CMD, "cp ");
           _l(550,"JBC.h",false);
           set (_RM__CMD, "rm -f ");
           _l(551,"JBC.h",false);
           set (_RMDIR__CMD, "rm -rf ");
           _l(552,"JBC.h",false);
           set (_NULL__DEVICE, "/dev/null");
           _l(553,"JBC.h",false);
           set (_TO__NULL, "> /dev/null 2>&1");
           _l(554,"JBC.h",false);
           set (_FILE__SUFFIX__LIB, ".a");
           _l(555,"JBC.h",false);
           set (_FILE__SUFFIX__OBJ, ".o");
           _l(556,"JBC.h",false);
           _FILE__SUFFIX__OBJ__LEN=2;
           _l(557,"JBC.h",false);
           set (_FILE__SUFFIX__SO, ".so");
           _l(558,"JBC.h",false);
           set (_FILE__SUFFIX__EL, ".el");
           _l(559,"JBC.h",false);
           set (_FILE__SUFFIX__DEBUG, ".d");
           _l(560,"JBC.h",false);
           _FILE__SUFFIX__DEBUG__LEN=2;
           _l(561,"JBC.h",false);
           set (_JBC__COMODIR, "&COMO&");
        }
        return 0;
    }
    /**
     * Empty; it returns 0, so the header call above gets nothing from it.
     */
    public int INSERT__jportB_h() {
        return 0;
    }
    /**
     * Creates fresh jVar fields on first use and only resets them once stack has cached this
     * object, so the same objects are reused between requests.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
           this.create();
        }else{
           this.reset();
        }
    }
    
    /**
     * Lazy lookup: the field first, then the session component cache, then a new component
     * registered with putComponentInCache, whose return value is kept. The other component getters
     * below follow the same steps.
     */
    private component_EB_Toolbox_15_cl getEB_Toolbox(){
       if (EB_Toolbox!=null) return EB_Toolbox;
       EB_Toolbox=(component_EB_Toolbox_15_cl)this.getSession().getComponentCache("EB.Toolbox") ;
       if (EB_Toolbox==null) {
          EB_Toolbox=(component_EB_Toolbox_15_cl)this.getSession().putComponentInCache("EB.Toolbox",new component_EB_Toolbox_15_cl(this.getSession()));
       }
       return EB_Toolbox;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess(){
       if (EB_DataAccess!=null) return EB_DataAccess;
       EB_DataAccess=(component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess") ;
       if (EB_DataAccess==null) {
          EB_DataAccess=(component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
       }
       return EB_DataAccess;
    }
    private component_EB_Browser_15_cl getEB_Browser(){
       if (EB_Browser!=null) return EB_Browser;
       EB_Browser=(component_EB_Browser_15_cl)this.getSession().getComponentCache("EB.Browser") ;
       if (EB_Browser==null) {
          EB_Browser=(component_EB_Browser_15_cl)this.getSession().putComponentInCache("EB.Browser",new component_EB_Browser_15_cl(this.getSession()));
       }
       return EB_Browser;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
       if (EB_SystemTables!=null) return EB_SystemTables;
       EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables") ;
       if (EB_SystemTables==null) {
          EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
       }
       return EB_SystemTables;
    }
    private component_EB_API_9_cl getEB_API(){
       if (EB_API!=null) return EB_API;
       EB_API=(component_EB_API_9_cl)this.getSession().getComponentCache("EB.API") ;
       if (EB_API==null) {
          EB_API=(component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(this.getSession()));
       }
       return EB_API;
    }
    private component_EB_Template_16_cl getEB_Template(){
       if (EB_Template!=null) return EB_Template;
       EB_Template=(component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template") ;
       if (EB_Template==null) {
          EB_Template=(component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
       }
       return EB_Template;
    }
    /**
     * Built once with seven slots but only six names, so the last entry is null and callers
     * walking the array meet it.
     */
    public String[] getComponentList() {
       if (_componentList_==null) {
           _componentList_= new String[7];
           _componentList_[0]="EB.Toolbox";
           _componentList_[1]="EB.DataAccess";
           _componentList_[2]="EB.Browser";
           _componentList_[3]="EB.SystemTables";
           _componentList_[4]="EB.API";
           _componentList_[5]="EB.Template";
       }
       return _componentList_;
    }
    /**
     * Gets a new jVar from jVarFactory for each working field and zeroes the long fields. The four
     * parameter fields are not created here, because invoke assigns them.
     */
    public void create() {
        _GLOBUS_BP_RATING=jVarFactory.get();
        _LUSER_NAME=jVarFactory.get();
        _F_BP=jVarFactory.get();
        _argumentsArray=jVarFactory.get();
        _SITE_ARRAY=jVarFactory.get();
        _DIR__SEP__CH=jVarFactory.get();
        _FILE__SUFFIX__OBJ__LEN=0;
        _PROGRAM_LIST=jVarFactory.get();
        _R_PROGRAM=jVarFactory.get();
        _PART_RESPONSE=jVarFactory.get();
        _LOCK_DATE=jVarFactory.get();
        _TASK=jVarFactory.get();
        _MOVE__CMD=jVarFactory.get();
        _RESPONSE=jVarFactory.get();
        _FILE__SUFFIX__EL=jVarFactory.get();
        _R_CODE=jVarFactory.get();
        _PROGRAM_ID=jVarFactory.get();
        _THE_CODE=jVarFactory.get();
        _FILE__SUFFIX__OBJ=jVarFactory.get();
        _CONTACT_NUMBER=jVarFactory.get();
        _USER_NAME=jVarFactory.get();
        _C_DATA=jVarFactory.get();
        _CR=jVarFactory.get();
        _THE_BP=jVarFactory.get();
        _THE_OUTPUT_CAT=jVarFactory.get();
        _COMPILE_OPTIONS=jVarFactory.get();
        _FILE__SUFFIX__LIB=jVarFactory.get();
        _WRITE_CODE=jVarFactory.get();
        _PROG_NAME=jVarFactory.get();
        _ID_VALUE=jVarFactory.get();
        _MKDIR__CMD=jVarFactory.get();
        _FILE__SUFFIX__DEBUG=jVarFactory.get();
        _RTAG_OPEN=jVarFactory.get();
        _TO__NULL=jVarFactory.get();
        _RDPOS=jVarFactory.get();
        _OPERAND=jVarFactory.get();
        _FILE__SUFFIX__SO=jVarFactory.get();
        _REQUEST=jVarFactory.get();
        _FILE__SUFFIX__DEBUG__LEN=0;
        _THE_PROG=jVarFactory.get();
        _SEL_CRIT=jVarFactory.get();
        _RDTAG_CLOSE=jVarFactory.get();
        _RPOS2=jVarFactory.get();
        _RPOS1=0;
        _INFORMATION=jVarFactory.get();
        _RM__CMD=jVarFactory.get();
        _CODE_FM=jVarFactory.get();
        _F_GLOBUS_BP=jVarFactory.get();
        _MY_CMD=jVarFactory.get();
        _CODE_EXTRACT=jVarFactory.get();
        _RTAG_CLOSE=jVarFactory.get();
        _USE_BASE64=jVarFactory.get();
        _THE_OUTPUT=jVarFactory.get();
        _EMAIL_ADDRESS=jVarFactory.get();
        _JBC__COMODIR=jVarFactory.get();
        _NULL__DEVICE=jVarFactory.get();
        _DIR__DELIM__CH=jVarFactory.get();
        _RMDIR__CMD=jVarFactory.get();
        _COPY__CMD=jVarFactory.get();
        _PROGRAM_MARK=jVarFactory.get();
        _MY_CMD_CAT=jVarFactory.get();
        _C_DATA_C=jVarFactory.get();
        _F_COMO=jVarFactory.get();
        _THE_FILES=jVarFactory.get();
        _WIN32=jVarFactory.get();
    }
    /**
     * Resets, in place, the same fields create made; it relies on create having run, since every
     * field must be non-null.
     */
    public void reset() {
        _GLOBUS_BP_RATING.reset();
        _LUSER_NAME.reset();
        _F_BP.reset();
        _argumentsArray.reset();
        _SITE_ARRAY.reset();
        _DIR__SEP__CH.reset();
        _FILE__SUFFIX__OBJ__LEN=0;
        _PROGRAM_LIST.reset();
        _R_PROGRAM.reset();
        _PART_RESPONSE.reset();
        _LOCK_DATE.reset();
        _TASK.reset();
        _MOVE__CMD.reset();
        _RESPONSE.reset();
        _FILE__SUFFIX__EL.reset();
        _R_CODE.reset();
        _PROGRAM_ID.reset();
        _THE_CODE.reset();
        _FILE__SUFFIX__OBJ.reset();
        _CONTACT_NUMBER.reset();
        _USER_NAME.reset();
        _C_DATA.reset();
        _CR.reset();
        _THE_BP.reset();
        _THE_OUTPUT_CAT.reset();
        _COMPILE_OPTIONS.reset();
        _FILE__SUFFIX__LIB.reset();
        _WRITE_CODE.reset();
        _PROG_NAME.reset();
        _ID_VALUE.reset();
        _MKDIR__CMD.reset();
        _FILE__SUFFIX__DEBUG.reset();
        _RTAG_OPEN.reset();
        _TO__NULL.reset();
        _RDPOS.reset();
        _OPERAND.reset();
        _FILE__SUFFIX__SO.reset();
        _REQUEST.reset();
        _FILE__SUFFIX__DEBUG__LEN=0;
        _THE_PROG.reset();
        _SEL_CRIT.reset();
        _RDTAG_CLOSE.reset();
        _RPOS2.reset();
        _RPOS1=0;
        _INFORMATION.reset();
        _RM__CMD.reset();
        _CODE_FM.reset();
        _F_GLOBUS_BP.reset();
        _MY_CMD.reset();
        _CODE_EXTRACT.reset();
        _RTAG_CLOSE.reset();
        _USE_BASE64.reset();
        _THE_OUTPUT.reset();
        _EMAIL_ADDRESS.reset();
        _JBC__COMODIR.reset();
        _NULL__DEVICE.reset();
        _DIR__DELIM__CH.reset();
        _RMDIR__CMD.reset();
        _COPY__CMD.reset();
        _PROGRAM_MARK.reset();
        _MY_CMD_CAT.reset();
        _C_DATA_C.reset();
        _F_COMO.reset();
        _THE_FILES.reset();
        _WIN32.reset();
    }
    /**
     * Unlike reset and release, this also clears the four parameter fields and _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _GLOBUS_BP_RATING.CLEAR();
        _LUSER_NAME.CLEAR();
        _F_BP.CLEAR();
        _argumentsArray.CLEAR();
        _SITE_ARRAY.CLEAR();
        _DIR__SEP__CH.CLEAR();
        _FILE__SUFFIX__OBJ__LEN=0;
        _PROGRAM_LIST.CLEAR();
        _R_PROGRAM.CLEAR();
        _PART_RESPONSE.CLEAR();
        _LOCK_DATE.CLEAR();
        _TASK.CLEAR();
        _MOVE__CMD.CLEAR();
        _RESPONSE.CLEAR();
        _FILE__SUFFIX__EL.CLEAR();
        _R_CODE.CLEAR();
        _PROGRAM_ID.CLEAR();
        _THE_CODE.CLEAR();
        _FILE__SUFFIX__OBJ.CLEAR();
        _THE_REQUEST.CLEAR();
        _CONTACT_NUMBER.CLEAR();
        _USER_NAME.CLEAR();
        _C_DATA.CLEAR();
        _CR.CLEAR();
        _THE_BP.CLEAR();
        _THE_OUTPUT_CAT.CLEAR();
        _COMPILE_OPTIONS.CLEAR();
        _FILE__SUFFIX__LIB.CLEAR();
        _WRITE_CODE.CLEAR();
        _PROG_NAME.CLEAR();
        _ID_VALUE.CLEAR();
        _MKDIR__CMD.CLEAR();
        _FILE__SUFFIX__DEBUG.CLEAR();
        _RTAG_OPEN.CLEAR();
        _TO__NULL.CLEAR();
        _RDPOS.CLEAR();
        _OPERAND.CLEAR();
        _FILE__SUFFIX__SO.CLEAR();
        _REQUEST.CLEAR();
        _FILE__SUFFIX__DEBUG__LEN=0;
        _THE_PROG.CLEAR();
        _SEL_CRIT.CLEAR();
        _RDTAG_CLOSE.CLEAR();
        _RPOS2.CLEAR();
        _RPOS1=0;
        _INFORMATION.CLEAR();
        _RM__CMD.CLEAR();
        _CODE_FM.CLEAR();
        _F_GLOBUS_BP.CLEAR();
        _MY_CMD.CLEAR();
        _CODE_EXTRACT.CLEAR();
        _RTAG_CLOSE.CLEAR();
        _USE_BASE64.CLEAR();
        _THE_OUTPUT.CLEAR();
        _THE_RESPONSE.CLEAR();
        _EMAIL_ADDRESS.CLEAR();
        _JBC__COMODIR.CLEAR();
        _NULL__DEVICE.CLEAR();
        _DIR__DELIM__CH.CLEAR();
        _RMDIR__CMD.CLEAR();
        _COPY__CMD.CLEAR();
        _PROGRAM_MARK.CLEAR();
        _MY_CMD_CAT.CLEAR();
        _RESPONSE_TYPE.CLEAR();
        _STYLE_SHEET.CLEAR();
        _C_DATA_C.CLEAR();
        _F_COMO.CLEAR();
        _THE_FILES.CLEAR();
        _WIN32.CLEAR();
    }
    /**
     * Called by invoke after each run. Like reset, it leaves the four parameter fields alone and
     * zeroes the long fields.
     */
    public void release() {
        _GLOBUS_BP_RATING.release();
        _LUSER_NAME.release();
        _F_BP.release();
        _argumentsArray.release();
        _SITE_ARRAY.release();
        _DIR__SEP__CH.release();
        _FILE__SUFFIX__OBJ__LEN=0;
        _PROGRAM_LIST.release();
        _R_PROGRAM.release();
        _PART_RESPONSE.release();
        _LOCK_DATE.release();
        _TASK.release();
        _MOVE__CMD.release();
        _RESPONSE.release();
        _FILE__SUFFIX__EL.release();
        _R_CODE.release();
        _PROGRAM_ID.release();
        _THE_CODE.release();
        _FILE__SUFFIX__OBJ.release();
        _CONTACT_NUMBER.release();
        _USER_NAME.release();
        _C_DATA.release();
        _CR.release();
        _THE_BP.release();
        _THE_OUTPUT_CAT.release();
        _COMPILE_OPTIONS.release();
        _FILE__SUFFIX__LIB.release();
        _WRITE_CODE.release();
        _PROG_NAME.release();
        _ID_VALUE.release();
        _MKDIR__CMD.release();
        _FILE__SUFFIX__DEBUG.release();
        _RTAG_OPEN.release();
        _TO__NULL.release();
        _RDPOS.release();
        _OPERAND.release();
        _FILE__SUFFIX__SO.release();
        _REQUEST.release();
        _FILE__SUFFIX__DEBUG__LEN=0;
        _THE_PROG.release();
        _SEL_CRIT.release();
        _RDTAG_CLOSE.release();
        _RPOS2.release();
        _RPOS1=0;
        _INFORMATION.release();
        _RM__CMD.release();
        _CODE_FM.release();
        _F_GLOBUS_BP.release();
        _MY_CMD.release();
        _CODE_EXTRACT.release();
        _RTAG_CLOSE.release();
        _USE_BASE64.release();
        _THE_OUTPUT.release();
        _EMAIL_ADDRESS.release();
        _JBC__COMODIR.release();
        _NULL__DEVICE.release();
        _DIR__DELIM__CH.release();
        _RMDIR__CMD.release();
        _COPY__CMD.release();
        _PROGRAM_MARK.release();
        _MY_CMD_CAT.release();
        _C_DATA_C.release();
        _F_COMO.release();
        _THE_FILES.release();
        _WIN32.release();
    }
    /**
     * Records the call in the call stack first unless enreg is false; if checkCallStack throws,
     * both the subroutine state and the label become LABEL_EXIT. Only label 0 runs code, by
     * calling main. Every other label goes straight to check, with -1, or with -3 after a failed
     * record.
     */
    protected void GOSUB(int label) {
       GOSUB(label,true);
    }
    protected void GOSUB(int label,boolean enreg) {
    int Sys_retCode=-1;
        if (enreg) {
           try {
              checkCallStack("-gs:"+getLabelName(label));
            } catch(Exception e) {
              session.setStateSubroutine(LABEL_EXIT);
              label=LABEL_EXIT;
              Sys_retCode=LABEL_EXIT;
           }
        }
        switch(label) {
           case 0:
               Sys_retCode=main();
               break;
        }
        check(Sys_retCode);
    }
    /**
     * Dispatch without a call-stack record; invoke uses it for a positive return code.
     */
    protected void CB(int label) {
       GOSUB(label,false);
    }
    /**
     * Gives the section name for the '-gs:' call-stack entry; 0, 6 and any unlisted number give an
     * empty string.
     */
    private String getLabelName(int label) {
        if ((label>=1) && (label<=1)) return "LIST_BP";
        if ((label>=2) && (label<=2)) return "INITIALISE";
        if ((label>=3) && (label<=3)) return "INITIALISE_FOR_EXECUTION";
        if ((label>=4) && (label<=4)) return "CHECK_LOCK";
        if ((label>=5) && (label<=5)) return "EXECUTE_TEST";
        if ((label>=7) && (label<=7)) return "OPEN_FILE";
        if ((label>=8) && (label<=8)) return "GET_GLOBUS_BP_RATING";
        if ((label>=9) && (label<=9)) return "REMOVE_LOCK";
        if ((label>=10) && (label<=10)) return "GET_LOCKS";
        if ((label>=11) && (label<=11)) return "PROCESS_COMPILATION";
        if ((label>=12) && (label<=12)) return "CALCULATE_TASK";
        if ((label>=13) && (label<=13)) return "CREATE_LOCK";
        if ((label>=14) && (label<=14)) return "READ_RATING";
        return "";
    }
    /**
     * Returns the shared static array, so any change a caller makes to it shows in every instance
     * and in getParamListStatic.
     */
    public String[] getParamList() {
       if (_paramList_==null) {
           _paramList_= new String[4];
           _paramList_[0]="THE.REQUEST";
           _paramList_[1]="THE.RESPONSE";
           _paramList_[2]="RESPONSE.TYPE";
           _paramList_[3]="STYLE.SHEET";
       }
       return _paramList_;
    }
    /**
     * A new array on each call, holding the current parameter jVars in declaration order.
     */
    public jVar[] getParams() {
       return new jVar[]{_THE_REQUEST,_THE_RESPONSE,_RESPONSE_TYPE,_STYLE_SHEET};
    }
    public static String[] getParamListStatic() {
       if (_paramList_==null) {
           _paramList_= new String[4];
           _paramList_[0]="THE.REQUEST";
           _paramList_[1]="THE.RESPONSE";
           _paramList_[2]="RESPONSE.TYPE";
           _paramList_[3]="STYLE.SHEET";
       }
       return _paramList_;
    }
    /**
     * Collects public fields whose names start with '_h__i__d__d__e__n__fields_', strips that
     * prefix, turns underscores into dots and joins the names with sFM. A field ending '_A_B'
     * gives 'A.B', and when there is no such field the result is an empty jVar.
     */
    public jVar getDataStructureNames(){
       Field[] flds=this.getClass().getFields();
       StringBuilder s=new StringBuilder();
       boolean first=true;
       for(Field f : flds){
           if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
               if (!first) s.append(sFM);
               first=false;
               s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
           }
       }
       return jVarFactory.get(s.toString());
    }
    /**
     * The reverse of getDataStructureNames: dots become underscores, the static String[] field is
     * read and its entries are joined with sFM. A missing field or any error yields an empty jVar.
     */
    public jVar getDataStructureFields(Object name){
       String s1=name.toString();
       StringBuilder s=new StringBuilder();
       Field f=null;
       String fields[]=null;
       try {
           f=this.getClass().getField("_h__i__d__d__e__n__fields_"+s1.replace('.','_'));
           if (f!=null) {
               fields=(String[])f.get(null);
               boolean first=true;
               for(String fi : fields){
                   if (!first) s.append(sFM);
                   first=false;
                   s.append(fi);
               }
           }
       } catch(Exception e){}
       return jVarFactory.get(s.toString());
    }
    /**
     * A new array of 49 routine names on each call.
     */
    public static String[] getDependenciesStatic() {
       String[] ret=new String[49];
       ret[0]="CHARX";
       ret[1]="JBASEGetPidFromPort";
       ret[2]="Logger";
       ret[3]="JBASEAccess";
       ret[4]="CacheClearAll";
       ret[5]="JEEClose";
       ret[6]="CacheDelete";
       ret[7]="CacheGet";
       ret[8]="JEEOpenSSL";
       ret[9]="CacheGetOption";
       ret[10]="JEEOpen";
       ret[11]="JBASEUserProfile";
       ret[12]="CALLJEE";
       ret[13]="JBASEGetPortFromPid";
       ret[14]="BuildFileList";
       ret[15]="CounterSnapshot";
       ret[16]="CacheSetOption";
       ret[17]="JBASEReturnLockInfo";
       ret[18]="CounterDelta";
       ret[19]="JBASEScanfileEnd";
       ret[20]="JBASECALLC";
       ret[21]="JBASEThreadSetRootStatus";
       ret[22]="CounterUpdate";
       ret[23]="JBASEScanfileInit";
       ret[24]="CacheExists";
       ret[25]="JBASETHREADCreate";
       ret[26]="JBASEThreadSendMessage";
       ret[27]="CacheBucketList";
       ret[28]="JBASECanonicalInput";
       ret[29]="JBASEAssertTrue";
       ret[30]="LoggerDescribe";
       ret[31]="CacheKeyList";
       ret[32]="GetProperty";
       ret[33]="JBASEGetDevInode";
       ret[34]="JBASEGetInode";
       ret[35]="CacheClearStats";
       ret[36]="JEEActivate";
       ret[37]="MONStartUnitOfWork";
       ret[38]="JBASECheckRemote";
       ret[39]="CacheClear";
       ret[40]="JBASEAssertEquals";
       ret[41]="JBASETHREADStatus";
       ret[42]="LoggerPrint";
       ret[43]="CachePut";
       ret[44]="MONEndUnitOfWork";
       ret[45]="CacheStats";
       ret[46]="JBASEScanfileRead";
       ret[47]="PutProperty";
       ret[48]="JBASEThreadGetRootStatus";
       return ret;
    }
    /**
     * Fixed descriptive strings; each instance method returns the same literal as its static twin,
     * so either form can be used without an instance.
     */
    public String getPathFileNameBasic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Toolbox/./Source/Private/EB.DEV.STUDIO.b";
    }  //getPathFileNameBasic
    public static String getPathFileNameBasicStatic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Toolbox/./Source/Private/EB.DEV.STUDIO.b";
    }  //getPathFileNameBasicStatic
    public String getCompileInfo(){
       return "1588019454624\t27 Apr 2020 20:30:54\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic(){
       return "1588019454624\t27 Apr 2020 20:30:54\tbuild-host.example\t3";
    }
    public String getPackageBasic(){
       return "EB.Toolbox";
    }
    public static String getPackageBasicStatic(){
       return "EB.Toolbox";
    }
    public String getImportBasic(){
       return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
       return "com.fendenor.t24";
    }
    public String getVersion(){
       return "R20_AMR.0";
    }
    public static String getVersionStatic(){
       return "R20_AMR.0";
    }
    public String getReplacementInfo(){
       return "false";
    }  //getReplacementInfo
} //EB_DEV_STUDIO_cl
