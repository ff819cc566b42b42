/*
 * Registers the field layout of the ESCROW.PAYEE.FIELDS template: an ID definition, then an
 * ordered list of data fields, reserved fields, a local reference field, an override field and the
 * audit position. main() carries this out by loading the shared jVars _fieldName, _fieldLength,
 * _fieldType and _neighbour (plus _virtualTableName once), then passing them to the EB.Template
 * component, so the order of the calls is the order of the fields. invoke() wraps main() with
 * session precision handling, error catching and a restart loop, and it caches the instance in the
 * session. Components are fetched lazily from the session component cache. The remaining methods
 * expose variables, labels, parameters and data-structure names through reflection to the
 * surrounding runtime.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*
 * ESCROW.PAYEE.FIELDS (EB.Template)
 */
@SuppressWarnings("all")
public class ESCROW_PAYEE_FIELDS_cl extends jRunTime {

    // Declare used components
    public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
    /**
     * Component handles stay null until the matching private getter first runs, which either
     * reuses the session's cached instance or creates and caches one.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_Template_16_cl EB_Template = null;

    //Internal variables
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    // Define internal flags
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init() builds fresh jVars through create(); stack() clears it once
     * the instance is cached, so later init() calls only reset() the existing jVars.
     */
    private boolean _NeedInitialise_ = true;
    
    // Variable which store all the variables used by the program
    private String[] _varList_ = null;
    
    // Variable which store all the component instances used by the program
    private String[] _componentList_ = null;
    
    // Variable which store all the parameter instances used by the program
    private static String[] _paramList_ = null;
 
    // Define public variables
    public jVar _neighbour;
    /**
     * Scratch values that main() refills before each field registration; the EB.Template calls
     * read them, so each group of set calls must be complete before its Table call.
     */
    public jVar _virtualTableName;
    public jVar _fieldType;
    public jVar _fieldLength;
    public jVar _fieldName;

    // Polls until stopMoving() is called
    public void keepMoving() {
	// The loop ends only when stopMoving() sets the flag to false; each pass sleeps about 200 ms
	// in move().
	_inMove_ = true;
	while (_inMove_) {
	    move();
	}
    }

    public void move() {
	try {
	    // An interrupt is swallowed here, so interrupting the thread does not end keepMoving();
	    // only stopMoving() does.
	    Thread.sleep(200);
	} catch (InterruptedException ie) {
	}
    }

    public void stopMoving() {
	_inMove_ = false;
    }

    // Define label names
    // Internal values
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * main() returns LABEL_NULL, which is not positive, so invoke() passes it to check() rather
     * than to CB().
     */
    protected static final int LABEL_NULL = -1;
    // Labels
    protected static final int main = 0;
    
    // Main line program
    protected int main() {

        _l(49);
        // Defines the record key as PAYEE.ID with 12 as the length argument and CUS as its type,
        // before any data field is added.
        getEB_SystemTables().setIdF("PAYEE.ID");
        getEB_SystemTables().setIdN("12");
        getEB_SystemTables().setIdT("CUS");
        _l(50);
        // The check file value is built as CUSTOMER, a field mark, then the short-name field
        // reference taken from the ST.Customer component, all in one string.
        getEB_SystemTables().setIdCheckfile(
            op_cat("CUSTOMER",jAtVariable.FM).concat(
            getST_Customer()._Customer_EbCusShortName
            ));
        _l(52);
        set(
        _fieldName,"PAYEE.NAME");
        _l(53);
        set(
        _fieldLength,new PreciseDecimal("35.1"));
        _l(54);
        set(
        _fieldType,"A");
        _l(55);
        set(
        _neighbour,"");
        _l(56);
        // Each TableAddfielddefinition call appends one field using the current values of the four
        // shared jVars, so the call order fixes field positions.
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(58);
        set(
        _fieldName,"PAYEE.TYPE");
        _l(59);
        set(
        _fieldLength,"35.1");
        _l(60);
        set(
        _virtualTableName,"PAYEE.TYPE");
        _l(61);
        // The lookup variant takes the field name and the virtual table name; the length set to
        // _fieldLength just above is not among its arguments.
        getEB_Template().TableAddfieldwitheblookup(_fieldName,_virtualTableName,"");
        _l(63);
        set(
        _fieldName,"SETTLEMENT.TYPE");
        _l(64);
        set(
        _fieldLength,new PreciseDecimal("35.1"));
        _l(65);
        set(
        _fieldType,"A");
        _l(66);
        set(
        _neighbour,"");
        _l(67);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(68);
        // FieldSetcheckfile is called right after a field definition, with no field name, so it
        // applies to the field just added; moving it would attach the check to another field.
        getEB_Template().FieldSetcheckfile("ESCROW.SETTLEMENT.TYPE");
        // From here the XX<, XX- and XX> prefixes appear in runs: COMPANY.CODE opens with XX<,
        // DISBURSE.ACC and three reserved fields follow with XX-, and RESERVED.31 closes with XX>.
        // The prefixes are passed verbatim as part of the name.
        _l(70);
        set(
        _fieldName,"XX<COMPANY.CODE");
        _l(71);
        set(
        _fieldLength,new PreciseDecimal("11.1"));
        _l(72);
        set(
        _fieldType,"COM");
        _l(73);
        set(
        _neighbour,"");
        _l(74);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(75);
        getEB_Template().FieldSetcheckfile("COMPANY");
        _l(77);
        set(
        _fieldName,"XX-DISBURSE.ACC");
        _l(78);
        set(
        _fieldLength,new PreciseDecimal("19.1"));
        _l(79);
        set(
        _fieldType,"A");
        _l(80);
        set(
        _neighbour,"");
        _l(81);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(83);
        // Reserved fields use TableAddfield with the string type and the no-input flag from the
        // EB.Template component, so they take positions without accepting input.
        getEB_Template().TableAddfield("XX-RESERVED.34",
        getEB_Template()._T24String,
        getEB_Template()._FieldNoInput,"");
        _l(84);
        getEB_Template().TableAddfield("XX-RESERVED.33",
        getEB_Template()._T24String,
        getEB_Template()._FieldNoInput,"");
        _l(85);
        getEB_Template().TableAddfield("XX-RESERVED.32",
        getEB_Template()._T24String,
        getEB_Template()._FieldNoInput,"");
        _l(86);
        // XX>RESERVED.31 is the last entry of the run that started with XX<COMPANY.CODE; adding a
        // field after it places the field outside that run.
        getEB_Template().TableAddfield("XX>RESERVED.31",
        getEB_Template()._T24String,
        getEB_Template()._FieldNoInput,"");
        _l(88);
        set(
        _fieldName,"STATUS");
        _l(89);
        set(
        _fieldLength,10L);
        _l(90);
        set(
        _fieldType,
            op_cat("",Character.valueOf(jAtVariable.FM)).concat("ACTIVE_INACTIVE_MERGED"));
        _l(91);
        set(
        _neighbour,"");
        _l(92);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(94);
        set(
        _fieldName,"CREATION.DATE");
        _l(95);
        set(
        _fieldLength,12L);
        _l(96);
        set(
        _fieldType,"D");
        _l(97);
        set(
        _neighbour,"");
        _l(98);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(100);
        set(
        _fieldName,"START.DATE");
        _l(101);
        set(
        _fieldLength,12L);
        _l(102);
        set(
        _fieldType,"D");
        _l(103);
        set(
        _neighbour,"");
        _l(104);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(106);
        set(
        _fieldName,"DISBURSE.FREQ");
        _l(107);
        set(
        _fieldLength,30L);
        _l(108);
        set(
        _fieldType,"FQU");
        // The positional set writes EXTENDED at position 6,0,0 of _fieldType after FQU has been
        // set; it runs second so that the plain set of FQU does not replace it.
        _l(109);
        set(
        _fieldType,6,0,0,"EXTENDED");
        _l(110);
        set(
        _neighbour,"");
        _l(111);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(113);
        set(
        _fieldName,"XX.IRREGULAR.PRD");
        _l(114);
        set(
        _fieldLength,4L);
        _l(115);
        set(
        _fieldType,"A");
        _l(116);
        set(
        _neighbour,"");
        _l(117);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(119);
        set(
        _fieldName,"END.DATE");
        _l(120);
        set(
        _fieldLength,12L);
        _l(121);
        set(
        _fieldType,"D");
        _l(122);
        set(
        _neighbour,"");
        _l(123);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(125);
        set(
        _fieldName,"LATE.FEE");
        _l(126);
        set(
        _fieldLength,12L);
        // The amount type AMT is set first, then the session's local currency from EB.SystemTables
        // is written at position 2,2,0 of the same value.
        _l(127);
        set(
        _fieldType,"AMT");
        set(
        _fieldType,2,2,0,getEB_SystemTables().getLccy());
        _l(128);
        set(
        _neighbour,"");
        _l(129);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(131);
        set(
        _fieldName,"PENALTY.RATE");
        _l(132);
        set(
        _fieldLength,6L);
        _l(133);
        set(
        _fieldType,"R");
        _l(134);
        set(
        _neighbour,"");
        _l(135);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(137);
        set(
        _fieldName,"DAY.BASIS");
        _l(138);
        set(
        _fieldLength,3L);
        _l(139);
        set(
        _fieldType,"A");
        _l(140);
        set(
        _neighbour,"");
        _l(141);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(142);
        // Attaches INTEREST.BASIS as the check file of DAY.BASIS, the field defined just before.
        getEB_Template().FieldSetcheckfile("INTEREST.BASIS");
        _l(144);
        set(
        _fieldName,"PENALTY.TYPE");
        _l(145);
        set(
        _fieldLength,20L);
        // Same field-mark-prefixed list form as STATUS, here with five options, some holding dots:
        // DAILY, MONTHLY.INCLUDE, MONTHLY.EXCLUDE, PERIOD and ROUTINE.
        _l(146);
        set(
        _fieldType,
            op_cat("",Character.valueOf(jAtVariable.FM)).concat("DAILY_MONTHLY.INCLUDE_MONTHLY.EXCLUDE_PERIOD_ROUTINE"));
        _l(147);
        set(
        _neighbour,"");
        _l(148);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        // PERIOD.EFF opens with XX< and PERIOD.RATE closes with XX>, so the two fields form a
        // two-member run.
        _l(150);
        set(
        _fieldName,"XX<PERIOD.EFF");
        _l(151);
        set(
        _fieldLength,4L);
        _l(152);
        set(
        _fieldType,"A");
        _l(153);
        set(
        _neighbour,"");
        _l(154);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(156);
        set(
        _fieldName,"XX>PERIOD.RATE");
        _l(157);
        set(
        _fieldLength,6L);
        _l(158);
        set(
        _fieldType,"R");
        _l(159);
        set(
        _neighbour,"");
        _l(160);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(162);
        set(
        _fieldName,"CALC.ROUTINE");
        _l(163);
        set(
        _fieldLength,35L);
        _l(164);
        set(
        _fieldType,"A");
        _l(165);
        set(
        _neighbour,"");
        _l(166);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(167);
        // CALC.ROUTINE gets EB.API as its check file.
        getEB_Template().FieldSetcheckfile("EB.API");
        _l(169);
        set(
        _fieldName,"XX.NOTES");
        _l(170);
        set(
        _fieldLength,65L);
        _l(171);
        set(
        _fieldType,"TEXT");
        _l(172);
        set(
        _neighbour,"");
        _l(173);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(175);
        getEB_Template().TableAddfield("RESERVED.26",
        getEB_Template()._T24String,
        getEB_Template()._FieldNoInput,"");
        _l(176);
        getEB_Template().TableAddfield("RESERVED.25",
        getEB_Template()._T24String,
        getEB_Template()._FieldNoInput,"");
        _l(177);
        getEB_Template().TableAddfield("RESERVED.24",
        getEB_Template()._T24String,
        getEB_Template()._FieldNoInput,"");
        _l(179);
        set(
        _fieldName,"XX<MERGE.PAYEE");
        _l(180);
        set(
        _fieldLength,12L);
        _l(181);
        set(
        _fieldType,"CUS");
        // NODELETE is written at position 8,0,0 of the CUS type value for MERGE.PAYEE, which then
        // gets ESCROW.PAYEE as its check file.
        _l(182);
        set(
        _fieldType,8,0,0,"NODELETE");
        _l(183);
        set(
        _neighbour,"");
        _l(184);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(185);
        getEB_Template().FieldSetcheckfile("ESCROW.PAYEE");
        _l(187);
        set(
        _fieldName,"XX-MERGE.DATE");
        _l(188);
        set(
        _fieldLength,12L);
        _l(189);
        set(
        _fieldType,"D");
        _l(190);
        set(
        _neighbour,"");
        _l(191);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(193);
        getEB_Template().TableAddfield("XX-RESERVED.23",
        getEB_Template()._T24String,
        getEB_Template()._FieldNoInput,"");
        _l(194);
        getEB_Template().TableAddfield("XX-RESERVED.22",
        getEB_Template()._T24String,
        getEB_Template()._FieldNoInput,"");
        _l(195);
        getEB_Template().TableAddfield("XX>RESERVED.21",
        getEB_Template()._T24String,
        getEB_Template()._FieldNoInput,"");
        _l(197);
        set(
        _fieldName,"MERGED.INTO");
        _l(198);
        set(
        _fieldLength,12L);
        _l(199);
        set(
        _fieldType,"CUS");
        // NOINPUT is written at position 3,0,0, and MERGED.INTO.DATE below does the same, so both
        // fields are defined as display-only.
        _l(200);
        set(
        _fieldType,3,0,0,"NOINPUT");
        _l(201);
        set(
        _neighbour,"");
        _l(202);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(204);
        set(
        _fieldName,"MERGED.INTO.DATE");
        _l(205);
        set(
        _fieldLength,12L);
        _l(206);
        set(
        _fieldType,"D");
        _l(207);
        set(
        _fieldType,3,0,0,"NOINPUT");
        _l(208);
        set(
        _neighbour,"");
        _l(209);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(211);
        set(
        _fieldName,"BENEFICIARY");
        _l(212);
        set(
        _fieldLength,45L);
        _l(213);
        set(
        _fieldType,"A");
        _l(214);
        set(
        _neighbour,"");
        _l(215);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(216);
        getEB_Template().FieldSetcheckfile("BENEFICIARY");
        _l(218);
        getEB_Template().TableAddfield("RESERVED.20",
        getEB_Template()._T24String,
        getEB_Template()._FieldNoInput,"");
        _l(219);
        getEB_Template().TableAddfield("RESERVED.19",
        getEB_Template()._T24String,
        getEB_Template()._FieldNoInput,"");
        _l(220);
        getEB_Template().TableAddfield("RESERVED.18",
        getEB_Template()._T24String,
        getEB_Template()._FieldNoInput,"");
        _l(221);
        getEB_Template().TableAddfield("RESERVED.17",
        getEB_Template()._T24String,
        getEB_Template()._FieldNoInput,"");
        _l(222);
        getEB_Template().TableAddfield("RESERVED.16",
        getEB_Template()._T24String,
        getEB_Template()._FieldNoInput,"");
        _l(223);
        getEB_Template().TableAddfield("RESERVED.15",
        getEB_Template()._T24String,
        getEB_Template()._FieldNoInput,"");
        _l(224);
        getEB_Template().TableAddfield("RESERVED.14",
        getEB_Template()._T24String,
        getEB_Template()._FieldNoInput,"");
        _l(225);
        getEB_Template().TableAddfield("RESERVED.13",
        getEB_Template()._T24String,
        getEB_Template()._FieldNoInput,"");
        _l(226);
        getEB_Template().TableAddfield("RESERVED.12",
        getEB_Template()._T24String,
        getEB_Template()._FieldNoInput,"");
        _l(227);
        getEB_Template().TableAddfield("RESERVED.11",
        getEB_Template()._T24String,
        getEB_Template()._FieldNoInput,"");
        _l(228);
        getEB_Template().TableAddfield("RESERVED.10",
        getEB_Template()._T24String,
        getEB_Template()._FieldNoInput,"");
        _l(229);
        getEB_Template().TableAddfield("RESERVED.9",
        getEB_Template()._T24String,
        getEB_Template()._FieldNoInput,"");
        _l(230);
        getEB_Template().TableAddfield("RESERVED.8",
        getEB_Template()._T24String,
        getEB_Template()._FieldNoInput,"");
        _l(231);
        getEB_Template().TableAddfield("RESERVED.7",
        getEB_Template()._T24String,
        getEB_Template()._FieldNoInput,"");
        _l(232);
        getEB_Template().TableAddfield("RESERVED.6",
        getEB_Template()._T24String,
        getEB_Template()._FieldNoInput,"");
        _l(233);
        getEB_Template().TableAddfield("RESERVED.5",
        getEB_Template()._T24String,
        getEB_Template()._FieldNoInput,"");
        _l(234);
        getEB_Template().TableAddfield("RESERVED.4",
        getEB_Template()._T24String,
        getEB_Template()._FieldNoInput,"");
        _l(235);
        getEB_Template().TableAddfield("RESERVED.3",
        getEB_Template()._T24String,
        getEB_Template()._FieldNoInput,"");
        _l(236);
        getEB_Template().TableAddfield("RESERVED.2",
        getEB_Template()._T24String,
        getEB_Template()._FieldNoInput,"");
        _l(237);
        getEB_Template().TableAddfield("RESERVED.1",
        getEB_Template()._T24String,
        getEB_Template()._FieldNoInput,"");
        _l(239);
        // After the last reserved field come the local reference field, the override field and the
        // audit position, in that order.
        getEB_Template().TableAddlocalreferencefield("");
        _l(240);
        getEB_Template().TableAddoverridefield();
        _l(242);
        getEB_Template().TableSetauditposition();
        _l(244,257);
        // Stores LABEL_NULL as the return label and returns it, ending main() with no jump to
        // another label.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    
    // Define invoke methods

    /**
     * Default invoke method
     * 
     * 
     * @return Object (jVar, jArray, ...) _RetRoutine 
     */
    public jVar invoke(Object... invokeParams) {
	// The program takes no arguments, so any non-empty argument array is rejected before anything
	// runs.
	int length = invokeParams.length;
	if (length != 0) {
	    throw new RuntimeException("Wrong number of arguments : ESCROW.PAYEE.FIELDS has 0 arguments ");
	}

	// Retries until invoke() completes. On NeedRestartException it signals the restart, clears the
	// restart flag and rebuilds the jVars with create() before running main() again; any other
	// exception leaves the loop.
	while (true) {
		try {
		    return invoke();
		} catch(NeedRestartException needRestart) {
		    invokeRestart("ESCROW_PAYEE_FIELDS_cl", false);
		    super.setNeedRestart(false);
		    create();
		}
	}

    }


    /**
     * Default static method to retrieve instance
     * 
     * @param Session used (singleton)
     * @return jRunTime instance (singleton)
     */
    public static jRunTime INSTANCE(jSession session) {
	jRunTime rt = null;
	
	// Returns the instance already cached in the session if there is one; otherwise it builds a
	// new instance and initialises it against the session.
	rt = session.getRuntimeCache("ESCROW_PAYEE_FIELDS_cl"); 
	if (rt == null) {
	    rt = new ESCROW_PAYEE_FIELDS_cl();
	    rt.init(session);
	}
	
	return rt;
    }

    /**
     * This method is used to stack a jRunTime defined not as release
     * 
     * @param jRunTime defines one jRunTime
     */
    public void stack(ESCROW_PAYEE_FIELDS_cl rt) {
	// The flag is cleared only when the session accepts the instance into its cache, so a refused
	// cache entry keeps the full create() path on the next init().
	if (session.setRuntimeCache("ESCROW_PAYEE_FIELDS_cl", rt)) {
	    _NeedInitialise_ = false;
	}
    }

    /**
     * Default invoke method overloaded to manage direct method call
     * 
     * @return Object (jVar, jArray, ...) result 
     */
    public jVar invoke() {
	// Precision is saved here and restored after the run, so changes that main() makes to session
	// precision do not outlive this call.
	int previousPrecision = session.getPrecision();
	
	JBCCatchableException catchE = null;
	invokeStart("ESCROW_PAYEE_FIELDS_cl", false);
	
	int _ret = 0;
	
	try {
	    _ret = main();
	} catch (JBCCatchableException e) {
		try {
			// A catch label result of Integer.MIN_VALUE means the error was not handled, so the
			// exception is kept and rethrown after cleanup. An error raised by the catch label
			// itself replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				catchE = e;
			}
		} catch (JBCCatchableException e2) {
			catchE = e2;
		}
	    
	}
	
	// A positive return is a label number, sent to CB() to run that label without the recursion
	// check; zero or negative values go to check().
	if (_ret > 0) {
	    CB(_ret);
	} else {
	    check(_ret);
	}
	
	// Cleanup runs whether or not an error was caught: jVars are released, the stop is signalled,
	// precision is restored and the instance is cached again through stack().
	release();
	invokeStop("ESCROW_PAYEE_FIELDS_cl", false);
	
	session.setPrecision(previousPrecision);
	
	stack(this);
	
	// Rethrowing happens only after cleanup and caching, so the session keeps a reusable instance
	// even when the call fails.
	if (catchE != null) throw catchE;
	return _Sys_RetRoutine;
    }

    
    // Define public methods
    
    /**
     * Method which gets BASIC name of the class
     * 
     * @return String BASICName of the class
     */
    public String getBASICName() {
	return "ESCROW.PAYEE.FIELDS";
    }

    /**
     * Static method which gets BASIC name of the class
     * 
     * @return String BASICName of the class
     */
    public static String getBASICNameStatic() {
	return "ESCROW.PAYEE.FIELDS";
    }

        
    /**
     * Method which gets number of lines of the initial source program (jBC)
     * 
     * @return int Number of lines of the initial source program
     */
    public int getNbLines() {
	// Returns a fixed line count; the static variant below returns the same value.
	return 165;
    }
    
    /**
     * Static Method which gets number of lines of the initial source program (jBC)
     * 
     * @return int Number of lines of the initial source program
     */
    public static int getNbLinesStatic() {
	return 165;
    }
    
    
    /**
     * Method which define the list of variables used by this program
     * 
     * @return String[] VarList
     */
    public String[] getVarList() {
	// The name list is built once and then reused; each entry is a variable name followed by its
	// type in parentheses.
	if (_varList_ == null) {
	    _varList_ = new String[] {
	                "fieldLength(jVar)",
	                "fieldName(jVar)",
	                "fieldType(jVar)",
	                "neighbour(jVar)",
	                "virtualTableName(jVar)"
	    };
	}
	return _varList_;
    }
    
    /**
     * Method which get value of a variable, simple or list (Like x(1,2))
     * 
     * @return String Value of the variable
     */
    public String getVarValue(String var) {    
	// Takes the text after the last opening parenthesis as a position suffix and strips it from
	// the name. For example, fieldName(jVar) becomes fieldName before the name is converted.
	int posPar = var.lastIndexOf("(");
	
	String type = "jVar";
	
	if (posPar > 0) { /* list/table */
	    String numPos = var.substring(posPar + 1, var.length() - 1);
	    
	    var = var.substring(0, posPar);
	    
	}
	
	
	// The converted name is looked up first on this class and, if it is not found there, on the
	// direct superclass.
	var = jSystem.convertNameVar(var);
	
	try {
	    Field f;
	    Class<?> cl = this.getClass();
	    
	    try {
	        f = cl.getDeclaredField(var);
		type = f.getType().getName();
	    } catch (NoSuchFieldException nsfe) {
		f = this.getClass().getSuperclass().getDeclaredField(var);
		type = f.getType().getName();
	    }
	    
	    // The result depends on the field's type name: primitive long is read directly, and the
	    // other cases fall back to the jVar external string.
	    if (type.equals("long")) {
		return String.valueOf(f.getLong(this));
	    }
	    
	    if (type.equals("String")) {
		return (String) f.get(this);
	    }
	    
	    if (type.equals("unknow")) {
		try {
		    return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e) {
		    try {
			return (String)f.get(this);
		    } catch (Exception e2) {	
			try {	
			    return String.valueOf(f.getLong(this));
			} catch (Exception e3) {	
			    return "N/A";
			}
		    }
		}
	    }
    	    
	    // Any lookup or access failure lands in the empty catch and yields N/A.
	    return ((jVar)f.get(this)).toExternalString();
	} catch (Exception e) {
	}
	return "N/A";
    }

    /**
     * Method which set value of a variable, simple or list (Like x(1,2))
     * 
     * @return String Value of the variable
     */
    public String setVarValue(String var, String value) {    
	// Here the parenthesised suffix is the target type, not a position. For example,
	// fieldName(jVar) gives type jVar and name fieldName; a name with no suffix defaults to jVar.
	int posPar = var.lastIndexOf("(");
	
	String type = "jVar";
	
	if (posPar > 0) { /* the parenthesised suffix gives the type */
	    type = var.substring(posPar + 1, var.length() - 1);
	    
	    var = var.substring(0, posPar);
	}
	
	var = jSystem.convertNameVar(var);
	
	String ret = "";
	
	try {
	    Field f;
	    Class<?> cl = this.getClass();
	    
	    try {
	        f = cl.getDeclaredField(var);
	    } catch (NoSuchFieldException nsfe) {
		f = this.getClass().getSuperclass().getDeclaredField(var);
	    }
	    if (type.equals("long")) {
		f.setLong(this, Long.parseLong(value));	
		return value;
	    }
	    
	    // A long or String type sets the field directly. Any other type is treated as a jVar and
	    // its value is replaced in place, so the field must already hold a jVar.
	    if (type.equals("String")) {
		f.set(this, value);
		return value;
	    }
	    
	    ((jVar)f.get(this)).set(value);
    	    
	    ret = value;
	} catch (Exception e) {
	    // Failures do not propagate; the caller gets the failure string in place of the value.
	    ret = "! Failure !";
	}
	return ret;
    }

    /**
     * Method which is called to initialise the program before run of main method
     * 
     * @param jSession session
     * @return void
     */
    public void init(jSession session) {
	// The superclass init runs first, then the jVars are either created or reset depending on
	// whether stack() has already cached this instance.
	super.init(session);
	
	if (_NeedInitialise_) {
	    create();
	} else {
	    reset();
	}
		
    }

    private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
	if (ESCROW_Foundation != null) {
	    return ESCROW_Foundation;
	}
			
	// The session cache is keyed by the dotted component name, so every program in the session
	// that uses the same key shares one component instance.
	ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation");
	if (ESCROW_Foundation == null) {
	    // The value stored is whatever putComponentInCache returns, not necessarily the new
	    // instance passed in.
	    ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
	}
		
	return ESCROW_Foundation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) {
	    return EB_SystemTables;
	}
			
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
	    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
		
	return EB_SystemTables;
    }
    private component_ST_Customer_16_cl getST_Customer() {
	if (ST_Customer != null) {
	    return ST_Customer;
	}
			
	ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
	if (ST_Customer == null) {
	    ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
	}
		
	return ST_Customer;
    }
    private component_EB_Template_16_cl getEB_Template() {
	if (EB_Template != null) {
	    return EB_Template;
	}
			
	EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
	if (EB_Template == null) {
	    EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	}
		
	return EB_Template;
    }
    

    public String[] getComponentList() {
	if (_componentList_ == null) {
	    // Lists the four component keys in the same order as the fields, with a trailing null
	    // entry.
	    _componentList_ = new String[] 
	    {
	                "ESCROW.Foundation",
	                "EB.SystemTables",
	                "ST.Customer",
	                "EB.Template",
	                null
	    };
	}
	return _componentList_;
    }
    
    public void create() {
	// Allocates a fresh jVar for each variable; reset() and release() below act on these same five
	// objects and need create() to have run first.
	_neighbour = jVarFactory.get();
	_virtualTableName = jVarFactory.get();
	_fieldType = jVarFactory.get();
	_fieldLength = jVarFactory.get();
	_fieldName = jVarFactory.get();
    }

    public void reset() {
	// Reuses the existing jVars, which is the path init() takes after stack() has cleared
	// _NeedInitialise_.
	_neighbour.reset();
	_virtualTableName.reset();
	_fieldType.reset();
	_fieldLength.reset();
	_fieldName.reset();
    }

    public void CLEAR() {
	_file0001.CLEAR();
	_neighbour.CLEAR();
	_virtualTableName.CLEAR();
	_fieldType.CLEAR();
	_fieldLength.CLEAR();
	_fieldName.CLEAR();
    }

    public void release() {
	// Called at the end of every invoke() before the instance is cached; init() recreates or
	// resets the jVars before the next run.
	_neighbour.release();
	_virtualTableName.release();
	_fieldType.release();
	_fieldLength.release();
	_fieldName.release();
    }

	/**
	 * Method GOSUB which process internal and calls internal methods
	 * 
	 * @param params The integer parameter specifying which method to call.
	 */
	protected void GOSUB(int params) {
		// The single-argument form always applies the recursion check.
		GOSUB(params, true);
	}
	
	protected void GOSUB(int params, boolean checkStack) {
		int ret = -1;
		
		
		/* check recursive call */
		if (checkStack) {
			try {
				// If the call stack check throws, the session state and the target both become
				// LABEL_EXIT, so the switch matches no label and check() receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(params));
			} catch (Exception e) {
		    	session.setStateSubroutine(LABEL_EXIT);
		    	params = LABEL_EXIT;
		    	ret = LABEL_EXIT;
			}
		}
	
		// manage internal instruction
		switch(params) {
			// main is the only label; any other value leaves ret unchanged (-1, or LABEL_EXIT
			// after a failed stack check).
			case main:
				ret = main();
			break;
		}
		
	
		// manage what to do if program in exit / stop / break / ...
		check(ret);
	 	
	}

	protected void CB(int params) {
		// Used by invoke() for positive label returns, skipping the recursion check.
		GOSUB(params, false);
	}
	
	private String getLabelName(int labelId) {
		// Every label, including main, maps to an empty name, so the stack check key is the same
		// for all labels.
		switch (labelId) {
			case main:
				return "";
		}
	    return "";
	}

    public String[] getParamList(){
        if (_paramList_ == null) {
            // The parameter list is static and empty; it is shared by all instances and by
            // getParamListStatic(), whichever runs first.
            _paramList_ = new String[] {
            };
        }
        return _paramList_;
    }

    public jVar[] getParams() {
	int length = 0;
	
	// Returns a new zero-length array on every call, which matches the zero-argument check in
	// invoke().
	jVar[] params = new jVar[length];
	
	return params;
    }
        
    public static String[] getParamListStatic(){
        if (_paramList_ == null) {
            _paramList_ = new String[] {
            };
        }
        return _paramList_;
    }
        
	public jVar getDataStructureNames() {
	    /* The sb variable is used to create the list of all names of fields forming the called stack data structure to be returned as a list of names separated by the @FM character */
	    StringBuilder sb = new StringBuilder();
	    boolean firstField = true;
	    // Scans the public fields of this class and its supertypes, keeping only names that start
	    // with the hidden-fields prefix; with no match the result is an empty jVar.
	    for (Field declaredField : this.getClass().getFields()) {
	        if (declaredField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	            if (!firstField) {
	            	sb.append(sFM);
	            }
	            firstField = false;
	            // Strips the prefix and turns underscores into dots. For example, a field named
	            // with the prefix followed by A_B contributes A.B, and entries are joined with the
	            // field mark.
	            sb.append(declaredField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
	    }
	    return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object _objectID) {
	    String objectID = _objectID.toString();
	    /* The sb variable is used to create the list of all names of fields forming the called stack data structure to be returned as a list of names separated by the @FM character */
	    StringBuilder sb = new StringBuilder();
	    try {
	        // Maps the requested id to a field name by replacing dots with underscores. For
	        // example, X.Y looks up the prefix followed by X_Y.
	        Field hiddenFieldDeclaredField = this.getClass().getField("_h__i__d__d__e__n__fields_" + objectID.replace('.', '_'));
	        if (hiddenFieldDeclaredField != null) {
	            // The field is read statically with a null target and cast to a String array,
	            // whose entries are joined with the field mark.
	            String hiddenFields [] = (String []) hiddenFieldDeclaredField.get(null);
	            boolean firstField = true;
	            for (String hiddenField:hiddenFields) {
	                if (!firstField) {
	                    sb.append(sFM);
	                }
	                firstField = false;
	                sb.append(hiddenField);
	            }
	        }
	    } catch (Exception e) {
	        /* A missing or unreadable field leaves the returned list empty */
	    }
	    return jVarFactory.get(sb.toString());
	}
	
	
    public static String[] getDependenciesStatic() {
	// Returns a new empty array on each call; the program declares no dependencies.
	String[] ret = new String[] {
	    };
	
	return ret;
    }
    
    /**
     * Method which give the BASIC path and file
     * 
     * @return String BASIC path and file
     */
    public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.PAYEE.FIELDS.b";
	}

    /**
     * Method which give the BASIC path and file
     * 
     * @return String BASIC path and file
     */
    public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.PAYEE.FIELDS.b";
	}

	/**
     * Method which give information regarding compilation
     * 
     * @return String CompileInfo
     */
	public String getCompileInfo() {
		// Returns a fixed tab-separated information string; the static variant below returns the
		// same text.
		return "1588019551219\t27 Apr 2020 20:32:31\tbuild-host.example\t3";
	}

	/**
     * Static Method which give information regarding compilation
     * 
     * @return String CompileInfo
     */
	public static String getCompileInfoStatic() {
		return "1588019551219\t27 Apr 2020 20:32:31\tbuild-host.example\t3";
	}

	/**
     * Method which give the BASIC package
     * 
     * @return String BASIC package
     */
	public String getPackageBasic() {
		return "ESCROW.Foundation";
	}

	/**
     * Static Method which give the BASIC package
     * 
     * @return String BASIC package
     */
	public static String getPackageBasicStatic() {
		return "ESCROW.Foundation";
	}

	/**
     * Method which give the Java import package
     * 
     * @return String import package
     */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
     * Static Method which give the Java import package
     * 
     * @return String import package
     */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Method which give the version of the T24 release on which the Java file has been compiled
	 *
	 * @return String
	 */
	public String getVersion() {
		// Returns a constant release string, the same as getVersionStatic().
		return "R20_AMR.0";
	}

	/**
	 * Static Method which give the version of the T24 release on which the Java file has been compiled
	 *
	 * @return String
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// Returns the text false as a String, not a boolean.
		return "false";
	}
}
