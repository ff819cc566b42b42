/*
 * Builds a table's field layout. main() first binds the shared common variables and writes the @ID
 * key definition into ID.F, ID.N and ID.T. It then makes a fixed sequence of calls: seven named
 * field definitions (four of them followed by a check file), seven reserved fields from RESERVED.7
 * down to RESERVED.1, and finally the audit position. Each call goes to a session stub in
 * unit-test sessions and to the routine's INSTANCE otherwise. invoke() wraps main() with start and
 * stop bookkeeping, precision restore, error-handler dispatch and release, then puts the object in
 * the session runtime cache for INSTANCE to reuse. The remaining methods read and write variables
 * by name through reflection, or return fixed metadata.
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

public class REDO_AA_INT_CLASSIFICATION_FIELDS_cl extends jRunTime {

	/**
	 * Component handle, left null until getAPAP_AA fills it from the session component cache.
	 */
	public component_APAP_AA_9_cl APAP_AA=null;

	/**
	 * Flag polled by keepMoving's wait loop; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;	
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() succeeds in caching this object; after that init() resets the
	 * existing local variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_=true;	private String _varList_[]=null;
	private String _componentList_[]=null;
	/**
	 * Static, so one empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static String _paramList_[]=null;

	/**
	 * ID.F, ID.N, ID.T and RUNNING.IN.JBASE are bound to common slots in INSERT__I__COMMON; the
	 * other six are per-instance values made in create().
	 */
	public jVar
	_PASSED_CHAR
	,_ID_T
	,_fieldLength
	,_ID_N
	,_ID_F
	,_fieldType
	,_RUNNING_IN_JBASE
	,_PASSED_NO
	,_fieldName
	,_neighbour;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	/**
	 * An interrupt is swallowed here, so interrupting the thread does not end keepMoving; only
	 * stopMoving does.
	 */
	public void move()
	{
		try {
			Thread.sleep(200);//don't let the CPU to be busy
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}
	/**
	 * main() returns LABEL_EXIT (-3) when a called routine left subroutine state -3, and
	 * LABEL_NULL (-1) on a normal end; label 0 selects main in GOSUB.
	 */
	protected static final int LABEL_EXIT=-3,LABEL_STOP=-2,LABEL_NULL=-1, main=0; 
	/**
	 * Runs each step in order and returns -3 at the first call that leaves subroutine state -3, so
	 * the later definitions are then never made.
	 */
	protected int main() {
		_l( 37,true); //$INSERT I_COMMON
		INSERT__I__COMMON();
		_l( 38,true); //$INSERT I_EQUATE
		INSERT__I__EQUATE();
		_l( 39,true); //$INSERT I_DataTypes
		INSERT__I__DataTypes();
		//* STUB ROUTINE TO CREATE FIELDS FOR A TABLE
		_l( 43);
		set(_ID_F,"@ID"); //* Field Name
		_l( 44);
		set(_ID_N,"6"); //* Field Length
		// ID.T lives in a shared common slot, so it is emptied before SYSTEM is written at
		// position 2; otherwise values left there by an earlier caller would remain.
		_l( 45);
		set(_ID_T,""); //* Field Type
		_l( 46);
		set(_ID_T,2,0,0,"SYSTEM");
		_l( 48);
		//
		set(_fieldName,"XX<PROD.CATEGORY"); //* Field Name
		_l( 49);
		set(_fieldLength,"10"); //* Field Length
		_l( 50);
		set(_fieldType,""); //* Field Type
		_l( 51);
		set(_neighbour,""); //* Neighbour
		_l( 52);
		// In a unit-test session the call is routed to the stub registered under the routine name;
		// otherwise the routine's INSTANCE for this session is invoked with the same arguments.
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition").invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l( 53);
		// setCheckFile gets only a file name, no field name, and sits directly after the field it
		// follows; keep each pair together if fields are reordered.
		if (session.isUnitTest()) {
			session.findStub("Field.setCheckFile").invoke("CATEGORY"); //* File Name
		} else {
			Field_setCheckFile_14_cl.INSTANCE(session).invoke("CATEGORY"); //* File Name
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l( 56);
		//
		set(_fieldName,"XX-CONT.CATEG"); //* Field Name
		_l( 57);
		set(_fieldLength,"10"); //* Field Length
		_l( 58);
		set(_fieldType,""); //* Field Type
		_l( 59);
		set(_neighbour,""); //* Neighbour
		_l( 60);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition").invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l( 61);
		if (session.isUnitTest()) {
			session.findStub("Field.setCheckFile").invoke("CATEGORY"); //* File Name
		} else {
			Field_setCheckFile_14_cl.INSTANCE(session).invoke("CATEGORY"); //* File Name
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l( 63);
		//
		set(_fieldName,"XX-XX<CURRENCY"); //* Field Name
		// A three-character field typed CCY, checked against CURRENCY.
		_l( 64);
		set(_fieldLength,"3"); //* Field Length
		_l( 65);
		set(_fieldType,"CCY"); //* Field Type
		_l( 66);
		set(_neighbour,""); //* Neighbour
		_l( 67);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition").invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l( 68);
		if (session.isUnitTest()) {
			session.findStub("Field.setCheckFile").invoke("CURRENCY"); //* File Name
		} else {
			Field_setCheckFile_14_cl.INSTANCE(session).invoke("CURRENCY"); //* File Name
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l( 70);
		//
		set(_fieldName,"XX>XX>DEBIT.INT.ACCOUNT"); //* Field Name
		_l( 71);
		set(_fieldLength,"17"); //* Field Length
		_l( 72);
		set(_fieldType,"A"); //* Field Type
		_l( 73);
		set(_neighbour,""); //* Neighbour
		_l( 74);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition").invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l( 76);
		//
		set(_fieldName,"MANU.INT.ACCOUNT"); //* Field Name
		_l( 77);
		set(_fieldLength,"17"); //* Field Length
		_l( 78);
		set(_fieldType,"A"); //* Field Type
		_l( 79);
		set(_neighbour,""); //* Neighbour
		_l( 80);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition").invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l( 82);
		//
		set(_fieldName,"PL.CATEGORY"); //* Field Name
		_l( 83);
		set(_fieldLength,"17"); //* Field Length
		_l( 84);
		set(_fieldType,"A"); //* Field Type
		_l( 85);
		set(_neighbour,""); //* Neighbour
		_l( 86);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition").invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l( 87);
		if (session.isUnitTest()) {
			session.findStub("Field.setCheckFile").invoke("CATEGORY"); //* File Name
		} else {
			Field_setCheckFile_14_cl.INSTANCE(session).invoke("CATEGORY"); //* File Name
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l( 89);
		//
		set(_fieldName,"SERVER.NAME"); //* Field Name
		_l( 90);
		set(_fieldLength,"20"); //* Field Length
		_l( 91);
		set(_fieldType,"A"); //* Field Type
		_l( 92);
		set(_neighbour,""); //* Neighbour
		_l( 93);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition").invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l( 96);
		// Reserved fields are added in descending order, RESERVED.7 first and RESERVED.1 last.
		if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke("RESERVED.7"); //* Reserved Name
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.7"); //* Reserved Name
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l( 97);
		if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke("RESERVED.6"); //* Reserved Name
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.6"); //* Reserved Name
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l( 98);
		if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke("RESERVED.5"); //* Reserved Name
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.5"); //* Reserved Name
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l( 99);
		if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke("RESERVED.4"); //* Reserved Name
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.4"); //* Reserved Name
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(100);
		if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke("RESERVED.3"); //* Reserved Name
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.3"); //* Reserved Name
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(101);
		if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke("RESERVED.2"); //* Reserved Name
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.2"); //* Reserved Name
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(102);
		if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke("RESERVED.1"); //* Reserved Name
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.1"); //* Reserved Name
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(105);
		// Audit position is set only after every field and reserved field has been added.
		if (session.isUnitTest()) {
			session.findStub("Table.setAuditPosition").invoke(); //* Audit Position
		} else {
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(); //* Audit Position
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(108,258);
		// A normal end returns -1, so invoke() passes it to check() rather than CB().
		_Sys_ReturnTo=-1;
		return -1;
	}


	/**
	 * Rejects any arguments. On NeedRestartException it runs the restart hook, clears the restart
	 * flag, recreates the local variables and retries. The loop continues until invoke() returns
	 * or throws another exception.
	 */
	public jVar invoke(Object... _args) {
        
        //no arguments
        if (_args.length != 0)   throw new RuntimeException("Wrong number of arguments : REDO.AA.INT.CLASSIFICATION.FIELDS has 0 arguments ");
		do try {
            return invoke();
		} catch(NeedRestartException e) {
			invokeRestart("REDO_AA_INT_CLASSIFICATION_FIELDS_cl",false,new jVar[0]);		
			super.setNeedRestart(false); //*TAFJ
			create();
		} while(true); //*TAFJ
	}

	/**
	 * Reuses the object cached in the session when there is one; otherwise builds a new one whose
	 * init() calls create(), since _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		
		jRunTime p = null;
		p = session.getRuntimeCache("REDO_AA_INT_CLASSIFICATION_FIELDS_cl"); 
		if (p == null){
			p = new REDO_AA_INT_CLASSIFICATION_FIELDS_cl();
			p.init(session);
		}
		return p;
	}

	/**
	 * The flag is cleared only if the session accepts the cache entry, so a rejected object keeps
	 * allocating on init.
	 */
	public void stack(REDO_AA_INT_CLASSIFICATION_FIELDS_cl p) {
		if(session.setRuntimeCache("REDO_AA_INT_CLASSIFICATION_FIELDS_cl", p)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Precision is saved first because INSERT__I__COMMON changes it to 13 or 6, and it is restored
	 * after the run. When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught error is held and
	 * rethrown after cleanup. An error thrown by the handler replaces it.
	 */
	public jVar invoke() {

		int _old_precision = session.getPrecision();
		invokeStart("REDO_AA_INT_CLASSIFICATION_FIELDS_cl",false,new jVar[0]);
		JBCCatchableException _catchedException = null;

		int nextState = 0;
		try {
			nextState = main();
		} catch (JBCCatchableException _except) {
			try {
				// rethrow the original error unless the catch handler dealt with it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catchedException = _except;
				}
			} catch (JBCCatchableException _e) {
				_catchedException = _e;
			}
		}

		// A positive state resumes at that label through CB; zero or negative (main gives -1 or
		// -3) goes to check().
		if(nextState > 0)
			CB(nextState);
        else
			check(nextState);
                		
		// Locals are released and the object is cached before any held error is rethrown, so
		// cleanup happens on failure too.
		release();
		invokeStop("REDO_AA_INT_CLASSIFICATION_FIELDS_cl",false,new jVar[0]);
		session.setPrecision(_old_precision);
		stack(this);

		if (_catchedException != null) throw _catchedException;		
		return _Sys_RetRoutine;
	}

 	public String getBASICName()
	{
		return "REDO.AA.INT.CLASSIFICATION.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.AA.INT.CLASSIFICATION.FIELDS";
	}

 	public int getNbLines()
	{
		return 56;
	}

	public static int getNbLinesStatic()
	{
		return 56;
	} 


	/**
	 * Each entry is a name followed by its kind in parentheses, either jVar or a common block and
	 * slot; getVarValue and setVarValue strip that suffix at the last '('.
	 */
	public String[] getVarList()				{
		if(_varList_ == null)					{
			_varList_ = new String[10];
			_varList_[0]="ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[1]="ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[2]="ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[3]="PASSED.CHAR(jVar)";
			_varList_[4]="PASSED.NO(jVar)";
			_varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6]="fieldLength(jVar)";
			_varList_[7]="fieldName(jVar)";
			_varList_[8]="fieldType(jVar)";
			_varList_[9]="neighbour(jVar)";
		}
		return _varList_;
	}
	/**
	 * For "fieldName(jVar)" the suffix is cut at the last '(', leaving "fieldName", which
	 * jSystem.convertNameVar maps to a field name. That field is looked up on this class and then
	 * on its direct superclass only. A long field is returned as a number; other types are cast to
	 * jVar and rendered with toExternalString. Any failure, such as no such field or a null value,
	 * yields "N/A".
	 */
	public String getVarValue(String _v) {
		Class<?> clazz;
		Field field;
		String varType=jVar.class.getSimpleName();
		String varName=_v,varIndice="";
		
		int startParenthe=varName.lastIndexOf("(");
		// A '(' at index 0 is not treated as a suffix, so such a name is used whole.
		if(startParenthe > 0)
		{
			int endParenthe=varName.length()-1;
			varIndice=varName.substring(startParenthe+1,endParenthe);
			varName=varName.substring(0,startParenthe);
		}
		
		varName=jSystem.convertNameVar(varName);
		try {
			clazz = this.getClass();
			field = null;
			try {
				field = clazz.getDeclaredField(varName);
				varType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = field.getType().getName();
			}
			
			if(varType.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			if(varType.equals("String")) {
				return (String)field.get(this);
			} 
			if(!varType.equals("unknow")) {
				jVar result = (jVar) field.get(this);
				return result.toExternalString();
			} 
			try {
				jVar result = (jVar) field.get(this);
				return result.toExternalString();
			} catch (Exception e) {
				try {
					return (String)field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception e2) {
						return "N/A";
					}
				}
			}			
			
		} catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes from the parenthesised suffix: "long" parses the value,
	 * "String" stores it directly, and anything else, for example "jVar", sets the existing jVar
	 * in place. A bad number or missing field gives "! Failure !".
	 */
	public String setVarValue(String v, String value) {
		Class<?> clazz;
		Field field;
		String varType=jVar.class.getSimpleName();
		String varName=v;
		
		int startParenthe=varName.lastIndexOf("(");
		if(startParenthe > 0)
		{
			int endParenthe=varName.length()-1;
			varType=varName.substring(startParenthe+1,endParenthe);
			varName=varName.substring(0,startParenthe);
		}
		
		varName=jSystem.convertNameVar(varName);
		
		try {
			clazz = this.getClass();
			field = null;
			try {
				field = clazz.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(varType.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if(varType.equals("String")) {
				field.set(this,value);
				return value;
			} 			
			jVar result = (jVar)field.get(this);
			result.set(value);
			return value;
			
		} catch(Exception e) {
		}
		return "! Failure !";
	}


	/**
	 * Common slots are bound only while still null, so later runs keep the same shared objects.
	 * PASSED.NO and PASSED.CHAR are emptied on every run. Precision becomes 13 when
	 * RUNNING.IN.JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if(_ID_F == null) _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46 ,"ID.F");
		if(_ID_N == null) _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47 ,"ID.N");
		if(_ID_T == null) _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53 ,"ID.T");
		if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9 ,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);

		if((boolVal(_RUNNING_IN_JBASE))) {
			_l(261,"I_COMMON",false);
			//* JBASE
			PRECISION( 13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			//* jBC
			PRECISION( 6);
		}
		_l(264,"I_COMMON",false);

		return 0;
	}

	/**
	 * Does nothing and always returns 0.
	 */
	public int INSERT__I__DataTypes() {
		return 0;
	}	

	public int INSERT__I__EQUATE() {
		return 0;
	}	


	/**
	 * First use allocates the local variables; a reused object only resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks this field, then the session component cache, and only then creates the component and
	 * keeps whatever putComponentInCache returns.
	 */
	public component_APAP_AA_9_cl getAPAP_AA () {		if (APAP_AA != null) return APAP_AA;
 		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if(APAP_AA == null) APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	/**
	 * Built lazily on first call and reused afterwards.
	 */
	public String[] getComponentList()				{
		if(_componentList_ == null)					{
			_componentList_ = new String[2];
			_componentList_[0]="APAP.AA";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the six per-instance variables; the common-bound ones come from
	 * INSERT__I__COMMON.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_neighbour = jVarFactory.get();
	}
 
	/**
	 * Requires create() to have run, since it calls reset on the existing objects.
	 */
	public void reset() {

		_PASSED_CHAR.reset();
 		_fieldLength.reset();
 		_fieldType.reset();
 		_PASSED_NO.reset();
 		_fieldName.reset();
 		_neighbour.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_fieldLength.CLEAR();
		_fieldType.CLEAR();
		_PASSED_NO.CLEAR();
		_fieldName.CLEAR();
		_neighbour.CLEAR();
	}
 
	/**
	 * Called by invoke() after every run, before the object is cached.
	 */
	public void release() {

		_PASSED_CHAR.release();
 		_fieldLength.release();
 		_fieldType.release();
 		_PASSED_NO.release();
 		_fieldName.release();
 		_neighbour.release();
	}

	// GOSUB
	protected void GOSUB(int label)	{
		GOSUB(label,true); //check Stack by defaut
	}	

	/**
	 * With checkStack set, a failing call-stack check sets subroutine state -3 and forces
	 * LABEL_EXIT, so nothing runs and check() receives -3. Only label 0 runs main; any other label
	 * reaches check() as -1.
	 */
	protected void GOSUB(int label,boolean checkStack)	{
		int _nextState = LABEL_NULL;
		if(checkStack){
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				_nextState = LABEL_EXIT;
			}
		}
		switch(label) {
			case main:
				_nextState = main(); break;
			default:
				break;

		}
		check(_nextState);
	}

	// CALL BY
	protected void CB(int label) {
		GOSUB(label,false);
	}

	// GET LABEL NAME
	private String getLabelName(int label) {
		switch(label) {
			default:
				return "";
		}
	}
	
	/**
	 * Zero parameters, matching invoke(Object...)'s rejection of arguments.
	 */
	public String [] getParamList()							{
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String [] getParamListStatic()			{
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	/**
	 * Scans public fields, including inherited ones, whose names start with the prefix. It strips
	 * the prefix, turns '_' into '.', and joins the names with sFM. This class declares none, so
	 * only inherited fields can match.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field field : this.getClass().getFields() ){
			if( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if(!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * For "A.B" it reads the static String[] field prefix+"A_B" and joins its entries with sFM. A
	 * missing field or any other exception gives an empty result.
	 */
	public jVar getDataStructureFields(Object _structName) {
		String structName = _structName.toString();
		StringBuilder sb = new StringBuilder();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
			if(f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String s : fields) {
					if(!first) sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		}catch(Exception e) {		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Lists the four routines that main() calls, in no call order.
	 */
	public static String[] getDependenciesStatic () 
	{
		String[] dep = new String[4];
		dep[0]="Table.addReservedField";
		dep[1]="Field.setCheckFile";
		dep[2]="Table.setAuditPosition";
		dep[3]="Table.addFieldDefinition";
		
		return dep;
	}
	/**
	 * These getters return fixed strings, and each instance method returns the same value as its
	 * static counterpart.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.INT.CLASSIFICATION.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.INT.CLASSIFICATION.FIELDS.b";
	}
	public String getCompileInfo()
	{
		return "1693975329108\t06 Sep 2023 10:12:09\tDevUser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693975329108\t06 Sep 2023 10:12:09\tDevUser\t3";
	}
	public String getPackageBasic()
	{
		return "APAP.AA";
	}
	public static String getPackageBasicStatic()
	{
		return "APAP.AA";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R22_SP5.0";
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
