/*
 * Declares the fields of a table, in a fixed order, by calling table-building routines. The main
 * method first declares an @ID key. It then adds each field by loading the shared name, length,
 * type, neighbour and lookup variables and passing them to a routine. In a unit-test session that
 * routine is a stub found by name instead. If any routine leaves the session in subroutine state
 * -3, main returns at once and the remaining definitions are not made. invoke() wraps main with
 * start and stop hooks, saving and restoring precision, error routing and a retry on restart.
 * stack() keeps the instance in the session cache so that INSTANCE can reuse it, and the
 * reflective getters and setters read and write the variables listed by getVarList.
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

/**
 * Runs as a routine that takes no arguments; each session keeps at most one instance in its
 * runtime cache, under the class name.
 */
public class REDO_BCR_REPORT_EXEC_FIELDS_cl extends jRunTime {

	//****************************************************
	// Generated scope 
	//****************************************************
	
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	
	//****************************************************
	// FIELDS
	//****************************************************
    
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates the variables with create(); once the session
	 * accepts this instance in stack(), it turns false and later init calls reset the variables
	 * instead.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList call and then kept.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;	
	/**
	 * Static, so getParamList and getParamListStatic share the same empty array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR;
	public jVar _ID_CHECKFILE;
	/**
	 * main only ever sets this to empty, so every addFieldDefinition call receives an empty
	 * neighbour.
	 */
	public jVar _neighbour;
	/**
	 * Bound to a shared common slot by INSERT__I__Table; main uses its value as the index into N
	 * when it stores the length of a lookup field.
	 */
	public jVar _Table_currentFieldPosition;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _ID_F;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _fieldType;
	public jVar _fieldLength;
	/**
	 * Shared common array, dimensioned to 500 when the common first reports that it needs
	 * initialising.
	 */
	public jVar _N;
	public jVar _fieldName;
	public jVar _ebLoookUpTable;

	//****************************************************
	// Constants
	//****************************************************
	
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

	//****************************************************
	// Labels in the program
	//****************************************************
	
protected static final int main = 0;
	
	//****************************************************
	// User methods	
	//****************************************************
		
    public void keepMoving()
    {    	
    	// Blocks the calling thread until another thread calls stopMoving; each pass through the
    	// loop sleeps 200 ms in move().
    	_inMove_ = true;
    	while(_inMove_) {
    		move();
    	}
    }
    public void move()
    {    
        try {
			// An interrupt only ends this one sleep early; it is ignored, and keepMoving goes on
			// looping while _inMove_ is true.
			Thread.sleep(200);
		} catch (InterruptedException e) {}    	
    }
    public void stopMoving()
    {    	
    	_inMove_ = false;
    }

	//****************************************************
	// Subroutine Name: main
	//****************************************************
	
protected int main()
{

	// The inserts must run before any assignment, because they bind N, ID.F, ID.N, ID.T,
	// ID.CHECKFILE and Table.currentFieldPosition to shared commons; otherwise those fields would
	// still be null when set below.
	_l(36, true);
	INSERT__I__COMMON(); 
	_l(37, true);
	INSERT__I__EQUATE(); 
	_l(38, true);
	INSERT__I__DataTypes(); 
	_l(39, true);
	INSERT__I__Table(); 
	_l(40, true);
	INSERT__I__F_REDO_INTERFACE_PARAM(); 
	// Every routine call below follows the same pattern. In a unit-test session, the stub
	// registered under the routine's name is invoked; otherwise the routine's session instance is
	// invoked. Afterwards, a subroutine state of -3 (the LABEL_EXIT value) makes main return -3 at
	// once, so no later field is defined.
	_l(44);
	//pTable('defineId', '@ID', 'T24.STRING')
	if (session.isUnitTest()) {
		session.findStub(new String[] { "Table.defineId" }).invoke(new Object[] { "@ID", "T24.STRING" });
	} else {
		Table_defineId_11_cl.INSTANCE(session).invoke(new Object[] { "@ID", "T24.STRING" });
	}
	if (session.getStateSubroutineAfterCall() == -3) return -3;
	// ID.F, ID.N, ID.T and ID.CHECKFILE are common slots bound by INSERT__I__COMMON, so these
	// values are written there rather than into local variables.
	_l(46);
	set(_ID_F,"@ID");
	_l(47);
	set(_ID_N,"6");
	_l(48);
	set(_ID_T,"A");
	// ID.CHECKFILE becomes a two-part dynamic value: the name REDO.INTERFACE.PARAM, a field mark,
	// then 1.
	_l(49);
	set(_ID_CHECKFILE,op_cat("REDO.INTERFACE.PARAM",((char)jAtVariable.FM)).concat(1L));
     // from the application REDO.INTERFACE.PARAM
	_l(52);
	set(_fieldName,"NAME");
	_l(53);
	set(_fieldLength,"35.3");
	_l(54);
	set(_fieldType,"A");
	_l(55);
	set(_neighbour,"");
	// neighbour is set to empty explicitly before the first definition, so nothing left in the
	// variable reaches addFieldDefinition.
	_l(56);
	//pTable('addFieldDefinition', fieldName, fieldLength, fieldType, neighbour)
	if (session.isUnitTest()) {
		session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
	} else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
	}
	if (session.getStateSubroutineAfterCall() == -3) return -3;
	_l(70);
	set(_fieldName,"SEND.METHOD");
	_l(71);
	set(_fieldLength,"50.1");
	// addFieldWithEbLookup is given no length, so the 50.1 set above reaches the table only
	// through the N assignment after this call.
	_l(72);
	set(_ebLoookUpTable,"REDO.INT.PARAM.SEND.METHOD");
	_l(73);
	//pTable('addFieldWithEbLookup', fieldName, ebLoookUpTable, '')
	if (session.isUnitTest()) {
		session.findStub(new String[] { "Table.addFieldWithEbLookup" }).invoke(new Object[] { _fieldName, _ebLoookUpTable, "" });
	} else {
		Table_addFieldWithEbLookup_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName, _ebLoookUpTable, "" });
	}
	if (session.getStateSubroutineAfterCall() == -3) return -3;
	// Indexes N by Table.currentFieldPosition as it stands after the lookup call, so this
	// assignment must stay after the call and not before it.
	_l(74);
	// N(Table.currentFieldPosition) = fieldLength
	set(aGet(_N,new Object[] { _Table_currentFieldPosition }),_fieldLength);
     //**
     //  Add the rest of the fields...
     //** 
     //** Field ENCRYPTION
	_l(78);
	set(_fieldName,"ENCRIPTATION");
	_l(79);
	set(_fieldLength,"2.1");
	// fieldType is emptied first so that the A left over from NAME does not remain as its first
	// attribute; after the next step only attribute 2 holds SI_NO.
	_l(80);
	set(_fieldType,"");
	_l(81);
	// fieldType<2> = 'SI_NO'
	set(_fieldType,2,0,0,"SI_NO");
	_l(82);
	//pTable('addFieldDefinition', fieldName, fieldLength, fieldType, neighbour)
	if (session.isUnitTest()) {
		session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
	} else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
	}
	if (session.getStateSubroutineAfterCall() == -3) return -3;
	_l(84);
	set(_fieldName,"ENCRIP.KEY");
	_l(85);
	set(_fieldLength,"135");
	// Assigning the whole value A also drops the SI_NO attribute that was left over from
	// ENCRIPTATION.
	_l(86);
	set(_fieldType,"A");
	_l(87);
	//pTable('addFieldDefinition', fieldName, fieldLength, fieldType, neighbour)
	if (session.isUnitTest()) {
		session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
	} else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
	}
	if (session.getStateSubroutineAfterCall() == -3) return -3;
	_l(89);
	set(_fieldName,"ENCRIP.MET");
	_l(90);
	set(_ebLoookUpTable,"REDO.INT.PARAM.ENCRIP.MET");
	_l(91);
	//pTable('addFieldWithEbLookup', fieldName, ebLoookUpTable, '')
	if (session.isUnitTest()) {
		session.findStub(new String[] { "Table.addFieldWithEbLookup" }).invoke(new Object[] { _fieldName, _ebLoookUpTable, "" });
	} else {
		Table_addFieldWithEbLookup_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName, _ebLoookUpTable, "" });
	}
	if (session.getStateSubroutineAfterCall() == -3) return -3;
	_l(93);
	set(_fieldName,"DIR.PATH");
	_l(94);
	set(_fieldLength,"100.1");
	_l(95);
	set(_fieldType,"DIR");
	_l(96);
	//pTable('addFieldDefinition', fieldName, fieldLength, fieldType, neighbour)
	if (session.isUnitTest()) {
		session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
	} else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
	}
	if (session.getStateSubroutineAfterCall() == -3) return -3;
	_l(98);
	set(_fieldName,"FILE.NAME");
	_l(99);
	set(_fieldLength,"35.1");
	_l(100);
	set(_fieldType,"A");
	_l(101);
	//pTable('addFieldDefinition', fieldName, fieldLength, fieldType, neighbour)
	if (session.isUnitTest()) {
		session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
	} else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
	}
	if (session.getStateSubroutineAfterCall() == -3) return -3;
	_l(143);
	set(_fieldName,"XX<PARAM.TYPE");
	_l(144);
	set(_ebLoookUpTable,"REDO.INT.PARAM.TYPE");
	_l(145);
	//pTable('addFieldWithEbLookup', fieldName, ebLoookUpTable, '')
	if (session.isUnitTest()) {
		session.findStub(new String[] { "Table.addFieldWithEbLookup" }).invoke(new Object[] { _fieldName, _ebLoookUpTable, "" });
	} else {
		Table_addFieldWithEbLookup_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName, _ebLoookUpTable, "" });
	}
	if (session.getStateSubroutineAfterCall() == -3) return -3;
	// fieldLength and fieldType are set again here because the lookup call above does not change
	// them; without this, the values from FILE.NAME would be reused.
	_l(147);
	set(_fieldName,"XX>PARAM.VALUE");
	_l(148);
	set(_fieldLength,"100");
	_l(149);
	set(_fieldType,"A");
	_l(150);
	//pTable('addFieldDefinition', fieldName, fieldLength, fieldType, neighbour)
	if (session.isUnitTest()) {
		session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
	} else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
	}
	if (session.getStateSubroutineAfterCall() == -3) return -3;
	_l(152);
	set(_fieldName,"PROC.TO.EXEC");
	_l(153);
	set(_fieldLength,"35.1");
	_l(154);
	set(_ebLoookUpTable,"REDO.BCR.REP.PROC.TO.EXEC");
	_l(155);
	//pTable('addFieldWithEbLookup', fieldName, ebLoookUpTable, '')
	if (session.isUnitTest()) {
		session.findStub(new String[] { "Table.addFieldWithEbLookup" }).invoke(new Object[] { _fieldName, _ebLoookUpTable, "" });
	} else {
		Table_addFieldWithEbLookup_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName, _ebLoookUpTable, "" });
	}
	if (session.getStateSubroutineAfterCall() == -3) return -3;
	// The same length store as for SEND.METHOD: the entry of N at the current field position
	// receives 35.1.
	_l(156);
	// N(Table.currentFieldPosition) = fieldLength
	set(aGet(_N,new Object[] { _Table_currentFieldPosition }),_fieldLength);
	_l(158);
	set(_fieldName,"GET.INT.PARAM");
	_l(159);
	set(_fieldLength,"2");
	// Emptied again so that the A from XX>PARAM.VALUE is not kept; attribute 2 then gets SI_NO and
	// attribute 9 gets HOT.FIELD, which leaves attributes 3 to 8 empty.
	_l(160);
	set(_fieldType,"");
	_l(161);
	// fieldType<2> = 'SI_NO'
	set(_fieldType,2,0,0,"SI_NO");
	_l(162);
	// fieldType<9> = 'HOT.FIELD'
	set(_fieldType,9,0,0,"HOT.FIELD");
	_l(163);
	//pTable('addFieldDefinition', fieldName, fieldLength, fieldType, neighbour)
	if (session.isUnitTest()) {
		session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
	} else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
	}
	if (session.getStateSubroutineAfterCall() == -3) return -3;
	_l(165);
	set(_fieldName,"RUN.PROCESS");
	_l(166);
	set(_fieldLength,"2.1");
	// Emptying fieldType here also removes HOT.FIELD from attribute 9, so RUN.PROCESS carries only
	// SI_NO in attribute 2.
	_l(167);
	set(_fieldType,"");
	_l(168);
	// fieldType<2> = 'SI_NO'
	set(_fieldType,2,0,0,"SI_NO");
	_l(169);
	//pTable('addFieldDefinition', fieldName, fieldLength, fieldType, neighbour)
	if (session.isUnitTest()) {
		session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
	} else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
	}
	if (session.getStateSubroutineAfterCall() == -3) return -3;
	_l(171);
	set(_fieldName,"XX.LOAN.PRODUCT.GROUP");
	_l(172);
	set(_fieldLength,"65");
	_l(173);
	set(_fieldType,"A");
	_l(174);
	set(_neighbour,"");
	_l(175);
	//pTable('addFieldDefinition', fieldName, fieldLength, fieldType, neighbour)
	if (session.isUnitTest()) {
		session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
	} else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
	}
	if (session.getStateSubroutineAfterCall() == -3) return -3;
	// setCheckFile is given only the check-file name and no field name, and it is issued straight
	// after XX.LOAN.PRODUCT.GROUP is defined.
	_l(176);
	//pField('setCheckFile', 'REDO.PRODUCT.GROUP')
	if (session.isUnitTest()) {
		session.findStub(new String[] { "Field.setCheckFile" }).invoke(new Object[] { "REDO.PRODUCT.GROUP" });
	} else {
		Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] { "REDO.PRODUCT.GROUP" });
	}
	if (session.getStateSubroutineAfterCall() == -3) return -3;
	// The three reserved fields are passed name, type and the NOINPUT option directly rather than
	// through the shared variables, and they are added in the order 3, 2, 1.
	_l(181);
	//pTable('addField', 'RESERVED.3', 'T24.STRING', ',NOINPUT', '')
	if (session.isUnitTest()) {
		session.findStub(new String[] { "Table.addField" }).invoke(new Object[] { "RESERVED.3", "T24.STRING", ",NOINPUT", "" });
	} else {
		Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.3", "T24.STRING", ",NOINPUT", "" });
	}
	if (session.getStateSubroutineAfterCall() == -3) return -3;
	_l(182);
	//pTable('addField', 'RESERVED.2', 'T24.STRING', ',NOINPUT', '')
	if (session.isUnitTest()) {
		session.findStub(new String[] { "Table.addField" }).invoke(new Object[] { "RESERVED.2", "T24.STRING", ",NOINPUT", "" });
	} else {
		Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.2", "T24.STRING", ",NOINPUT", "" });
	}
	if (session.getStateSubroutineAfterCall() == -3) return -3;
	_l(183);
	//pTable('addField', 'RESERVED.1', 'T24.STRING', ',NOINPUT', '')
	if (session.isUnitTest()) {
		session.findStub(new String[] { "Table.addField" }).invoke(new Object[] { "RESERVED.1", "T24.STRING", ",NOINPUT", "" });
	} else {
		Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.1", "T24.STRING", ",NOINPUT", "" });
	}
	if (session.getStateSubroutineAfterCall() == -3) return -3;
	_l(186);
	set(_neighbour,"");
	_l(187);
	set(_fieldName,"XX.LOCAL.REF");
	_l(188);
	set(_fieldLength,"35");
	_l(189);
	set(_fieldType,"A");
	_l(190);
	//pTable('addFieldDefinition', fieldName, fieldLength, fieldType, neighbour)
	if (session.isUnitTest()) {
		session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
	} else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
	}
	if (session.getStateSubroutineAfterCall() == -3) return -3;
	// setAuditPosition is the last table call; if it reports -3, main returns -3, and otherwise
	// main falls through and returns -1.
	_l(193);
	//pTable('setAuditPosition')
	if (session.isUnitTest()) {
		session.findStub(new String[] { "Table.setAuditPosition" }).invoke();
	} else {
		Table_setAuditPosition_18_cl.INSTANCE(session).invoke();
	}
	if (session.getStateSubroutineAfterCall() == -3) return -3;
	_l(195, 258);
	// The return value -1 is not positive, so invoke() passes it to check() rather than to CB.
	_Sys_ReturnTo = -1;
return -1;
}

	//****************************************************
	// invoke routine
	//****************************************************

	@Override
	public jVar invoke(Object... args) {
	    // Only a call with no arguments is accepted, which matches the empty parameter list.
	    if (args.length != 0)
	         throw new RuntimeException("Wrong number of arguments : REDO.BCR.REPORT.EXEC.FIELDS has 0 arguments ");
    // The loop repeats only when a restart is requested. After a NeedRestartException, the restart
    // hook runs, the restart flag is cleared, and create() supplies fresh local variables before
    // invoke() runs main again.
    while(true) {
        try {
		  return invoke();
        } catch (NeedRestartException rre) {
          invokeRestart("REDO_BCR_REPORT_EXEC_FIELDS_cl", false, new jVar[] {});
          super.setNeedRestart(false);
          create();
        }
    }
	 }	

     public static jRunTime INSTANCE(jSession session) {

        jRunTime rt = null;
        // Reuses the instance that stack() stored for this session; a new instance is built and
        // initialised only when the cache holds none.
        rt = session.getRuntimeCache("REDO_BCR_REPORT_EXEC_FIELDS_cl");
        if (rt == null) {
           rt = new REDO_BCR_REPORT_EXEC_FIELDS_cl();
           rt.init(session);
        }
        return rt;
    }

    public void stack(REDO_BCR_REPORT_EXEC_FIELDS_cl runtime) {
        // If the session accepts this instance, later init calls reset the existing variables
        // rather than allocating new ones.
        if(session.setRuntimeCache("REDO_BCR_REPORT_EXEC_FIELDS_cl", runtime))
        	_NeedInitialise_ = false;
    }

	//****************************************************
	// Main routine
	//****************************************************
	
	public jVar  invoke()
	{		
		// Precision is saved here and restored after main, because INSERT__I__COMMON changes it
		// with PRECISION(13) or PRECISION(6).
		int sPrec = session.getPrecision();
		invokeStart("REDO_BCR_REPORT_EXEC_FIELDS_cl", false, new jVar[] {});
		int rtn = 0;
		JBCCatchableException catchReceived = null;
		try {
			 rtn = main();
		}
		catch(JBCCatchableException ex) {
			// A caught error is handed to lbl_CATCH__ERROR. The error is kept for rethrowing only
			// when that handler returns Integer.MIN_VALUE, and an error thrown by the handler
			// itself replaces it.
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchReceived = ex;
				}
			} catch(JBCCatchableException ex2) {
				catchReceived = ex2;
			}
		}
        // main returns only -1 or -3, so check() handles the result; a positive value would
        // instead be run as a label through CB.
        if (rtn > 0)
            CB(rtn);
        else
            check(rtn);

		// This cleanup runs even when an error is pending: the locals are released, the stop hook
		// runs, precision is restored and the instance is cached, and only after all of that is
		// the kept error rethrown.
		release();
		invokeStop("REDO_BCR_REPORT_EXEC_FIELDS_cl", false, new jVar[] {});
		session.setPrecision(sPrec);
		stack(this);
        if(catchReceived != null) {
            throw(catchReceived);
        }

		return _Sys_RetRoutine;
	}
	
	//****************************************************
	// Getters
	//****************************************************

	public String getBASICName()
	{
		// The instance getters in this class delegate to static versions, so callers can read the
		// same values without an instance.
		return getBASICNameStatic();
	}
	
	public static String getBASICNameStatic()
	{
		return "REDO.BCR.REPORT.EXEC.FIELDS";
	}
	
	public int getNbLines()
	{
		return getNbLinesStatic();
	}
	
	public static int getNbLinesStatic()
	{
		return 80;
	}
	
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			// Each entry is a name followed by a type tag in brackets; getVarValue and setVarValue
			// accept names in this same form and split the tag off.
			_varList_ = new String[14];
			_varList_[0] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
			_varList_[1] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[2] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[3] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[4] = "N(Common:THE.GLOBUS.COMMON:5)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8] = "Table.currentFieldPosition(Common:OBJECT.TEMPLATE:19)";
			_varList_[9] = "ebLoookUpTable(jVar)";
			_varList_[10] = "fieldLength(jVar)";
			_varList_[11] = "fieldName(jVar)";
			_varList_[12] = "fieldType(jVar)";
			_varList_[13] = "neighbour(jVar)";			
		}
		return _varList_;
	}
	
	public String getVarValue(String varName)
	{
		String formatInfo = ""; 		
		// Splits a name such as fieldName(jVar) at its last opening bracket into fieldName and the
		// tag jVar, taking the tag to end one character before the end of the string. A bracket at
		// index 0 is not treated as the start of a tag.
		int openPos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (openPos > 0) {
			formatInfo = varName.substring(openPos + 1, varName.length() - 1);
			varName = varName.substring(0, openPos);

		}
			 
		varName = jSystem.convertNameVar(varName);			
		
		try {
			Class<?> c = this.getClass();
			Field f = null;
			Object v = null;
			String t;
			try {
				// Searches this class first and, failing that, only its direct superclass; a name
				// found in neither ends in the outer catch and returns N/A.
				f =  c.getDeclaredField(varName);
				t = f.getType().getName();
			}
			catch(NoSuchFieldException ex) {
				f =  this.getClass().getSuperclass().getDeclaredField(varName);
				t = f.getType().getName();				
			}
			
			if(t.equals("long")) {				
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if(t.equals("String")) {				
				return ((String)f.get(this));
			} else if(!t.equals("unknow")) {				
				// jVar fields have a fully qualified type name, so they take this branch and are
				// returned through toExternalString.
				return ((jVar)f.get(this)).toExternalString();
			} 
			try {
				return ((jVar)f.get(this)).toExternalString();
			}	catch(Exception ex) {
			}
			try {
				return ((String)f.get(this));
			}	catch(Exception ex) {
			}
			try {
				return String.valueOf(((Long)f.get(this)).longValue());
			}	catch(Exception ex) {
			}
			
			return "N/A";
		} catch(Exception ex) {			
			return "N/A";
		} 
	}

	public String setVarValue(String varName,String varValue)
	{
		String formatInfo = ""; 		
		int openPos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (openPos > 0) {
			formatInfo = varName.substring(openPos + 1, varName.length() - 1);
			varName = varName.substring(0, openPos);
		}
			 
		varName = jSystem.convertNameVar(varName);			
		
		try {
			Class<?> c = this.getClass();
			Field f = null;
			Object v = null;
			try {
				f =  c.getDeclaredField(varName);
			}
			catch(NoSuchFieldException ex) {
				f =  this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			// The tag, not the field's declared type, decides how the value is written. A long tag
			// parses the text and sets a primitive, a String tag assigns the text directly, and
			// any other tag passes the text to the jVar's own set.
			if(formatInfo.equals("long")) {				
				f.setLong(this,Long.parseLong(varValue));
				return varValue;
			} else if(formatInfo.equals("String")) {				
				f.set(this,varValue);
				return varValue;
			} 
			
			((jVar)f.get(this)).set(varValue);
			return varValue;
			
		} catch(Exception ex) {
			// Any failure, such as an unknown name, a non-numeric long value or a null variable,
			// returns the text ! Failure ! instead of throwing.
			return "! Failure !";
		} 			
	}
	
	//****************************************************
	// Insert 
	//****************************************************	

public int INSERT__I__COMMON()
{
	  // Each common is bound only while its field is still null, so repeated calls on a reused
	  // instance keep the bindings they already have.
	  if (_N == null) {
	    _N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
	    // N is dimensioned only when its common reports that it still needs initialising; the flag
	    // is then cleared whether or not DIM ran.
	    if (_N.getNeedCommonInit())
	    	DIM (_N, new Object[] { 500 });
	    _N.setNeedCommonInit(false);
	  }
  if (_ID_CHECKFILE == null) {
    _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
  }
  if (_ID_F == null) {
    _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
  }
  if (_ID_N == null) {
    _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
  }
  if (_ID_T == null) {
    _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
  }
  if (_RUNNING_IN_JBASE == null) {
    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
  }
_l(253, "I_COMMON", false);
set(_PASSED_NO,"");
_l(254, "I_COMMON", false);
set(_PASSED_CHAR,"");
_l(255, "I_COMMON", false);
_l(256, "I_COMMON", false);
_l(257, "I_COMMON", false);
_l(258, "I_COMMON", false);
_l(260, "I_COMMON", false);
// Precision depends on RUNNING_IN_JBASE: 13 when it is true, and 6 otherwise.
if (boolVal(_RUNNING_IN_JBASE)) {
  _l(261, "I_COMMON", false);
  PRECISION(13);
} else {
  _l(262, "I_COMMON", false);
  _l(263, "I_COMMON", false);
  PRECISION(6);
}
_l(264, "I_COMMON", false);
return 0;
}

public int INSERT__I__Table()
{
  // Bound only once per instance, the same way as the commons in INSERT__I__COMMON.
  if (_Table_currentFieldPosition == null) {
    _Table_currentFieldPosition = session.getCommonNamed("OBJECT.TEMPLATE", 19, "Table.currentFieldPosition");
  }
return 0;
}

public int INSERT__I__DataTypes()
{
// This insert, like the EQUATE and REDO_INTERFACE_PARAM inserts, binds nothing and always returns
// 0, yet main still calls it in sequence.
return 0;
}

public int INSERT__I__F_REDO_INTERFACE_PARAM()
{
return 0;
}

public int INSERT__I__EQUATE()
{
return 0;
}

	//****************************************************
	// Init
	//****************************************************	
	
	@Override
	public void init(jSession session)
	{
	    super.init(session);
	    // A fresh instance allocates its seven local variables here; an instance already accepted
	    // by stack() only resets them.
	    if(_NeedInitialise_) 
	    	create();
        else 
	    	reset();
	}

//=============================================

public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {	
	// Resolved lazily: the field is checked first, then the session's component cache. Only if
	// both are empty is a new component created and put into the cache, and the value the cache
	// returns is the one kept.
	if(APAP_REDOBATCH != null) return APAP_REDOBATCH;
	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
	if(APAP_REDOBATCH == null)	
	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
	return APAP_REDOBATCH;
}

	//****************************************************
	// Components used by the structure
	//****************************************************	
	
	public String[] getComponentList()
	{
		// Built on the first call and then kept.
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";			
		}
				
		return _componentList_;
	}	

	//****************************************************
	// initialization
	//****************************************************	
	
	public void create()
	{

    // Only the seven local variables are allocated here; the common variables are bound later by
    // the INSERT methods that main calls.
    _PASSED_CHAR = jVarFactory.get();
    _neighbour = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _fieldType = jVarFactory.get();
    _fieldLength = jVarFactory.get();
    _fieldName = jVarFactory.get();
    _ebLoookUpTable = jVarFactory.get();
	}

	//****************************************************
	// reset
	//****************************************************	
	
	public void reset()
	{		
			    // Requires that create() has already run, since each variable is dereferenced
			    // without a null check.
			    _PASSED_CHAR.reset();
			    _neighbour.reset();
			    _PASSED_NO.reset();
			    _fieldType.reset();
			    _fieldLength.reset();
			    _fieldName.reset();
			    _ebLoookUpTable.reset();
		
	}
	//****************************************************
	// CLEAR
	// used to clear the routine's variables between
	// two calls
	//****************************************************	
	public void CLEAR()
	{		
			    _file0001.CLEAR();
			    _PASSED_CHAR.CLEAR();
			    _neighbour.CLEAR();
			    _PASSED_NO.CLEAR();
			    _fieldType.CLEAR();
			    _fieldLength.CLEAR();
			    _fieldName.CLEAR();
			    _ebLoookUpTable.CLEAR();
		
	}
	
	public void release()
	{		
			    // Called at the end of every invoke(), before stack() caches the instance.
			    _PASSED_CHAR.release();
			    _neighbour.release();
			    _PASSED_NO.release();
			    _fieldType.release();
			    _fieldLength.release();
			    _fieldName.release();
			    _ebLoookUpTable.release();
		
	}
    //****************************************************
    // GOSUB call, without return 
    //****************************************************   
    
    protected void GOSUB(int label) 
    {
    	GOSUB(label, true);
    }	 
	
	
    //****************************************************
    // GOSUB call, without return 
    //****************************************************   
    
    protected void GOSUB(int label,boolean checkCallStack) 
    {
    	// Starts as LABEL_NULL, so a label that matches no case reaches check() as -1.
    	int returnValue = LABEL_NULL;
        if(checkCallStack) {
    	   // If the call-stack check throws, the subroutine state is set to exit and the label
    	   // becomes LABEL_EXIT. That matches no case, so main is skipped and check() receives -3.
    	   try {checkCallStack("-gs:"+getLabelName(label));
           } catch (Exception e) {
        	   session.setStateSubroutine(LABEL_EXIT);
        	   returnValue = LABEL_EXIT;
        	   label = LABEL_EXIT;
           }
        }
        
        // main, with value 0, is the only label this switch can run.
        switch(label) 
        {
        	case main :
        		returnValue = main();
        		break;		
        }
        check(returnValue);
    }	 

    //****************************************************
    // Call back 
    //****************************************************   

    protected void CB(int label)
    {
       // A callback is a GOSUB that skips the call-stack check.
       GOSUB(label,false);
    }
  
    private String getLabelName(int label)
    {
    	// Always returns empty, so the call-stack entry that GOSUB builds is just -gs:.
    	return "";	
    }

    
	//****************************************************
	// getter for paramlist
	//****************************************************       
    public String[] getParamList()
	{
		// Zero parameters, consistent with invoke rejecting any arguments.
		if(_paramList_ == null)
    	{
			_paramList_ = new String[0];
    	}
				
		return _paramList_;
	}	
    public jVar[] getParams()
    {   	
		// Returns a new empty array on each call.
		return new jVar[] {};
    }	
    
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
    	{
			_paramList_ = new String[0];
    	}
				
		return _paramList_;
	}		
	//****************************************************
	// getter for data structure -  names
	//****************************************************  
	public jVar getDataStructureNames() {
		java.lang.StringBuilder ret = new java.lang.StringBuilder();
		boolean isFirstValue = true;
    // Uses getFields, so only public fields are scanned, inherited ones included. Each field whose
    // name starts with the prefix contributes the rest of its name with underscores turned into
    // dots, and the results are joined by field marks; for example, the prefix followed by A_B
    // yields A.B. With no match, the result is empty.
    for (java.lang.reflect.Field ff : this.getClass().getFields()) {
      if (ff.getName().startsWith("_h__i__d__d__e__n__fields_")) {
  			if (!isFirstValue) {
  				ret.append((char)jAtVariable.FM);
        }
        isFirstValue = false;
  			ret.append(ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
		return jVarFactory.get(ret.toString());
  }

	//****************************************************
	// getter for data structure -  fields
	//****************************************************  
	public jVar getDataStructureFields(Object name) {
    String cName = name.toString();
    java.lang.StringBuilder ret = new java.lang.StringBuilder();
		boolean isFirstValue = true;
    try {
      // Dots in the name become underscores to find a public static String array. getField throws
      // rather than returning null when no such field exists, so an unknown name ends in the empty
      // catch and yields an empty value.
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + cName.replace('.', '_'));
      if (f != null) {
        for (String field : (String[])f.get(null)) {
          if (!isFirstValue) {
            ret.append((char)jAtVariable.FM);
          }
          isFirstValue = false;
          ret.append(field);
        }
      }
    } catch(Exception e) {
    }
		return jVarFactory.get(ret.toString());
  }

	//****************************************************
	// getter for Dependencies - Only internal dependencies ( inserts, call and execute )
	//****************************************************  	
	public static String[] getDependenciesStatic()
	{		
		// Lists the six routines that main calls, under the same names that main uses to find
		// unit-test stubs.
		String[] d = new String[6];		
		d[0] = "Field.setCheckFile";
		d[1] = "Table.addField";
		d[2] = "Table.addFieldWithEbLookup";
		d[3] = "Table.defineId";
		d[4] = "Table.setAuditPosition";
		d[5] = "Table.addFieldDefinition";		
		return d;
	}
	
	//****************************************************
	// source and compilation information
	//****************************************************
	
	public String getPathFileNameBasic()
	{
		// Delegates to the static version, so the value is the same with or without an instance.
		return REDO_BCR_REPORT_EXEC_FIELDS_cl.getPathFileNameBasicStatic();
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BCR.REPORT.EXEC.FIELDS.b";
	}
	
	public String getCompileInfo()
	{
		// Delegates to the static version, like the other source-information getters in this
		// class.
		return REDO_BCR_REPORT_EXEC_FIELDS_cl.getCompileInfoStatic();
	}
	
	public static String getCompileInfoStatic()
	{
		return "1693976703564\t06 Sep 2023 10:35:03\tdevuser\t3";
	}
	
	public String getPackageBasic()
	{
		return REDO_BCR_REPORT_EXEC_FIELDS_cl.getPackageBasicStatic();
	}
	
	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
	}				
	
	public String getImportBasic()
	{
		return REDO_BCR_REPORT_EXEC_FIELDS_cl.getImportBasicStatic();
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion()
	{
	     return REDO_BCR_REPORT_EXEC_FIELDS_cl.getVersionStatic();
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}				
	
	public String getReplacementInfo()
	{
	     // Always returns the text false.
	     return "false";
	}
}
