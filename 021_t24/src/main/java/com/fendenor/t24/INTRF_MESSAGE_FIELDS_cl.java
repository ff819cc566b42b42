/*
 * Defines the layout of the INTRF.MESSAGE table when invoked with no arguments. main() makes a
 * fixed sequence of Table.defineId, Table.addFieldDefinition, Table.addField,
 * Table.addFieldWithEbLookup and Table.setAuditPosition calls, and sends each one either to a
 * unit-test stub or to the real routine's cached instance. invoke(Object...) wraps invoke(), which
 * runs main() between invokeStart and invokeStop, releases the working variables, restores the
 * session precision and stacks the instance in the session runtime cache that INSTANCE() reads.
 * The jVar fields are scratch values shared across main(), and some are cleared and rebuilt before
 * each definition that passes them. Reflection helpers read and write fields by name, and the
 * remaining members return fixed metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, which supplies session, _Sys_ReturnTo, _Sys_RetRoutine, _Cached and the set,
 * check, PRECISION and invoke bookkeeping helpers used throughout this class.
 */
public class INTRF_MESSAGE_FIELDS_cl extends jRunTime {
	
	private final jRunTime	TF_Core	= this;
	/**
	 * Polled by keepMoving(); only stopMoving() sets it back to false and ends that loop.
	 */
	private boolean _inMove_	= false;
	private boolean _commonWasNull	= false;
	
	private boolean	_isBreak_  = false;
	private boolean	_isContinue_   = false;
	private boolean	_loop_  = true;
	/**
	 * Chooses the path in init(): true means create() builds fresh jVars, false means reset()
	 * reuses them. It becomes false once the instance is stacked in the session cache or _Cached
	 * is set.
	 */
	private boolean	_NeedInitialise_= true;
	/**
	 * Both lists are built on first request and then returned from this field on every later call.
	 */
	private String[] _varList_ 	= null;
	private String[] _componentList_ 	= null;
	
	/**
	 * Static, so getParamList() and getParamListStatic() share one empty array.
	 */
	private static String[] _paramList_ 	= null;
	
	// Properties declaration
	public jVar _PASSED_CHAR;
	/**
	 * Set to "45" only for the XX.LOCAL.REF definition.
	 */
	public jVar _fieldLength;
	/**
	 * Rebuilt before every definition that passes it. It holds S_M or Y_N at position 2, or the
	 * plain text "A".
	 */
	public jVar _fieldtype;
	/**
	 * Built once and passed to both the header TYPE and the field TYPE definitions.
	 */
	public jVar _msgFieldType;
	/**
	 * Not allocated by create(). INSERT__I__COMMON binds it to slot 9 of the GLOBUS1 common on
	 * first use, and its value picks the precision.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	/**
	 * Stays empty and is passed as the fourth argument for XX.LOCAL.REF.
	 */
	public jVar _neighbour;
	
	/**
	 * Keeps calling move() until stopMoving() is called
	 */
	public void keepMoving() {
		// Set before the loop so that a stopMoving() call made earlier does not stop this new
		// loop.
		_inMove_ = true;
		while(_inMove_ == true)
			move();		
	}
	
	/**
	 * Waiting for actions
	 */
	public void move() {		
		// Each call sleeps 200 ms. An interrupt is swallowed, so keepMoving() keeps looping until
		// the flag is cleared.
		try {Thread.sleep(200);} catch (InterruptedException e) {}		
	}
	
	/**
	 * Stop the move thread
	 */
	public void stopMoving() {_inMove_ = false;}

	// Constant declaration
	protected static final int LABEL_EXIT	= -3;
	/**
	 * Negative values are outcomes (exit, stop, no label) and not jump targets. main (0) is the
	 * only label that GOSUB dispatches.
	 */
	protected static final int LABEL_STOP	= -2;
	protected static final int LABEL_NULL	= -1;
	protected static final int main	= 0;
	
	/**
	 * Nb AVM lines = 58
	 */
	protected int main() {

        // The inserts run before any table call. INSERT__I__COMMON binds the common variable and
        // sets the precision, and the other two inserts return 0 without doing anything.
        _l(28, true);
        INSERT__I__COMMON();
        _l(29, true);
        INSERT__I__EQUATE();
        _l(30, true);
        INSERT__I__DataTypes();

        _l(33);
        if( session.isUnitTest() ) {
            // In unit-test mode the call goes to the stub registered under the routine's BASIC
            // name, with the same arguments packed into an Object array. Otherwise it goes to the
            // routine's cached instance.
            session.findStub(new String[]{"Table.defineId"}).invoke(new Object[]{"INTRF.MESSAGE","T24.STRING"});
        }
        else {
            // The ID definition comes before every field call in this method.
            Table_defineId_11_cl.INSTANCE(session).invoke("INTRF.MESSAGE","T24.STRING");
        }
        // Each call is followed by this state check. If the called routine left LABEL_EXIT, main()
        // returns at once, every later definition is skipped, and invoke() passes the value to
        // check().
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l(36);
        if( session.isUnitTest() ) {
            // The arguments are the field name, a length text, a type and a neighbour value, which
            // is empty here.
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX.LL.DESCRIPTION","35.1","A",""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX.LL.DESCRIPTION","35.1","A","");
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l(37);
        if( session.isUnitTest() ) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"TRACK.FILE.NAME","35","API",""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("TRACK.FILE.NAME","35","API","");
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l(38);
        if( session.isUnitTest() ) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"INTRF.PRE.RTN","35","API",""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("INTRF.PRE.RTN","35","API","");
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l(40);
        if( session.isUnitTest() ) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX.MAPPING.ID","25","A",""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX.MAPPING.ID","25","A","");
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l(42);
        set(_msgFieldType,"");
        _l(43);
        //******
        // The fields which make up the header
        //******

        set(_msgFieldType,2,0,0,"FIXED_VARIABLE_BITMAP");

        _l(44);
        if( session.isUnitTest() ) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX<INTRF.HEAD.NAME","35","A",""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX<INTRF.HEAD.NAME","35","A","");
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l(45);
        if( session.isUnitTest() ) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-INTRF.HEAD.DELIM","2","A",""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-INTRF.HEAD.DELIM","2","A","");
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l(46);
        if( session.isUnitTest() ) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-INTRF.HEAD.POS","3","A",""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-INTRF.HEAD.POS","3","A","");
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l(47);
        if( session.isUnitTest() ) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-INTRF.HEAD.LEN","4","A",""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-INTRF.HEAD.LEN","4","A","");
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l(48);
        if( session.isUnitTest() ) {
            // Passes the jVar built above instead of a literal type string.
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-INTRF.HEAD.TYPE","10",_msgFieldType,""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-INTRF.HEAD.TYPE","10",_msgFieldType,"");
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l(49);
        set(_fieldtype,"");
        _l(50);
        set(_fieldtype,2,0,0,"S_M");

        _l(51);
        if( session.isUnitTest() ) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-INTRF.HEAD.S.M","2",_fieldtype,""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-INTRF.HEAD.S.M","2",_fieldtype,"");
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l(52);
        set(_fieldtype,"");

        _l(53);
        set(_fieldtype,2,0,0,"Y_N");

        _l(54);
        if( session.isUnitTest() ) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX>INTRF.HEAD.MAND","2",_fieldtype,""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX>INTRF.HEAD.MAND","2",_fieldtype,"");
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        //******
        //  The fields as multi-values
        //******
        _l(56);
        if( session.isUnitTest() ) {
            // The multi-value group reuses the header's pattern: name, delimiter, position,
            // length, type, S_M and Y_N flags.
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX<INTRF.FLD.NAME","35.1","A",""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX<INTRF.FLD.NAME","35.1","A","");
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l(57);
        if( session.isUnitTest() ) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-INTRF.FLD.DELIM","2","A",""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-INTRF.FLD.DELIM","2","A","");
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l(58);
        if( session.isUnitTest() ) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-INTRF.FLD.POS","3.1","A",""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-INTRF.FLD.POS","3.1","A","");
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l(59);
        if( session.isUnitTest() ) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-INTRF.FLD.LEN","4.1","A",""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-INTRF.FLD.LEN","4.1","A","");
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l(60);
        if( session.isUnitTest() ) {
            // Reuses _msgFieldType as it was, since nothing has changed it since the header TYPE
            // definition.
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-INTRF.FLD.TYPE","10.1",_msgFieldType,""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-INTRF.FLD.TYPE","10.1",_msgFieldType,"");
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l(61);
        set(_fieldtype,"");
        _l(62);
        set(_fieldtype,2,0,0,"S_M");

        _l(63);
        if( session.isUnitTest() ) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-INTRF.FLD.S.M","2",_fieldtype,""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-INTRF.FLD.S.M","2",_fieldtype,"");
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l(64);
        set(_fieldtype,"");

        _l(65);
        set(_fieldtype,2,0,0,"Y_N");

        _l(66);
        if( session.isUnitTest() ) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-INTRF.FLD.MAND","2",_fieldtype,""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-INTRF.FLD.MAND","2",_fieldtype,"");
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l(67);
        if( session.isUnitTest() ) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-XX.TXN.FIELD.POS","35","A",""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-XX.TXN.FIELD.POS","35","A","");
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l(68);
        if( session.isUnitTest() ) {
            // The reserved multi-value fields are defined in descending number order, 5 down to 1,
            // and the last one uses a length of "3" instead of "18".
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-MV.RESERVED.5","18",",NOINPUT",""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-MV.RESERVED.5","18",",NOINPUT","");
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l(69);
        if( session.isUnitTest() ) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-MV.RESERVED.4","18",",NOINPUT",""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-MV.RESERVED.4","18",",NOINPUT","");
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l(70);
        if( session.isUnitTest() ) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-MV.RESERVED.3","18",",NOINPUT",""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-MV.RESERVED.3","18",",NOINPUT","");
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l(71);
        if( session.isUnitTest() ) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-MV.RESERVED.2","18",",NOINPUT",""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-MV.RESERVED.2","18",",NOINPUT","");
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l(72);
        if( session.isUnitTest() ) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX>MV.RESERVED.1","3",",NOINPUT",""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX>MV.RESERVED.1","3",",NOINPUT","");
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l(73);
        if( session.isUnitTest() ) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"INTRF.POST.RTN","35","API",""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("INTRF.POST.RTN","35","API","");
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l(75);
        if( session.isUnitTest() ) {
            // This lookup variant takes three arguments: the field name, the lookup name and an
            // empty value.
            session.findStub(new String[]{"Table.addFieldWithEbLookup"}).invoke(new Object[]{"MSG.FORMAT","ATM.MSG.FORMAT",""});
        }
        else {
            Table_addFieldWithEbLookup_20_cl.INSTANCE(session).invoke("MSG.FORMAT","ATM.MSG.FORMAT","");
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        //****** RESERVED FIELDS
        _l(76);
        if( session.isUnitTest() ) {
            // addField takes a name, the T24.STRING type, ",NOINPUT" and an empty value.
            // RESERVED.9 to .6 come before XX.LOCAL.REF and .5 to .1 come after it.
            session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"RESERVED.9","T24.STRING",",NOINPUT",""});
        }
        else {
            Table_addField_11_cl.INSTANCE(session).invoke("RESERVED.9","T24.STRING",",NOINPUT","");
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l(77);
        if( session.isUnitTest() ) {
            session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"RESERVED.8","T24.STRING",",NOINPUT",""});
        }
        else {
            Table_addField_11_cl.INSTANCE(session).invoke("RESERVED.8","T24.STRING",",NOINPUT","");
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l(78);
        if( session.isUnitTest() ) {
            session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"RESERVED.7","T24.STRING",",NOINPUT",""});
        }
        else {
            Table_addField_11_cl.INSTANCE(session).invoke("RESERVED.7","T24.STRING",",NOINPUT","");
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l(79);
        if( session.isUnitTest() ) {
            session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"RESERVED.6","T24.STRING",",NOINPUT",""});
        }
        else {
            Table_addField_11_cl.INSTANCE(session).invoke("RESERVED.6","T24.STRING",",NOINPUT","");
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l(82);
        set(_fieldLength,"45");
        _l(83);
        set(_fieldtype,"");
        _l(84);
        set(_fieldtype,"A");
        _l(85);
        set(_neighbour,"");

        _l(86);
        if( session.isUnitTest() ) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX.LOCAL.REF",_fieldLength,_fieldtype,_neighbour});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX.LOCAL.REF",_fieldLength,_fieldtype,_neighbour);
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l(87);
        set(_fieldtype,"");

        _l(89);
        if( session.isUnitTest() ) {
            session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"RESERVED.5","T24.STRING",",NOINPUT",""});
        }
        else {
            Table_addField_11_cl.INSTANCE(session).invoke("RESERVED.5","T24.STRING",",NOINPUT","");
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l(90);
        if( session.isUnitTest() ) {
            session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"RESERVED.4","T24.STRING",",NOINPUT",""});
        }
        else {
            Table_addField_11_cl.INSTANCE(session).invoke("RESERVED.4","T24.STRING",",NOINPUT","");
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l(91);
        if( session.isUnitTest() ) {
            session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"RESERVED.3","T24.STRING",",NOINPUT",""});
        }
        else {
            Table_addField_11_cl.INSTANCE(session).invoke("RESERVED.3","T24.STRING",",NOINPUT","");
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l(92);
        if( session.isUnitTest() ) {
            session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"RESERVED.2","T24.STRING",",NOINPUT",""});
        }
        else {
            Table_addField_11_cl.INSTANCE(session).invoke("RESERVED.2","T24.STRING",",NOINPUT","");
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l(93);
        if( session.isUnitTest() ) {
            session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"RESERVED.1","T24.STRING",",NOINPUT",""});
        }
        else {
            Table_addField_11_cl.INSTANCE(session).invoke("RESERVED.1","T24.STRING",",NOINPUT","");
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l(101);
        if( session.isUnitTest() ) {
            // setAuditPosition takes no arguments and is the last table call.
            session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[0]);
        }
        else {
            Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l(103,251);
        			
        {_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;}
        		
	}
	
	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument raises an exception before any work is
		// done.
		if ( args.length != 0 )
    		throw new RuntimeException("Wrong number of arguments : INTRF.MESSAGE.FIELDS has 0 arguments ");
		
		// A NeedRestartException causes a restart notification, clears the restart flag, recreates
		// the jVars and runs invoke() again. Only a normal return leaves the loop, and any other
		// exception propagates to the caller.
		while(true) {
			try {
				return invoke();
			}
			catch(NeedRestartException nre) {
       			invokeRestart("INTRF_MESSAGE_FIELDS_cl", false, new jVar[0]);
       			super.setNeedRestart(false);
       			create();
       			continue;
       		}
		}
	}

	/**
	 * Use this method to get an instance of INTRF_MESSAGE_FIELDS_cl (as a jRunTime)
	 * This method is used for cache 
	 * @param session
	 * @return : jRunTime
	 */
	public static jRunTime INSTANCE(jSession session) {
		INTRF_MESSAGE_FIELDS_cl _this = null;
		// The cache is keyed by class name. On a miss a new instance is built and initialised but
		// not stored here; storing happens in stack() at the end of invoke().
		jRunTime run = (jRunTime) session.getRuntimeCache("INTRF_MESSAGE_FIELDS_cl");
		if (run == null) {
			_this = new INTRF_MESSAGE_FIELDS_cl();  
			_this.init(session);
			return (jRunTime)_this;
		}
		return run;
	}

	/**
	 * this method stacks the current object to jSession for cache
	 */
	public void stack(INTRF_MESSAGE_FIELDS_cl _obj) {
		// _NeedInitialise_ is cleared only if setRuntimeCache returns true, so a cached instance
		// is later reset by init() instead of recreated.
		if(session.setRuntimeCache("INTRF_MESSAGE_FIELDS_cl", _obj))
			_NeedInitialise_ = false;
	}
	
	/**
	 * normal invoke method
	 */
	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6. The saved value is
		// restored after the run.
		int old_precision = session.getPrecision();
		invokeStart("INTRF_MESSAGE_FIELDS_cl", false, new jVar[0]);
        int line =  main();
 		// A positive result would be dispatched through CB(). main() only returns LABEL_EXIT or
 		// LABEL_NULL, so the check() branch runs.
 		if( line > 0 )
			CB(line);
		else
			check(line);
		// The local jVars are released before invokeStop, and the instance is then stacked for
		// reuse.
		release();
 		invokeStop("INTRF_MESSAGE_FIELDS_cl", false, new jVar[0]);
 		session.setPrecision(old_precision);
 		// _Cached comes from the base class. If it is set, the next init() resets the variables
 		// instead of creating new ones.
 		if (_Cached)
 			_NeedInitialise_ = false;
 		stack(this);
 		return _Sys_RetRoutine;
	}

	/**
	 * The BASIC name keeps its dots. The class name replaces them with underscores and adds "_cl".
	 */
	public String getBASICName() {
		return "INTRF.MESSAGE.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "INTRF.MESSAGE.FIELDS";
	}

	/**
	 * Matches the count given in the Javadoc of main().
	 */
	public int getNbLines() {
		return 58;
	}

	public static int getNbLinesStatic() {
		return 58;
	}

	/**
	 * Each entry has the form name(type), which is the form getVarValue() and setVarValue()
	 * accept. RUNNING.IN.JBASE gives its common block and slot instead of a Java type.
	 */
	public String[] getVarList() {
		// Are we using a cache
		if (_varList_ == null) {
			_varList_ = new String[7];
			// load the list
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "fieldLength(jVar)";
			_varList_[4] = "fieldtype(jVar)";
			_varList_[5] = "msgFieldType(jVar)";
			_varList_[6] = "neighbour(jVar)";
		}
		// return the list
		return _varList_;
	}

	/**
	 * Use this method to get the value of a var using a String 
	 * @param varName : the var name
	 * @return : value of the var as a String
	 */
	public String getVarValue(String varName) {
		String _var = null;
		String _class = "jVar";
		Field field = null;
		String fType = "";
        // Example: for "fieldLength(jVar)", last is 11, so _class becomes "jVar" and varName
        // becomes "fieldLength". A name that starts with "(" or has none is used unchanged.
        int last = varName.lastIndexOf("(");
        // a type given in parentheses after the name is stripped off
        if ( last > 0 ) {
        	_class = varName.substring(last+1, varName.length()-1);
        	varName = varName.substring(0, last);
        }
        // if in jbase we cannot put the $ inside the var name
        _var = jSystem.convertNameVar(varName);
		try {
			Class classAura = this.getClass();
			try {
				// Looks in this class first, then only in the direct superclass. A field found in
				// neither throws, and the outer catch returns "N/A".
				field = classAura.getDeclaredField(_var);
				fType = field.getType().getName();
			}
			catch(NoSuchFieldException e) {
				// maybe the parent has this field
				field = this.getClass().getSuperclass().getDeclaredField(_var);
				fType = field.getType().getName();
			}
			// Chooses the conversion from the field's declared Java type name. A jVar field is
			// rendered through toExternalString().
			if ( fType.equals("long") ) 			return String.valueOf(field.getLong(this));
			else if ( fType.equals("String") ) 		return (String)field.get(this);
			else if ( !fType.equals("unknow") )		return ((jVar)field.get(this)).toExternalString();		
			else {
				// the real type is unknown, so try each supported type in turn
				try { return ((jVar)field.get(this)).toExternalString();	}
				catch(Exception te) {
					// If the jVar cast fails, the value is tried as a String and then as a long.
					// If all three fail, control falls through to "N/A".
					try { return (String)field.get(this); }
					catch(Exception tes) {
						try { return String.valueOf(field.getLong(this)); }
						catch(Exception tel) {}
					}
				}
			}
		}
		catch (Exception e) {return "N/A";}
		return "N/A";		
	}


	/**
	 * Use this method to set a value to a var with a String
	 * @param varName : the var name
	 * @param value : the value to affect
	 * @return : the value affected
	 */
	public String setVarValue(String varName, String value)
    {
         String var = null;
         String type = "jVar";
         Field field = null;
         
         // The same name(type) parsing as in getVarValue(). Here the parsed type decides how the
         // value is written.
         int l = varName.lastIndexOf("(");
         // a type given in parentheses after the name is used as the var type
         if(l > 0) {
              type = varName.substring(l + 1, varName.length() - 1);
             varName = varName.substring(0, l);
         }
         //if running in jbase we cannot put the $ inside the var name
         var = jSystem.convertNameVar(varName);
         try
         {
              Class classAura = getClass();
              try
              {
                   field = classAura.getDeclaredField(var);
              }
              catch(NoSuchFieldException e) {
                   field = getClass().getSuperclass().getDeclaredField(var);
              }
              // A value that Long.parseLong cannot read throws, and the catch returns "! Failure
              // !".
              if(type.equals("long"))
              {
                   field.setLong(this, Long.parseLong(value));
                   return value;
              }
              if(type.equals("String"))
              {
                   field.set(this, value);
                   return value;
              }
              ((jVar)field.get(this)).set(value);
              return value;
         }
         catch(Exception e) {
              return "! Failure !";
         }
    }
	
	// Variable initialization - INSERT I_COMMON
	public int INSERT__I__COMMON() {
		
		// Bound only once per instance. Later runs reuse the same common variable.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		
	     _l(234,"I_COMMON",false);
	     set(_PASSED_NO,"");
	     _l(235,"I_COMMON",false);
	     set(_PASSED_CHAR,"");
	     _l(236,"I_COMMON",false);
	     _l(237,"I_COMMON",false);
	     _l(238,"I_COMMON",false);
	     _l(239,"I_COMMON",false);
	     _l(241,"I_COMMON",false);
	     // precision 13 when running in jBASE, 6 otherwise
	     if( boolVal(_RUNNING_IN_JBASE) )
	     {
	          _l(242,"I_COMMON",false);
	          PRECISION(13);
	     }
	     else
	     {
	          _l(243,"I_COMMON",false);
	          _l(244,"I_COMMON",false);
	          PRECISION(6);
	     }
	     _l(245,"I_COMMON",false);
	
		return 0;
		
	}
	
	/**
	 * Both remaining inserts do nothing and return 0.
	 */
	public int INSERT__I__DataTypes() {
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	/**
	 * The base initialisation runs first, then the local variables are either built or reset.
	 */
	@Override
	public void init(jSession session) {
		// default initialization
		super.init(session);
		// vars are created on first initialisation, otherwise only reset
		if( _NeedInitialise_ == true ) { 
			create();
			initComponents(session);
		}
		else			reset(); 
	}
	
	private void initComponents(jSession session) {
    }
	
	public String[] getComponentList() {
		// Are we using a cache
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}
		// return the list
		return _componentList_;
	}

	/**
	 * Allocates the six local jVars. _RUNNING_IN_JBASE is left out because its value comes from
	 * the common.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldtype = jVarFactory.get();
		_msgFieldType = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_neighbour = jVarFactory.get();
	}

	/**
	 * Needs create() to have run first, because it calls reset on the existing jVars.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_fieldLength.reset();
		_fieldtype.reset();
		_msgFieldType.reset();
		_PASSED_NO.reset();
		_neighbour.reset();
	}

	/**
	 * Commons clear
	 */
	public void CLEAR() {
		// Clears _file0001 and the six local jVars.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_fieldLength.CLEAR();
		_fieldtype.CLEAR();
		_msgFieldType.CLEAR();
		_PASSED_NO.CLEAR();
		_neighbour.CLEAR();
	}
	
	/**
	 * Just release properties
	 */
	public void release() {
		// Called near the end of every invoke(), after main() and before invokeStop.
		_PASSED_CHAR.release();
		_fieldLength.release();
		_fieldtype.release();
		_msgFieldType.release();
		_PASSED_NO.release();
		_neighbour.release();
	}
	
    
    /**
     * The single-argument form always runs the call-stack check.
     */
    protected void GOSUB(int label){
        GOSUB(label, true);
    }

	protected void GOSUB(int label, boolean test){
           
        int result = LABEL_NULL;
        
		// If the call-stack check throws, the session state and result become LABEL_EXIT. The
		// label also becomes LABEL_EXIT, which matches no case, so main() does not run.
		if ( test )
			try {checkCallStack("-gs:" + getLabelName(label));}
			catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); label= LABEL_EXIT; result = LABEL_EXIT;}
		// Only main is dispatched. Any other label leaves the result at LABEL_NULL, or at
		// LABEL_EXIT after a failed check.
		switch ( label ) {
			case main : 
				result = main();
				break;
			default :
				break;
		}          
        // check() receives the outcome of main(), LABEL_NULL, or LABEL_EXIT.
        check(result);   
	}
	
	/**
	 * CB() is the dispatch used by invoke() for positive results and skips the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}
	
	private String getLabelName(int label)
	{
		return "";
	}
	
    /**
     * Empty because the routine takes no parameters. invoke(Object...) enforces the same rule.
     */
    public String[] getParamList() {
		// Are we using a cache
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		// return the list
		return _paramList_;
	}

	/**
	 * Returns a new empty array on every call.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

    public static String[] getParamListStatic() {
		// Are we using a cache
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		// return the list
		return _paramList_;
	}

	/**
	 * The first five entries are the routines main() calls. The last four are listed but not
	 * called in this class.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[9];
		deps[0] = "Table.addField";
		deps[1] = "Table.addFieldWithEbLookup";
		deps[2] = "Table.defineId";
		deps[3] = "Table.setAuditPosition";
		deps[4] = "Table.addFieldDefinition";
		deps[5] = "SEQSX";
		deps[6] = "CHARX";
		deps[7] = "CHARSX";
		deps[8] = "SEQX";
		return deps;
	}

	public String getPathFileNameBasic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\INTRF.MESSAGE.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\INTRF.MESSAGE.FIELDS.b";
	}

	/**
	 * Both forms return the same fixed tab-separated text.
	 */
	public String getCompileInfo() {
		return "1550502452061\t18 Feb 2019 16:07:32\tBUILDHOST-01\t3";
	}

	public static String getCompileInfoStatic() {
		return "1550502452061\t18 Feb 2019 16:07:32\tBUILDHOST-01\t3";
	}

	/**
	 * The BASIC package is empty, while the import name below matches the Java package.
	 */
	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R17_AMR.0";	
	}

	public static String getVersionStatic() {
		return "R17_AMR.0";	
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";	
	}

}
