/*
 * Converts trade records by taking three values from the company's F.STK.EXC.LOCAL record and
 * splicing them into each selected record of F.SC.STD.SEC.TRADE and of its $NAU and $HIS files.
 * invoke drives codeblock0, a state machine whose states are int labels held on a jStack. Each
 * state pushes its successor. A subroutine call pushes its return label before the target, so when
 * the update loop finishes without pushing anything, the caller resumes. Working values live in
 * jVar fields that create allocates, reset clears for reuse and release frees after each run,
 * while four fields are bound to session commons instead. INSTANCE and stack keep one instance per
 * session in the runtime cache.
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

public class CONV_STD_SEC_TRADE_8911_cl extends jRunTime {
    /**
     * Filled lazily by getSC_Config from the session component cache under "SC.Config", and null
     * until that method first runs.
     */
    public component_SC_Config_14_cl SC_Config = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Stays true until stack succeeds in caching this instance. After that, init calls reset on
     * the existing jVars instead of allocating new ones through create.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList call. Each entry is a display name followed by a parenthesised
     * kind, which setVarValue parses to choose how to assign.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty array is shared by every instance and by getParamListStatic.
     */
    static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _ID_COMPANY;
    public jVar _K_SC_STD_SEC_TRADE;
    public jVar _R_LOCAL;
    public jVar _MISC_DB_CODE;
    public jVar _K_LOCAL;
    public jVar _MISC_CR_CODE;
    public jVar _NO_OF_FIELDS;
    public jVar _F_SC_STD_SEC_TRADE;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _MISC_CATEGORY;
    public jVar _TEXT;
    public jVar _F_STK_EXC_LOCAL;
    public jVar _R_SC_STD_SEC_TRADE;
    public jVar _E;
    public jVar _YFILE_NAME3;
    public jVar _YFILE_NAME2;
    public jVar _YFILE_NAME1;
    /**
     * These constants number the states of codeblock0. Their values cover exactly 0 to 19 with no
     * gaps, which is the range codeblock0 and invoke treat as local. The values do not follow the
     * name suffixes: for example, LABEL_9 is 18 and LABEL_8 is 10.
     */
    private static final int LABEL_8 = 10;
    private static final int LABEL_7 = 8;
    private static final int LABEL_6 = 7;
    private static final int LABEL_5 = 6;
    private static final int LABEL_4 = 5;
    private static final int LABEL_3 = 4;
    private static final int LABEL_2 = 3;
    private static final int LABEL_1 = 2;
    private static final int LABEL_0 = 1;
    private static final int LABEL_16 = 17;
    private static final int lbl_UPDATE_RECORDS = 9;
    private static final int LABEL_15 = 16;
    private static final int LABEL_14 = 15;
    private static final int LABEL_13 = 14;
    private static final int LABEL_12 = 13;
    private static final int LABEL_11 = 12;
    private static final int lbl_FATAL_ERR = 19;
    private static final int LABEL_10 = 11;
    private static final int MAIN_CONV_STD_SEC_TRADE_8911 = 0;
    private static final int LABEL_9 = 18;
    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }
    public void stopMoving() {
        _inMove_=false;
    }
    /**
     * Pops the first label, runs its case, and after each break pops the next label, until the
     * stack is empty (it then returns null) or the label falls outside 0 to 19. Some cases have no
     * break and fall through into the next case: LABEL_0 into LABEL_1, lbl_UPDATE_RECORDS into
     * LABEL_8, and LABEL_15 into LABEL_16.
     */
    private jVar codeblock0(jStack stack)
    {
        int caseNumber;
        caseNumber=stack.peek();
        stack.pop();
        do
        {
            switch(caseNumber)
            {
                case MAIN_CONV_STD_SEC_TRADE_8911:
                    _l(15 , true);
// The null checks bind each common only once per instance. create and reset never touch these four
// fields, so the session-held jVars survive reuse.
if 	(_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E") ; 
if 	(_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY") ; 
if 	(_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT") ; 
if 	(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE") ; 
_l(249 , "I_COMMON" , false)  ;
                    set(_PASSED_NO, "");
                    _l(250 , "I_COMMON" , false)  ;
                    set(_PASSED_CHAR, "");
                    _l(251 , "I_COMMON" , false)  ;
_l(252 , "I_COMMON" , false)  ;
_l(253 , "I_COMMON" , false)  ;
_l(254 , "I_COMMON" , false)  ;
_l(256 , "I_COMMON" , false)  ;
                    // Precision is 13 when _RUNNING_IN_JBASE is true. Otherwise LABEL_0 sets 6 and
                    // falls through into LABEL_1. invoke restores the caller's precision after the
                    // run.
                    if(!boolVal(_RUNNING_IN_JBASE)) {
                        stack.push(LABEL_0);
                        break;
                    }
                    _l(257 , "I_COMMON" , false)  ;
                    PRECISION(13);
                    stack.push(LABEL_1);
                    break;
                case LABEL_0:
                    _l(258 , "I_COMMON" , false)  ;
_l(259 , "I_COMMON" , false)  ;
                    PRECISION(6);
                    _l(260 , "I_COMMON" , false)  ;
                case LABEL_1:
                    _l(16 , true);
                    _l(17 , true);
                    _l(18 , true);
                    _l(20);
                    // positionScreenAt(10,10) is concatenated in front of the message, so the
                    // progress notice is printed at that fixed screen position.
                    PRINT(0, op_cat(positionScreenAt(10,10),"CONVERTING SC.STD.SEC.TRADE RECORDS ......PLEASE WAIT"),true);
                    _l(21);
                    set(_F_STK_EXC_LOCAL, "");
                    _l(22);
                    // Under unit test, OPF is resolved to a stub by name; otherwise the OPF
                    // routine instance runs. Every external call below follows the same pattern.
                    if (session.isUnitTest()) {
                    	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.STK.EXC.LOCAL", _F_STK_EXC_LOCAL});
                    } else {
                    	OPF_cl.INSTANCE(session).invoke(new Object[]{"F.STK.EXC.LOCAL", _F_STK_EXC_LOCAL});
                    }

                    // When the session reports state -3 after the call, no label is pushed, so the
                    // run ends. Otherwise the company ID becomes the key for the local record
                    // lookup.
                    if(session.getStateSubroutineAfterCall() != -3) {
                        _l(23);
                        set(_K_LOCAL, _ID_COMPANY);
                        _l(24);
                        stack.push(LABEL_3);
                    }
                    break;
                case LABEL_2:
                    _l(25);
                    set(_E, "STOCK EXC LOCAL RECORD NOT FOUND ");
                    _l(26);
                    stack.push(lbl_FATAL_ERR);
                    break;
                case LABEL_3:
                    _l(27);
                    // A READ result of 1 routes to LABEL_2, which sets E to the not-found message
                    // and jumps to lbl_FATAL_ERR. Any other result continues at LABEL_4.
                    switch (READ(_R_LOCAL, _F_STK_EXC_LOCAL, _K_LOCAL, null, 2))
                    {
                         case 1:
                             stack.push(LABEL_2);
                             break;
                         default :
                             stack.push(LABEL_4);
                    }
                    break;
                case LABEL_4:
                    _l(28);
                    set(_MISC_CATEGORY, get(_R_LOCAL, 7L, 0, 0));
                    _l(29);
                    set(_MISC_DB_CODE, get(_R_LOCAL, 9L, 0, 0));
                    _l(30);
                    set(_MISC_CR_CODE, get(_R_LOCAL, 8L, 0, 0));
                    _l(31);
                    set(_F_SC_STD_SEC_TRADE, "");
                    _l(32);
                    set(_YFILE_NAME1, "F.SC.STD.SEC.TRADE");
                    _l(33);
                    // The same handle _F_SC_STD_SEC_TRADE is reopened for each of the three files,
                    // so lbl_UPDATE_RECORDS always works on the file opened most recently.
                    if (session.isUnitTest()) {
                    	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFILE_NAME1, _F_SC_STD_SEC_TRADE});
                    } else {
                    	OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME1, _F_SC_STD_SEC_TRADE});
                    }

                    if(session.getStateSubroutineAfterCall() == -3) {
                       break;
                    }
                    _l(34 , 180);
                    // LABEL_5 is pushed beneath lbl_UPDATE_RECORDS. When the update loop ends at
                    // LABEL_9 with nothing pushed, the next pop resumes here at LABEL_5. LABEL_6
                    // and LABEL_7 play the same role for the later two files.
                    stack.push(LABEL_5);
                    stack.push(lbl_UPDATE_RECORDS);
                    break;
                case LABEL_5:
                    _l(35);
                    set(_YFILE_NAME2, "F.SC.STD.SEC.TRADE$NAU");
                    _l(36);
                    if (session.isUnitTest()) {
                    	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFILE_NAME2, _F_SC_STD_SEC_TRADE});
                    } else {
                    	OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME2, _F_SC_STD_SEC_TRADE});
                    }

                    if(session.getStateSubroutineAfterCall() == -3) {
                       break;
                    }
                    _l(37 , 180);
                    stack.push(LABEL_6);
                    stack.push(lbl_UPDATE_RECORDS);
                    break;
                case LABEL_6:
                    _l(38);
                    set(_YFILE_NAME3, "F.SC.STD.SEC.TRADE$HIS");
                    _l(39);
                    if (session.isUnitTest()) {
                    	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFILE_NAME3, _F_SC_STD_SEC_TRADE});
                    } else {
                    	OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME3, _F_SC_STD_SEC_TRADE});
                    }

                    if(session.getStateSubroutineAfterCall() == -3) {
                       break;
                    }
                    // Third and last call to the update loop, this time for the $HIS file. LABEL_7
                    // is its return point.
                    _l(40 , 180);
                    stack.push(LABEL_7);
                    stack.push(lbl_UPDATE_RECORDS);
                    break;
                // Nothing is pushed here, so the stack empties and codeblock0 returns. This ends a
                // normal run after the third file.
                case LABEL_7:
                    _l(41 , 257);
                    break;
                case lbl_UPDATE_RECORDS:
                    _l(45);
                    // SELECT with no list argument builds the key list from the open file. The
                    // loop starting at LABEL_8 then draws keys from it one by one.
                    SELECT(_F_SC_STD_SEC_TRADE, null, null, 0);
                    _l(46);
                case LABEL_8:
                    // Loop head. LABEL_16 pushes LABEL_8 after each write, so control comes back
                    // here for the next key.
                    _l(47);
                    stack.push(LABEL_11);
                    break;
                case LABEL_10:
                    stack.push(LABEL_12);
                    break;
                case LABEL_11:
                    // Both READNEXT outcomes reach LABEL_12, the result 1 by way of LABEL_10. So
                    // the key test there, not this status, decides whether the loop goes on.
                    switch (READNEXT(_K_SC_STD_SEC_TRADE, null, null, null, null, 2))
                    {
                         case 1:
                             stack.push(LABEL_10);
                             break;
                         default :
                             stack.push(LABEL_12);
                    }
                    break;
                case LABEL_12:
                    _l(48);
                    // When boolVal finds the key false, for example empty, control goes to
                    // LABEL_9. That returns to whichever label the caller pushed beneath
                    // lbl_UPDATE_RECORDS.
                    if(!boolVal(_K_SC_STD_SEC_TRADE)) {
                        stack.push(LABEL_9);
                        break;
                    }
                    _l(49);
                    stack.push(LABEL_14);
                    break;
                case LABEL_13:
                    _l(50);
                    set(_E, op_cat("OPEN ORDER \"", _K_SC_STD_SEC_TRADE).concat("\" MISING FROM FILE"));
                    _l(51);
                    stack.push(lbl_FATAL_ERR);
                    break;
                case LABEL_14:
                    _l(52);
                    // READU reads the record under a lock. A result of 1 routes to LABEL_13, which
                    // puts the key into the error text and stops the run through lbl_FATAL_ERR.
                    switch (READU(_R_SC_STD_SEC_TRADE, _F_SC_STD_SEC_TRADE, _K_SC_STD_SEC_TRADE, null, null, 2))
                    {
                         case 1:
                             stack.push(LABEL_13);
                             break;
                         default :
                             stack.push(LABEL_15);
                    }
                    break;
                case LABEL_15:
                    _l(53);
                    set(_NO_OF_FIELDS, op_add(COUNT(_R_SC_STD_SEC_TRADE, jAtVariable.FM), op_ne(_R_SC_STD_SEC_TRADE, "")));
                    _l(54);
                    // Records with 52 or more fields skip the insertion and go straight to
                    // LABEL_16, where they are written back unchanged.
                    if(!boolVal(op_lt(_NO_OF_FIELDS, 52L))) {
                        stack.push(LABEL_16);
                        break;
                    }
                    // Records not yet converted get the misc codes and category inserted twice before field 22
                    _l(56);
                    // Each insert goes before position 22, so later inserts push earlier ones to
                    // the right. After all six, fields 22 to 27 hold category, credit, debit,
                    // category, credit, debit, and the old field 22 moves to position 28.
                    INS_BEFORE(_MISC_DB_CODE, _R_SC_STD_SEC_TRADE, 22, 0, 0);
                    _l(57);
                    INS_BEFORE(_MISC_CR_CODE, _R_SC_STD_SEC_TRADE, 22, 0, 0);
                    _l(58);
                    INS_BEFORE(_MISC_CATEGORY, _R_SC_STD_SEC_TRADE, 22, 0, 0);
                    _l(59);
                    INS_BEFORE(_MISC_DB_CODE, _R_SC_STD_SEC_TRADE, 22, 0, 0);
                    _l(60);
                    INS_BEFORE(_MISC_CR_CODE, _R_SC_STD_SEC_TRADE, 22, 0, 0);
                    _l(61);
                    INS_BEFORE(_MISC_CATEGORY, _R_SC_STD_SEC_TRADE, 22, 0, 0);
                    _l(63);
                // Every record read is written back, whether it was extended or not. For example,
                // a 46-field record gains 6 fields and becomes 52, so on a later pass it fails the
                // below-52 test and is rewritten unchanged.
                case LABEL_16:
                    _l(65);
                    WRITE(_R_SC_STD_SEC_TRADE, _F_SC_STD_SEC_TRADE, _K_SC_STD_SEC_TRADE, null, 0);
                    _l(66);
                    stack.push(LABEL_8);
                    break;
                case LABEL_9:
                    // No label is pushed, so the next pop is the return label that the caller
                    // stacked beneath lbl_UPDATE_RECORDS.
                    _l(67 , 257);
                    break;
                // The message is copied from E into TEXT before FATAL.ERROR is called, because
                // that routine receives only the routine name as its argument.
                case lbl_FATAL_ERR:
                    _l(72);
                    set(_TEXT, _E);
                    _l(73);
                    if (session.isUnitTest()) {
                    	session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"CONV.SC.STD.SEC.TRADE.8911"});
                    } else {
                    	FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"CONV.SC.STD.SEC.TRADE.8911"});
                    }

                    if(session.getStateSubroutineAfterCall() == -3) {
                       break;
                    }
                    // Clearing the stack discards any pending return labels, so no later file is
                    // processed. codeblock0 then sees an empty stack and returns null.
                    stack.clean();
                    break;
                default :
                    break;
            }
        	// Returning on an empty stack is the normal way out, and invoke's loop then stops as
        	// well.
        	if (stack.empty()) return null;
 			caseNumber=stack.peek();
 			stack.pop();
        }
        while((caseNumber>=0)&&(caseNumber<20));
        // A label outside 0 to 19 is pushed back unchanged, leaving it on the stack for the caller
        // to see.
        if((caseNumber<0)||(caseNumber>=20))
        {
            stack.push(caseNumber);
        }
        return null;
    }
    /**
     * Reuses the instance cached under the class name for this session. Otherwise it builds one
     * and initialises it; since _NeedInitialise_ starts true, init calls create.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _current = (jRunTime) session.getRuntimeCache("CONV_STD_SEC_TRADE_8911_cl");
        if (_current == null) {
            _current  = new CONV_STD_SEC_TRADE_8911_cl();            
            _current.init(session);
        	
        }
        return _current;
    }
    /**
     * Caches the given instance under the class name. Only if the session accepts it does this
     * instance switch future init calls from create to reset.
     */
    public void stack(CONV_STD_SEC_TRADE_8911_cl  _runtime) {
        if (session.setRuntimeCache("CONV_STD_SEC_TRADE_8911_cl", _runtime))
        	_NeedInitialise_ = false;
    }
    @Override
    public jVar invoke(Object... params) {
    	// The routine takes no parameters, so any argument at all raises a RuntimeException. A
    	// NeedRestartException makes the loop restart the run with freshly created jVars, as many
    	// times as it is thrown.
    	if (params.length != 0)
    		throw new RuntimeException("Wrong number of arguments : CONV.STD.SEC.TRADE.8911 has 0 arguments ");
    	while (true) {
    		try {
    			return invoke();
    		} catch (NeedRestartException nre) {
                invokeRestart("CONV_STD_SEC_TRADE_8911_cl", false, new jVar[0]);
                // The restart flag is cleared and the fields are rebuilt before the loop retries
                // invoke().
                super.setNeedRestart(false);
                create();
    		}
    	}
    }
    
    public jVar invoke() {
        // The session precision is saved first because the main block sets it to 6 or 13, and it
        // is restored before returning.
        int precision_value = session.getPrecision();      
        invokeStart("CONV_STD_SEC_TRADE_8911_cl", false, new jVar[0]); 
            
        jStack stack = new jStack();
        jVar result = null;
        stack.push(MAIN_CONV_STD_SEC_TRADE_8911);
        // Starts from MAIN_CONV_STD_SEC_TRADE_8911 and repeats until codeblock0 leaves the stack
        // empty. The result is always null, because every return in codeblock0 is null.
        while (!stack.empty()) {
            int caseNumber = stack.peek();
            if ((caseNumber >= 0) && (caseNumber < 20)) {
                result = codeblock0(stack);
            }
        }
        // The local jVars are released before the instance is cached. A later init on the cached
        // instance then calls reset on them.
        release();
        invokeStop("CONV_STD_SEC_TRADE_8911_cl", false, new jVar[0]); 
        session.setPrecision(precision_value);
        stack(this);
        return result;
    }
    public  String getBASICName() {
        return "CONV.STD.SEC.TRADE.8911";
    }
    public static String getBASICNameStatic() {
        return "CONV.STD.SEC.TRADE.8911";
    }
    public int getNbLines() {
            return 49;
    }
    public static int getNbLinesStatic() {
        return 49;
    }
    /**
     * Lists the 19 variable names. Common-bound entries show their common block and slot, for
     * example "E(Common:THE.GLOBUS.COMMON:30)", and the rest show "(jVar)".
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[19];
            _varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[1] = "F.SC.STD.SEC.TRADE(jVar)";
            _varList_[2] = "F.STK.EXC.LOCAL(jVar)";
            _varList_[3] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[4] = "K.LOCAL(jVar)";
            _varList_[5] = "K.SC.STD.SEC.TRADE(jVar)";
            _varList_[6] = "MISC.CATEGORY(jVar)";
            _varList_[7] = "MISC.CR.CODE(jVar)";
            _varList_[8] = "MISC.DB.CODE(jVar)";
            _varList_[9] = "NO.OF.FIELDS(jVar)";
            _varList_[10] = "PASSED.CHAR(jVar)";
            _varList_[11] = "PASSED.NO(jVar)";
            _varList_[12] = "R.LOCAL(jVar)";
            _varList_[13] = "R.SC.STD.SEC.TRADE(jVar)";
            _varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[15] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[16] = "YFILE.NAME1(jVar)";
            _varList_[17] = "YFILE.NAME2(jVar)";
            _varList_[18] = "YFILE.NAME3(jVar)";
        }
        return _varList_;
    }
    /**
     * Drops the parenthesised suffix, converts the name with jSystem.convertNameVar and finds the
     * field by reflection. It returns the field's text form, or "N/A" on any exception, including
     * a missing field.
     */
    public String getVarValue(String _org) {
        Object o;
        Class c;
        Field f;
        String varName;
        int indice;
        String type  = "jVar";
        indice = _org.lastIndexOf("(");
        // The test is indice > 0 rather than >= 0, so a name that begins with "(" is used whole.
        if (indice > 0) {
            varName = _org.substring(0, indice);
        }
        else varName = _org;
        varName = jSystem.convertNameVar(varName);
        try {
            c = this.getClass();
            o = null;
            try {
                    f = c.getDeclaredField(varName);
                    type = f.getType().getName();
            }
            catch(NoSuchFieldException e1) {
                    // Only this class and its direct superclass are searched. A missing field
                    // throws NoSuchFieldException, which the outer catch turns into "N/A".
                    f = this.getClass().getSuperclass().getDeclaredField(varName);
                    type = f.getType().getName();
            }     
            if(type.equals("long")) return String.valueOf(f.getLong(this));
            if(type.equals("String")) return (String) f.get(this);
            if (!type.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
            try { String ret = ((jVar)f.get(this)).toExternalString();  return ret; } catch(Exception e2) {}
            try { String ret = (String) f.get(this);  return ret; } catch(Exception e2) {}
	        try { String ret = String.valueOf(f.getLong(this)); return ret; } catch(Exception e2) {}
        } catch(Exception e) {}
        return "N/A";
    }

    /**
     * The kind inside the last parentheses chooses the setter. For example, "NO.OF.FIELDS(jVar)"
     * gives the name "NO.OF.FIELDS" and the kind "jVar". Any exception returns "! Failure !"
     * instead of the value.
     */
    public String setVarValue(String _org, String _value) {
        Object o;
        Class c;
        Field f;
        String varName;
        int indice;
        String type  = "jVar";
        indice = _org.lastIndexOf("(");
        if (indice > 0) {
	        // Takes the text between the last "(" and the final character. For
	        // "E(Common:THE.GLOBUS.COMMON:30)", the kind is "Common:THE.GLOBUS.COMMON:30", which
	        // matches neither "long" nor "String" and so takes the jVar path.
	        type = _org.substring(indice+1, _org.length() - 1);
	        varName = _org.substring(0, indice);
        }  
        else { 
        	varName = _org;
        }
        varName = jSystem.convertNameVar(varName);
        try {
            c = this.getClass();
            o = null;
            try {
                    f = c.getDeclaredField(varName);
            }
            catch(NoSuchFieldException e1) {
                    f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if(type.equals("long")) {
                    // Long.parseLong throws on non-numeric text, and the catch then turns that
                    // into the failure string.
                    f.setLong(this,Long.parseLong(_value));
                    return _value;
            }
            if(type.equals("String")) {
                    f.set(this,_value);
                    return _value;
            }
            ((jVar)f.get(this)).set(_value);
            return _value;
        }
        catch(Exception e2) {}
        return "! Failure !";
    }
    @Override
    public void init(jSession _session) {
    	super.init(_session);
    	if (_NeedInitialise_) create();
    	else reset();
    }
    /**
     * Checks three places in order: this field, then the session component cache under
     * "SC.Config", then a new component stored in that cache. The first lookup result is kept in
     * the field.
     */
    private component_SC_Config_14_cl  getSC_Config()
    {
         if(this.SC_Config != null) {
           return this.SC_Config;
         }
    	 this.SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
    	 if(this.SC_Config == null) {
    		this.SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
    	 }
    	 return this.SC_Config;
    }    
   
    /**
     * Built once and reused on later calls, with "SC.Config" in slot 0.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "SC.Config";
        }
        return _componentList_;
    }
    /**
     * Allocates the 15 local working variables. The four common-bound fields are not touched here;
     * the main block fetches them from the session.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _K_SC_STD_SEC_TRADE = jVarFactory.get();
        _R_LOCAL = jVarFactory.get();
        _MISC_DB_CODE = jVarFactory.get();
        _K_LOCAL = jVarFactory.get();
        _MISC_CR_CODE = jVarFactory.get();
        _NO_OF_FIELDS = jVarFactory.get();
        _F_SC_STD_SEC_TRADE = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _MISC_CATEGORY = jVarFactory.get();
        _F_STK_EXC_LOCAL = jVarFactory.get();
        _R_SC_STD_SEC_TRADE = jVarFactory.get();
        _YFILE_NAME3 = jVarFactory.get();
        _YFILE_NAME2 = jVarFactory.get();
        _YFILE_NAME1 = jVarFactory.get();
    }
    /**
     * Resets the same 15 locals that create allocates, so it relies on create having run at least
     * once on this instance.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _K_SC_STD_SEC_TRADE.reset();
        _R_LOCAL.reset();
        _MISC_DB_CODE.reset();
        _K_LOCAL.reset();
        _MISC_CR_CODE.reset();
        _NO_OF_FIELDS.reset();
        _F_SC_STD_SEC_TRADE.reset();
        _PASSED_NO.reset();
        _MISC_CATEGORY.reset();
        _F_STK_EXC_LOCAL.reset();
        _R_SC_STD_SEC_TRADE.reset();
        _YFILE_NAME3.reset();
        _YFILE_NAME2.reset();
        _YFILE_NAME1.reset();
    }
    /**
     * Calls CLEAR on _file0001 and on each of the 15 local variables.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _K_SC_STD_SEC_TRADE.CLEAR();
        _R_LOCAL.CLEAR();
        _MISC_DB_CODE.CLEAR();
        _K_LOCAL.CLEAR();
        _MISC_CR_CODE.CLEAR();
        _NO_OF_FIELDS.CLEAR();
        _F_SC_STD_SEC_TRADE.CLEAR();
        _PASSED_NO.CLEAR();
        _MISC_CATEGORY.CLEAR();
        _F_STK_EXC_LOCAL.CLEAR();
        _R_SC_STD_SEC_TRADE.CLEAR();
        _YFILE_NAME3.CLEAR();
        _YFILE_NAME2.CLEAR();
        _YFILE_NAME1.CLEAR();
    }
    /**
     * Called by invoke at the end of each run, before the instance is cached again.
     */
    public void release() {
        _PASSED_CHAR.release();
        _K_SC_STD_SEC_TRADE.release();
        _R_LOCAL.release();
        _MISC_DB_CODE.release();
        _K_LOCAL.release();
        _MISC_CR_CODE.release();
        _NO_OF_FIELDS.release();
        _F_SC_STD_SEC_TRADE.release();
        _PASSED_NO.release();
        _MISC_CATEGORY.release();
        _F_STK_EXC_LOCAL.release();
        _R_SC_STD_SEC_TRADE.release();
        _YFILE_NAME3.release();
        _YFILE_NAME2.release();
        _YFILE_NAME1.release();
    }

    /**
     * Lazily creates the shared empty array that getParamListStatic also returns.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Always returns a new empty array, matching the zero-argument check in invoke.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[0];
        params = new jVar[0];
        return params;
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }


    /**
     * Collects public fields, including inherited ones, whose names carry the hidden-fields
     * prefix. It strips the prefix, turns "_" into ".", and joins the names with field marks; the
     * result is empty when no field matches.
     */
    public jVar getDataStructureNames() {
    	StringBuilder sb = new StringBuilder();
    	boolean first = true;
    	for (Field f : this.getClass().getFields()) {
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!first) sb.append(sFM);
    			first = false;
    			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
    	}
    	return jVarFactory.get(sb.toString());
    }
    
    /**
     * Maps a dotted name to its prefixed static String[] field and joins that field's entries with
     * field marks. A missing field or any other exception gives an empty value.
     */
    public jVar getDataStructureFields(Object object) {
    	String name = object.toString();
    	StringBuilder sb = new StringBuilder();
    	
    	try {
    		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
    		if (f != null) {
    			String[] fields = (String[]) f.get(null);
    			boolean first = true;
    			for (String s : fields) {
        			if (!first) sb.append(sFM);
        			first = false;
        			sb.append(s);
    			}
    		}
    	} catch(Exception e) {}
    	
    	return jVarFactory.get(sb.toString());
    }
    /**
     * Lists six routine names. FATAL.ERROR and OPF are the two that codeblock0 calls.
     */
    public static String[] getDependenciesStatic() {
        String[] params = new String[6];
        params[0] = "FATAL.ERROR";
            params[1] = "OPF";
            params[2] = "SEQSX";
            params[3] = "CHARX";
            params[4] = "CHARSX";
            params[5] = "SEQX";
	    return params;

    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.STD.SEC.TRADE.8911.b" ;
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.STD.SEC.TRADE.8911.b" ;
    }

    public String getCompileInfo() {
        return "1588021894348\t27 Apr 2020 21:11:34\tbuild-host.example\t0" ;
    }

    public static String getCompileInfoStatic() {
        return "1588021894348\t27 Apr 2020 21:11:34\tbuild-host.example\t0" ;
    }

    public String getPackageBasic() {
        return "SC.Config" ;
    }

    public static String getPackageBasicStatic() {
        return "SC.Config" ;
    }

    public String getImportBasic() {
        return "com.fendenor.t24" ;
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24" ;
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
