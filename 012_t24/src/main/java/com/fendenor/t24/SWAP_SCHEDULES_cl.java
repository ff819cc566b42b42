/*
 * Runs a record screen that first fills the shared system tables with a key definition and nine
 * fields marked NOINPUT, then loops reading record IDs and showing records until the message is
 * 'RET'. invoke calls main, which runs the INITIALISE and DEFINE_PARAMETERS label methods and then
 * the input loop. Each label method returns LABEL_NULL to mean carry on, and main passes any other
 * value straight back up. Shared state lives in components held in the session cache and fetched
 * lazily by the accessors. The instance itself is cached per session, so later calls reset its
 * jVar fields instead of recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SWAP_SCHEDULES_cl extends jRunTime {

    
    // label
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * LABEL_NULL is the carry-on result of every label method; main is derived from it as -(-1) -
     * 1 = 0, and the positive labels 1 to 5 match the names in getLabelName.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = (-LABEL_NULL -1);	// 0
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_DEFINE_PARAMETERS = 2;
    protected static final int lbl_PROCESS_DISPLAY = 3;
    protected static final int lbl_CHECK_ID = 4;
    protected static final int lbl_CHECK_FUNCTION = 5;
    
    // components name
    public component_EB_Display_15_cl EB_Display = null;
    /**
     * Each component field stays null until its get accessor finds the component in the session
     * cache or creates it, and the field then keeps it for later calls.
     */
    public component_SW_Schedules_17_cl SW_Schedules = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    
    // State flags
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * The do-while in main reads _isBreak_ and _loop_, and main puts them back to false and true
     * after the loop, so the next invoke on the cached instance starts the loop fresh.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    // Variable (field names are looked up by reflection)
    public jVar _V_d_ERROR;
    
    // Temporary variable
    public jVar _tmp;
    /**
     * _tmp_V_d_FUNCTION holds a copy of V$FUNCTION for length and INDEX tests, and _Z counts field
     * positions in DEFINE_PARAMETERS.
     */
    public jVar _tmp_V_d_FUNCTION;
    public jVar _Z;
    
    
    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_ from somewhere
     * else.
     */
    public void keepMoving() {
    	_inMove_ = true;
		while (_inMove_) {
			move();
		}	    
    }
    
    
    public void move() {
    	try 
    	{
			// An interrupt is swallowed, so it only shortens one pause and does not end
			// keepMoving.
			Thread.sleep(200);
		}
    	catch (InterruptedException e) { }
    }

    public void stopMoving() {
    	_inMove_ = false;
    }

    protected int main () {
    	_l(39, 180); 
    	// Any result other than LABEL_NULL from a label method is returned at once, which skips
    	// the rest of main.
    	_Sys_PostGlobus = lbl_INITIALISE();
    	if (_Sys_PostGlobus != LABEL_NULL) { 
    		return _Sys_PostGlobus;
    	}
    	_l(40, 180); 
    	_Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
    	if (_Sys_PostGlobus != LABEL_NULL) { 
    		return _Sys_PostGlobus;
    	}
    	_l(42); // tmp.V$FUNCTION = V$FUNCTION
    	set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
    	_l(43); // IF LEN(tmp.V$FUNCTION) GT 1
    	// A function code longer than one character ends the routine before anything is shown; for
    	// example "AB" has length 2 and returns, while "I" goes on.
    	if(boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
    		_l(44, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // RETURN
    	}
    	_l(45); // END

    	_l(46);

    	// The display matrix is set up once, before the first ID prompt.
    	getEB_Display().MatrixUpdate();

    	_l(50); // LOOP
    	// Each pass asks for a record ID, and the loop stops at the check below once MESSAGE
    	// equals 'RET'.
    	do {
    		_isContinue_ = false;

    		_l(51); // RECORD.ID.INPUT

    		getEB_TransactionControl().RecordidInput();

    		_l(52); // UNTIL MESSAGE EQ 'RET'
    		if (_isBreak_ || boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
    			break;
    		}
    		// ERROR is cleared on each pass so that an error from the previous ID does not skip
    		// this one.
    		_l(53); // ERROR = ''
    		set(_V_d_ERROR, "");
    		_l(54); // IF MESSAGE EQ 'NEW FUNCTION' THEN
    		// A NEW FUNCTION message only rechecks the function code; no record is read on this
    		// pass.
    		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
    			_l(55, 180); 
    			_Sys_PostGlobus = lbl_CHECK_FUNCTION();
    			if (_Sys_PostGlobus != LABEL_NULL) { 
    				return _Sys_PostGlobus;
    			}
    			_l(56); // IF (V$FUNCTION EQ 'E' OR V$FUNCTION EQ 'L') THEN
    			// For function E or L the function display is shown and V$FUNCTION is emptied, so
    			// the next pass does not act on it again.
    			if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
    					op_equal(getEB_SystemTables().getVFunction(), "L")))) {
    				_l(57);

    				getEB_Display().FunctionDisplay();

    				_l(58); // V$FUNCTION=''
    				getEB_SystemTables().setVFunction("");
    			}
    			_l(59); // END
    		} else {
    			_l(60); // ELSE
    			_l(61, 180); 
    			// A CHECK_ID result other than LABEL_NULL leaves main; otherwise a non-empty ERROR
    			// sends control back to ID input.
    			_Sys_PostGlobus = lbl_CHECK_ID();
    			if (_Sys_PostGlobus != LABEL_NULL) { 
    				return _Sys_PostGlobus;
    			}
    			_l(62); // IF ERROR THEN
    			if (boolVal(_V_d_ERROR)) {
    				_l(63);
    				_isContinue_ = true;
    				continue;
    			}
    			_l(64);
    			_l(65);

    			// After the record is read, a REPEAT message skips the display and asks for an ID
    			// again.
    			getEB_TransactionControl().RecordRead();

    			_l(66); // IF MESSAGE EQ 'REPEAT' THEN
    			if (boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
    				_l(67);
    				_isContinue_ = true;
    				continue;
    			}
    			_l(68);
    			_l(69);

    			// The matrix is changed before PROCESS_DISPLAY picks the single or multi field
    			// display.
    			getEB_Display().MatrixAlter();

    			_l(70, 180); 
    			_Sys_PostGlobus = lbl_PROCESS_DISPLAY();
    			if (_Sys_PostGlobus != LABEL_NULL) { 
    				return _Sys_PostGlobus;
    			}
    			
    		} // END
    		_l(71); // END
    		_l(73); // REPEAT

        	if(_isBreak_)
        		break;
    	} while(_loop_);
    	// These flags are restored because the instance is kept in the session cache and used
    	// again.
    	_loop_ = true;
    	_isBreak_ = false;
    	_isContinue_ = false;

    	_l(75, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // RETURN
    }

    /**
     * Shows the record with FieldMultiDisplay when SCREEN.MODE is 'MULTI', and with FieldDisplay
     * in any other case, including an empty mode.
     */
    protected int lbl_PROCESS_DISPLAY() {
	_l(82); // IF SCREEN.MODE EQ 'MULTI' THEN
		if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
			_l(83);

			getEB_Display().FieldMultiDisplay();
		} else {
			_l(84); // END ELSE
			_l(85);

			getEB_Display().FieldDisplay();
		} // END
		_l(86);
		_l(88, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // RETURN
    }

    /**
     * Returns LABEL_NULL at once and sets nothing, so ERROR keeps the empty value main gave it.
     */
    protected int lbl_CHECK_ID() {
	_l(95, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // RETURN
    }

    /**
     * INDEX looks for the function code in the string "V", so a function of "V" counts as found.
     * It then sets the error key E, raises it through Err and empties V$FUNCTION.
     */
    protected int lbl_CHECK_FUNCTION() {
	_l(100); // tmp.V$FUNCTION=V$FUNCTION
	set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
	_l(101); // IF INDEX('V',tmp.V$FUNCTION,1) THEN
	if (boolVal(INDEX("V", _tmp_V_d_FUNCTION, Integer.valueOf(1)))) {
		_l(102); // E='EB.RTN.FUNT.NOT.ALLOWED.APP.17'
		getEB_SystemTables().setE("EB.RTN.FUNT.NOT.ALLOWED.APP.17");
		_l(103); // CALL ERR
		getEB_ErrorProcessing().Err();
		_l(104); // V$FUNCTION =''
		getEB_SystemTables().setVFunction("");
	} // END
	_l(105);
	_l(106, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // RETURN
    }

    /**
     * Returns LABEL_NULL without doing anything.
     */
    protected int lbl_INITIALISE() {
	_l(110, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // RETURN
    }

    /**
     * The key and field tables are cleared before they are filled, so definitions from an earlier
     * routine in the same session do not remain.
     */
    protected int lbl_DEFINE_PARAMETERS() {
	_l(116); // ID.CHECKFILE = '' ; ID.CONCATFILE = ''
	getEB_SystemTables().setIdCheckfile("");
	getEB_SystemTables().setIdConcatfile("");
	_l(117);
	getEB_SystemTables().clearF();
	getEB_SystemTables().clearN();
	getEB_SystemTables().clearT();

	_l(118);
	getEB_SystemTables().clearCheckfile();
	getEB_SystemTables().clearConcatfile();

	_l(120); // ID.F = 'CONTRACT.NO'
	getEB_SystemTables().setIdF("CONTRACT.NO");
	_l(121); // ID.N = '21.1'
	getEB_SystemTables().setIdN("21.1");
	_l(122); // ID.T = 'A'
	// ID.T is set to "A", copied into _tmp, given the mask string in attribute 4 and written back,
	// so the key type keeps "A" in attribute 1.
	getEB_SystemTables().setIdT("A");
	set(_tmp, getEB_SystemTables().getIdT());
	set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R#####################");
	getEB_SystemTables().setIdT(_tmp);
	_l(123); // ID.CHECKFILE = ''
	getEB_SystemTables().setIdCheckfile("");
	_l(124); // ID.CONCATFILE = 'AR'
	getEB_SystemTables().setIdConcatfile("AR");
	// Z starts at 0 and goes up by one before each field, so the nine fields sit at positions 1 to
	// 9.
	_l(126); // Z = 0
	set(_Z, 0L);
	_l(128); // Z += 1
	set(_Z, op_add(_Z, 1L));
	// Each field block stores the name in F and the length in N. It then reads T at that position,
	// writes NOINPUT into attribute 3 and stores it back.
	getEB_SystemTables().setF(_Z, "XX<TYPE");
	getEB_SystemTables().setN(_Z, "6");
	set(_tmp, getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(129); // Z += 1
	set(_Z, op_add(_Z, 1L));
	getEB_SystemTables().setF(_Z, "XX-ENTRY.DATE");
	getEB_SystemTables().setN(_Z, "8");
	set(_tmp, getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(130); // Z += 1
	set(_Z, op_add(_Z, 1L));
	getEB_SystemTables().setF(_Z, "XX-PROCESS.DATE");
	getEB_SystemTables().setN(_Z, "8");
	set(_tmp, getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(131); // Z += 1
	set(_Z, op_add(_Z, 1L));
	getEB_SystemTables().setF(_Z, "XX-EFFECTIVE.DATE");
	getEB_SystemTables().setN(_Z, "8");
	set(_tmp, getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(132); // Z += 1
	set(_Z, op_add(_Z, 1L));
	getEB_SystemTables().setF(_Z, "XX-PROCESS.VALUE");
	getEB_SystemTables().setN(_Z, "19");
	// PROCESS.VALUE alone gets the type AMT before NOINPUT is added, so its T keeps AMT in
	// attribute 1 and NOINPUT in attribute 3.
	getEB_SystemTables().setT(_Z, "AMT");
	set(_tmp, getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(133); // Z += 1
	set(_Z, op_add(_Z, 1L));
	getEB_SystemTables().setF(_Z, "XX-NARRATIVE");
	getEB_SystemTables().setN(_Z, "35");
	set(_tmp, getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(134); // Z += 1
	set(_Z, op_add(_Z, 1L));
	getEB_SystemTables().setF(_Z, "XX-LEG.TYPE");
	getEB_SystemTables().setN(_Z, "35");
	set(_tmp, getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(135); // Z += 1
	set(_Z, op_add(_Z, 1L));
	getEB_SystemTables().setF(_Z, "XX-ACTIVITY.CODE");
	getEB_SystemTables().setN(_Z, "5");
	set(_tmp, getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(136); // Z += 1
	set(_Z, op_add(_Z, 1L));
	getEB_SystemTables().setF(_Z, "XX-ACTIVITY.DATE");
	getEB_SystemTables().setN(_Z, "8");
	set(_tmp, getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(_Z, _tmp);
	_l(137); // Z += 1
	set(_Z, op_add(_Z, 1L));
	getEB_SystemTables().setF(_Z, "XX>ORIG.SCHED.DATE");
	getEB_SystemTables().setN(_Z, "8");
	set(_tmp, getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(_Z, _tmp);

	_l(138); // V = Z
	// V receives the final counter, which is 9 after the nine increments.
	getEB_SystemTables().setV(_Z);
	_l(140, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // RETURN
    }

    

    //-----------------------------------------------
    // Standard part
    //-----------------------------------------------

    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments, and any argument is rejected before anything runs.
        if(args.length!=0) {
            throw new RuntimeException("Wrong number of arguments : SWAP.SCHEDULES has 0 arguments " );
        }

        // A NeedRestartException restarts the routine, clears the restart flag and creates fresh
        // variables before trying again. The loop ends only when invoke returns or throws
        // something else.
        while(true) { 
			try {
				return invoke();
			} catch (NeedRestartException trr) {
				invokeRestart("SWAP_SCHEDULES_cl", false, new jVar[] { });
                super.setNeedRestart(false);
                create();
			}
        }
    }
    
    private boolean _NeedInitialise_ = true;
    
    // Cached instance per session
    public static jRunTime INSTANCE(jSession s) {
        // A new instance is only initialised here; it goes into the session cache when stack runs
        // at the end of invoke.
        jRunTime o = null;
        o = s.getRuntimeCache("SWAP_SCHEDULES_cl");
        if (o == null) {
            o = new SWAP_SCHEDULES_cl();
            o.init(s);
        }
        return o;
    }
    
    public void stack(SWAP_SCHEDULES_cl o) {
		// Once the cache accepts this instance, later init calls use reset instead of create.
		if (session.setRuntimeCache("SWAP_SCHEDULES_cl", o)) {
			_NeedInitialise_ = false;
		}
    }

    public jVar invoke() {
		// save precision
        int precision = session.getPrecision();
		invokeStart("SWAP_SCHEDULES_cl", false, new jVar[] { });
        
        JBCCatchableException exception = null;
        int gosubResult=0;
        try
        {
        	gosubResult = main();
		}
        catch (JBCCatchableException e) {
			try {
        		// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
        		// Integer.MIN_VALUE. An exception thrown by that handler replaces it.
        		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
        			exception = e; // throws
        		}
			} catch (JBCCatchableException e2) {
        		exception = e2; // throws
			}
		}
        
        
        // A positive label result is run through CB, and zero or negative results go to check.
        if (gosubResult > 0) {
        	CB(gosubResult);
        } else {
        	check(gosubResult);
        }
        // Variables are released and precision is restored before a stored exception is rethrown,
        // so cleanup runs on failure too.
        release();
        	
        invokeStop("SWAP_SCHEDULES_cl", false, new jVar[] { });
        // restore precision
        session.setPrecision(precision);
        // cache the routine
        stack(this);

        if (exception!=null) throw exception;
        
        return _Sys_RetRoutine;
    }

    // Meta static
    public String getBASICName() { return "SWAP.SCHEDULES"; }
    public static String getBASICNameStatic() { return "SWAP.SCHEDULES"; }

    public int getNbLines() { return 67; }
    public static int getNbLinesStatic() { return 67; }

    private String[] _varList_ = null;

    /**
     * Each entry is a name followed by its type in parentheses, the format that getVarValue and
     * setVarValue split on.
     */
    public String[] getVarList() { 
        if (_varList_ == null) {
               _varList_ = new String[4];
                _varList_[0] = "V$ERROR(jVar)";
                _varList_[1] = "Z(jVar)";
                _varList_[2] = "tmp(jVar)";
                _varList_[3] = "tmp.V$FUNCTION(jVar)";

            }
        return _varList_;
    }
    
    
    public String getVarValue(String name) { 
        String nameVar;
        String nameVarType;
        int pos = name.lastIndexOf("(");
        String javaType;
        javaType = "jVar";
        String value = "";
        Field f;
        Object valueField;
        // For "Z(jVar)", pos is 1, so the type is "jVar" and the name "Z". A name with no
        // parenthesis, or one starting with it, is used whole.
        if (pos > 0) {
        	nameVarType = name.substring(pos + 1, name.length() - 1);
            nameVar = name.substring(0, pos);
        } else {
        	nameVar = name;
        }
        nameVar = jSystem.convertNameVar(nameVar);
        try {
        	try {
        		// The field is searched in this class first, then in the direct superclass only.
        		f =getClass().getDeclaredField(nameVar);
        		javaType = f.getType().getName();
        	} catch(NoSuchFieldException e) {
        		f = getClass().getSuperclass().getDeclaredField(nameVar);
        		javaType = f.getType().getName();
        	}
        	// long fields are read with getLong, and any other type except "unknow" is cast to
        	// jVar and shown with toExternalString. Any failure yields "N/A".
        	if (javaType.equals("long")) {
        		value = String.valueOf(f.getLong(this));
        	} else if (javaType.equals("String")) {
        		value = (String)f.get(this);
        	} else if (!javaType.equals("unknow")) {
        		valueField = (jVar) f.get(this);
        		value = ((jVar)valueField).toExternalString();
        	} else {
        		try {
        			value = ((jVar) f.get(this)).toExternalString();
        		} catch(Exception e) {
        			try {
        				value = (String) f.get(this);
        			} catch(Exception e1) {
        				try {
        					value = String.valueOf(f.getLong(this));
        				} catch(Exception e2) {
        					// unknown type
        					value="N/A";
        				}
        			}
        		}
        	}
        } catch(Exception e) {
        	value="N/A";
        }
        
        return value; 
    }

    /**
     * Here the type comes from the name suffix, not from the field. A jVar field is changed in
     * place through set, and a failure returns "! Failure !" instead of the value.
     */
    public String setVarValue(String name, String value) { 
        String nameVar;
        String nameVarType;
        int pos = name.lastIndexOf("(");
        String javaType;
        javaType = "jVar";
        Field f;
        Object valueField;
        if (pos > 0) {
        	nameVarType = name.substring(pos + 1, name.length() - 1);
            nameVar = name.substring(0, pos);
        	javaType = nameVarType;
        } else {
        	nameVar = name;
        }
        nameVar = jSystem.convertNameVar(nameVar);
        try {
        	try {
        		f = getClass().getDeclaredField(nameVar);
        	} catch(NoSuchFieldException e) {
        		f = getClass().getSuperclass().getDeclaredField(nameVar);
        	}
        	if (javaType.equals("long")) {
        		f.setLong(this, Long.parseLong(value));
        	} else if (javaType.equals("String")) {
        		f.set(this, value);
        	} else {
        		valueField = (jVar) f.get(this);
        		((jVar)valueField).set(value);
        	} 
        	
        } catch(Exception e) {
        	value="! Failure !";
        }
        return value; 
    }
    // init
    @Override
    public void init(jSession session) {
        super.init(session);
        // The first init creates the jVars; after stack has cached the instance, init resets them.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    // Accessors
    private component_EB_Display_15_cl getEB_Display() {
        // Each accessor stores whatever putComponentInCache returns, so all routines in the
        // session share one component per key.
        if (EB_Display != null) return EB_Display;
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null) {
            EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }

    private component_SW_Schedules_17_cl getSW_Schedules() {
        if (SW_Schedules != null) return SW_Schedules;
        SW_Schedules = (component_SW_Schedules_17_cl) getSession().getComponentCache("SW.Schedules");
        if (SW_Schedules == null) {
            SW_Schedules = (component_SW_Schedules_17_cl) getSession().putComponentInCache("SW.Schedules",new component_SW_Schedules_17_cl(getSession()));
        }
        return SW_Schedules;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null) return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private String[] _componentList_ = null;
    /**
     * Lists the session cache keys that the accessors use.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "EB.Display" ;
            _componentList_[1] = "SW.Schedules" ;
            _componentList_[2] = "EB.ErrorProcessing" ;
            _componentList_[3] = "EB.TransactionControl" ;
            _componentList_[4] = "EB.SystemTables" ;
        }
        return _componentList_;
    }

    

    
    // create
    public void create() {
        // Must run before main, reset, CLEAR or release, because those all call into these jVar
        // fields.
        _V_d_ERROR = jVarFactory.get();
        _tmp = jVarFactory.get();
        _tmp_V_d_FUNCTION = jVarFactory.get();
        _Z = jVarFactory.get();
    }

    // reset
    public void reset() {
        _V_d_ERROR.reset();
        _tmp.reset();
        _tmp_V_d_FUNCTION.reset();
        _Z.reset();
    }

    // clear
    public void CLEAR() {
        _file0001.CLEAR();
        _V_d_ERROR.CLEAR();
        _tmp.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
        _Z.CLEAR();
    }

    // destroy
    public void release() {
        _V_d_ERROR.release();
        _tmp.release();
        _tmp_V_d_FUNCTION.release();
        _Z.release();
    }

    protected void GOSUB(int label) {
    	GOSUB(label, true);
    }
    /**
     * When the call-stack check throws, the subroutine state and rv become -3. Only label 0 runs
     * main; any other label, including -3, reaches check with rv unchanged.
     */
    protected void GOSUB(int label, boolean incGoSubCount) {
    	int rv = LABEL_NULL;
    	if (incGoSubCount) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				rv = -3;
			}
    	}
    	switch (label) {
    	case main: rv = main(); break;
    	default: break;
    	}
    	check(rv);	
    }
    /**
     * CB runs a label without the call-stack check.
     */
    protected void CB(int label) { GOSUB(label, false);	}
    
    
    /**
     * Label 0 (main) and any unknown label give an empty name.
     */
    private String getLabelName(int label) {
    	if (label == 1) { return "INITIALISE"; };
    	if (label == 2) { return "DEFINE_PARAMETERS"; };
    	if (label == 3) { return "PROCESS_DISPLAY"; };
    	if (label == 4) { return "CHECK_ID"; };
    	if (label == 5) { return "CHECK_FUNCTION"; };
    	return "";
    }
    
    
    private static String[] _paramList_ = null;
    /**
     * Both parameter lists are empty, matching the zero arguments that invoke accepts.
     */
    public String[] getParamList() {
    	if (_paramList_ == null)
    		_paramList_ = new String[0];
    	return _paramList_;
    }
    
    public jVar[] getParams() { 
    	return new jVar[0];
    }
   
    public static String[] getParamListStatic() {
		if (_paramList_ == null)
    	_paramList_ = new String[0];
    	return _paramList_;
    }
    
    /**
     * Scans public fields whose names start with the hidden-fields prefix and turns the rest of
     * the name into dots; for example "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are
     * joined with field marks.
     */
    public jVar getDataStructureNames() {
    boolean isFirst = true;
    StringBuilder dataStructureName = new StringBuilder();
    Field[] fields = this.getClass().getFields();
    String fieldName;
    for (Field f : fields) {
      fieldName = f.getName();
      if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
      	if (!isFirst) {
      		dataStructureName.append(sFM);
      	}
      	isFirst = false;
      	dataStructureName.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    
    return jVarFactory.get(dataStructureName.toString());
    }
    
    
    /**
     * Rebuilds the field name by turning dots into underscores and reads its static String array.
     * The entries are joined with field marks, and any exception gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
    String dataStructureNameString = dataStructureName.toString();
    StringBuilder dataStructureFields = new StringBuilder();
    
    try {
      Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameString.replace('.', '_'));
      if (fields != null) {
        String[] fieldsList = (String[]) fields.get(null);
        boolean isFirst = true;
        for (String f : fieldsList) {
         	if (!isFirst) {
            dataStructureFields.append(sFM);
          }
          
          isFirst = false;
          dataStructureFields.append(f);
        }
      }
    } catch (Exception e) {}
    
    return jVarFactory.get(dataStructureFields.toString());
    }
    
    
	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
    	return new String[0];
	}
	
  /**
   * Both methods return the same fixed source path string.
   */
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SWAP.SCHEDULES.b";
  }
   
  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SWAP.SCHEDULES.b";
  }
  
  /**
   * Returns a fixed tab-separated build record string; the static form returns the same.
   */
  public String getCompileInfo()
  {
    return "1588022603522\t27 Apr 2020 21:23:23\tbuild-host.example\t3";
  }
    
  public static String getCompileInfoStatic()
  {
    return "1588022603522\t27 Apr 2020 21:23:23\tbuild-host.example\t3";
  }
    
  /**
   * The package and import getters return fixed names, static and instance alike.
   */
  public String getPackageBasic()
  {
    return "SW.Schedules";
  }
   
  public static String getPackageBasicStatic()
  {
    return "SW.Schedules";
  }
  
  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }
   
  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }
  
  /**
   * Returns a fixed version string, the same as getVersionStatic.
   */
  public String getVersion()
  {
    return "R20_AMR.0";
  }
   
  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }
  
  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo()
  {
    return "false";
  }

}
