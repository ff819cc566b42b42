/*
 * Defines a record layout by passing six field definitions, each a name, length, type and
 * neighbour, to the Table.addFieldDefinition routine one after another, then calling
 * Table.setAuditPosition. invoke() checks the argument count, runs main() between invokeStart and
 * invokeStop, restores the session precision and hands the instance to the session runtime cache
 * through stack(). INSTANCE() can then reuse that instance, with init() calling reset() instead of
 * create(). The four working variables are reused for every definition, and the common variables
 * must be bound by INSERT__I__COMMON before main uses them. The remaining members read, write and
 * list variables and metadata by name through reflection.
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

public  class REDO_BRANCH_CARD_RETURN_FIELDS_cl extends jRunTime{


	/**
	 * Filled lazily by getAPAP_REDOBATCH, which looks in the session component cache before
	 * building one.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() reports that the session cached this instance; from then on init() resets
	 * the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by all instances; getParamList makes it an empty array, so
	 * invoke(Object...) accepts only zero arguments.
	 */
	private static String[] _paramList_ = null;


	public jVar _PASSED_CHAR;

	/**
	 * Bound by INSERT__I__COMMON to slot 53 of the named common THE.GLOBUS.COMMON rather than
	 * created by create(), so main writes into the session's common storage.
	 */
	public jVar _ID_T;

	public jVar _fieldLength;

	public jVar _ID_N;

	public jVar _ID_F;

	public jVar _fieldType;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	/**
	 * main overwrites fieldName, fieldLength, fieldType and neighbour before every
	 * addFieldDefinition call, so no value carries over from one definition to the next.
	 */
	public jVar _fieldName;

	public jVar _neighbour;


	/**
	 * Blocks the calling thread, sleeping in 200 ms steps until stopMoving sets _inMove_ to false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {try {
		Thread.sleep(200);
	} catch (java.lang.InterruptedException e1) { }
	};

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * main returns LABEL_NULL when it ends normally and LABEL_EXIT when a called routine aborts;
	 * main (0) is the only label that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;




	protected int main() {

		_l(42,true);

		// Must run first: _ID_F, _ID_N and _ID_T stay null until this call binds them to the
		// common block, and it also sets the precision that invoke() later restores.
		INSERT__I__COMMON();

		_l(43,true);

		INSERT__I__EQUATE();

		_l(44,true);
		INSERT__I__DataTypes();


		// Writes "@ID", "25" and "A" into the three common slots bound above.
		_l(49);

		set( _ID_F, "@ID" );//ID.F


		_l(50);

		set( _ID_N, "25" );//ID.N


		_l(51);

		set( _ID_T, "A" );//ID.T


		// First definition: name "XX<CARD.NUMBER", length "19.1", with empty type and neighbour.
		_l(54);

		set( _fieldName, "XX<CARD.NUMBER" );

		_l(55);

		set( _fieldLength, "19.1" );

		_l(56);

		set( _fieldType, "" );

		_l(57);

		set( _neighbour, "" );

		_l(58);
		// Under unit test the stub named after the routine receives the same four-element array;
		// otherwise the session's cached routine instance is invoked.
		if (session.isUnitTest())
			session.findStub("Table.addFieldDefinition").invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});


		// stop when the called routine aborted
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
			// Ends main at once, so the remaining definitions and setAuditPosition are skipped;
			// invoke() then hands LABEL_EXIT to check().
			return LABEL_EXIT;
		}


		_l(60);

		set( _fieldName, "XX>DESCRIPTION" );

		_l(61);

		set( _fieldLength, "35" );

		_l(62);

		set( _fieldType, "A" );

		_l(63);

		set( _neighbour, "" );

		_l(64);

		if (session.isUnitTest())
			session.findStub("Table.addFieldDefinition").invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});


		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}

		_l(66);

		set( _fieldName, "XX<CARD.NUMBER.OLD" );

		_l(67);

		set( _fieldLength, "19" );

		_l(68);

		set( _fieldType, "" );

		_l(69);

		set( _neighbour, "" );

		_l(70);
		if (session.isUnitTest())
			session.findStub("Table.addFieldDefinition").invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});


		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}

		_l(72);

		set( _fieldName, "XX>DESCRIPTION.OLD" );

		_l(73);

		set( _fieldLength, "35" );

		_l(74);

		set( _fieldType, "A" );

		_l(75);

		set( _neighbour, "" );

		_l(76);
		if (session.isUnitTest())
			session.findStub("Table.addFieldDefinition").invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});


		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}

		// Setting neighbour before the name does not matter, because the call only reads the four
		// variables after all of them are set.
		_l(78);

		set( _neighbour, "" );

		_l(79);

		set( _fieldName, "XX.LOCAL.REF" );

		_l(80);

		set( _fieldLength, "35" );

		// The type is built as "A", a field mark, a second field mark, then "NOINPUT": three
		// attributes whose middle one is empty.
		_l(81);

		set( _fieldType, op_cat(op_cat("A",jAtVariable.FM).concat(jAtVariable.FM),"NOINPUT") );

		_l(82);
		if (session.isUnitTest())
			session.findStub("Table.addFieldDefinition").invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});


		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}

		_l(84);

		set( _neighbour, "" );

		_l(85);

		set( _fieldName, "XX.OVERRIDE" );

		_l(86);

		set( _fieldLength, "35" );

		_l(87);

		set( _fieldType, op_cat(op_cat("A",jAtVariable.FM).concat(jAtVariable.FM),"NOINPUT") );

		_l(88);
		if (session.isUnitTest())
			session.findStub("Table.addFieldDefinition").invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});


		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}

		// Runs once, after all six definitions and with no arguments, and only when none of the
		// calls aborted.
		_l(91);
		if (session.isUnitTest())
			session.findStub("Table.setAuditPosition").invoke();
		else
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke();


		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}

		//Program Stop
		_l(93, 258);
		// On a normal end main returns LABEL_NULL (-1), so invoke() calls check(-1) rather than
		// CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;


	}


	/**
	 * The parameter list is empty, so for example invoke("x") throws with the message reporting 0
	 * arguments. When a NeedRestartException escapes, the routine is restarted, the restart flag
	 * is cleared, fresh variables are created by create(), and the loop runs invoke() again until
	 * it returns normally.
	 */
	public jVar invoke(Object... _params) {

		if(_params.length != this.getParamList().length){
			throw new RuntimeException("Wrong number of arguments : REDO.BRANCH.CARD.RETURN.FIELDS has " + this.getParamList().length + " arguments ");
		}

		while(true){
			try
			{
				return invoke();
				
			}
			catch (NeedRestartException _e_)
			{
				invokeRestart("REDO_BRANCH_CARD_RETURN_FIELDS_cl", false);
				super.setNeedRestart(false);

				create();

			}


		}
	}
	/**
	 * On a cache miss this builds and initialises a new instance; the instance enters the cache
	 * only when stack() is called at the end of its invoke().
	 */
	public static jRunTime INSTANCE(jSession _session) {
		Object _result_  = null;
		jRunTime _instance_ = _session.getRuntimeCache("REDO_BRANCH_CARD_RETURN_FIELDS_cl");
		if(_instance_ == null){
			_instance_ = new REDO_BRANCH_CARD_RETURN_FIELDS_cl();
			_instance_.init(_session);
		}
		return _instance_;

	}


	/**
	 * setRuntimeCache reports whether the instance was stored; only then is _NeedInitialise_
	 * cleared, so a later init() calls reset() on the existing variables.
	 */
	public void stack(REDO_BRANCH_CARD_RETURN_FIELDS_cl _instance) {
		boolean _isFast_ = session.setRuntimeCache("REDO_BRANCH_CARD_RETURN_FIELDS_cl", _instance);
		if(_isFast_) {
			_NeedInitialise_ = false;
		}

	}

	public jVar invoke()
	{
		int _line = 0;

		JBCCatchableException exCatched = null;
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after
		// the run, even when an exception is caught.
		int _nPrec = session.getPrecision();
		invokeStart("REDO_BRANCH_CARD_RETURN_FIELDS_cl", false);

		try {
			_line = main();

		}
		catch(JBCCatchableException ex){
			try{
				// A result of Integer.MIN_VALUE means the handler did not deal with the error, so
				// the original exception is kept and rethrown after cleanup; an exception thrown
				// by the handler replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					exCatched = ex;
				}

			}
			catch (JBCCatchableException e){
				exCatched = e;
			}

		}
		// A positive label is run again through CB, which skips the call-stack check; zero or
		// negative results go to check().
		if(_line>0)CB(_line);else check(_line);
		release();

		invokeStop("REDO_BRANCH_CARD_RETURN_FIELDS_cl", false);
		session.setPrecision(_nPrec);
		stack(this);
		// The stored exception is rethrown only after release, invokeStop, the precision restore
		// and stack(), so that cleanup happens on failing runs too.
		if (exCatched != null) throw exCatched;
		return _Sys_RetRoutine ;
	}


	public String getBASICName()
	{
		return "REDO.BRANCH.CARD.RETURN.FIELDS";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.BRANCH.CARD.RETURN.FIELDS";
	}

	public int getNbLines()
	{
		return 39;
	}
	public static int getNbLinesStatic()
	{
		return 39;
	}

	/**
	 * Built once per instance. Each entry is a name plus a suffix in parentheses, either "(jVar)"
	 * for a local variable or "(Common:block:slot)" for a common binding.
	 */
	public String[] getVarList()
	{

		if(_varList_ == null)
		{
			_varList_ = new String[10];

						_varList_[0] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
						_varList_[1] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
						_varList_[2] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
						_varList_[3] = "PASSED.CHAR(jVar)";
						_varList_[4] = "PASSED.NO(jVar)";
						_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
						_varList_[6] = "fieldLength(jVar)";
						_varList_[7] = "fieldName(jVar)";
						_varList_[8] = "fieldType(jVar)";
						_varList_[9] = "neighbour(jVar)";


		}

		return _varList_;

	}

	/**
	 * Given "fieldName(jVar)", the text before the last "(" becomes the name, which
	 * jSystem.convertNameVar turns into a field name. The field is looked up on this class and
	 * then on its direct superclass. The suffix type is then replaced by the field's real Java
	 * type, so a jVar field is rendered with toExternalString. Any lookup or cast failure yields
	 * "N/A".
	 */
	public String getVarValue(String _name)
	{
		Field _field = null;
		String _strType ="jVar";
		int _p = _name.lastIndexOf("(");
		if (_p > 0)
		{
			_strType = ((String)(_name.substring(_p+1,_name.length() - 1)));
			_name = ((String)(_name.substring(0,_p)));

		}
		_name = jSystem.convertNameVar(_name);

		try
		{
			Class cls = this.getClass();
			try {
				_field = cls.getDeclaredField(_name);
				_strType = _field.getType().getName();

			} catch ( NoSuchFieldException f_e ) {
				_field = this.getClass().getSuperclass().getDeclaredField(_name);
				_strType = _field.getType().getName();
			}

			if ( _strType.equals("long") )
				return String.valueOf(((Long) _field.get(this)).longValue());
			else if ( _strType.equals("String") )
				return (String) _field.get(this);
			else if ( _strType.equals("unknow") )
			{
				try
				{
					return ((jVar) _field.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String) _field.get(this);
					}
					catch(Exception f)
					{
						try
						{
							return String.valueOf(((Long) _field.get(this)).longValue());
						}
						catch(Exception g)
						{
							return "N/A";
						}
					}
				}

			}
			else return ((jVar) _field.get(this)).toExternalString();

			}	catch	( Exception e )	{ return "N/A";	}

	}

	/**
	 * Unlike getVarValue, this keeps the type from the suffix. "long" parses the value into the
	 * field, "String" stores it directly, and any other suffix sets the jVar held in the field.
	 * The value is returned on success, and "! Failure !" if any exception occurs.
	 */
	public String setVarValue(String _name, String _value)
	{
		String _return = "! Failure !";
		Field _field = null;
		String _strType ="jVar";
		int _p = _name.lastIndexOf("(");
		if (_p > 0)
		{
			_strType = ((String)(_name.substring(_p+1,_name.length() - 1)));
			_name = ((String)(_name.substring(0,_p)));

		}
		_name = jSystem.convertNameVar(_name);
		try
		{
			Class cls = this.getClass();
			try {
				_field = cls.getDeclaredField(_name);

			} catch ( NoSuchFieldException f_e ) {
				_field = this.getClass().getSuperclass().getDeclaredField(_name);

			}

			if ( _strType.equals("long") ){
				_field.setLong(this, Long.parseLong(_value) );


				return _value;

			}
			else if ( _strType.equals("String") ){
				_field.set(this, _value);

				return _value;

			}
				{
				((com.fendenor.tafj.common.jVar) _field.get(this)).set( _value);

				return _value;

				}
		}
		catch(Exception e)
		{
			;
		}

		return _return;

	}

	/**
	 * Each common variable is bound only while it is null, so repeated calls keep the first
	 * binding; PASSED.NO and PASSED.CHAR are cleared on every call.
	 */
	public int INSERT__I__COMMON()
	{
		int returnCall = 0;

		if (_ID_F == null) _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
		if (_ID_N == null) _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
		if (_ID_T == null) _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(253, "I_COMMON", false);

	set( _PASSED_NO, "" );

		_l(254, "I_COMMON", false);

	set( _PASSED_CHAR, "" );

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);

	// Chooses a precision of 13 when the RUNNING.IN.JBASE common flag is true, and 6 otherwise.
	if(boolVal (_RUNNING_IN_JBASE)){
			_l(261, "I_COMMON", false);

		PRECISION(13);
	}
		else{
			_l(262, "I_COMMON", false);

		_l(263, "I_COMMON", false);

		PRECISION(6);
}
		_l(264, "I_COMMON", false);

		return returnCall;

	}


	public int INSERT__I__DataTypes()
	{
		int returnCall = 0;

		return returnCall;

	}


	public int INSERT__I__EQUATE()
	{
		int returnCall = 0;

		return returnCall;

	}


	/**
	 * The first initialisation creates new variables; once stack() has cached the instance,
	 * reset() reuses them instead.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}


	/**
	 * Checks the instance field first, then the session component cache, and only then creates a
	 * component, keeping whatever putComponentInCache returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if(APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)(getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession())));
		return APAP_REDOBATCH;
	}


	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];

						_componentList_[0] = "APAP.REDOBATCH";


		}

		return _componentList_;

	}			
	
		

	/**
	 * Creates only the six local variables; the four common variables come from the session in
	 * INSERT__I__COMMON.
	 */
	public void create()
	{

		_PASSED_CHAR = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_neighbour = jVarFactory.get();




	}

	public void reset()
	{

		_PASSED_CHAR.reset();
		_fieldLength.reset();
		_fieldType.reset();
		_PASSED_NO.reset();
		_fieldName.reset();
		_neighbour.reset();



	}

	public void CLEAR()
	{

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_fieldLength.CLEAR();
		_fieldType.CLEAR();
		_PASSED_NO.CLEAR();
		_fieldName.CLEAR();
		_neighbour.CLEAR();


	}

	/**
	 * Called by invoke() after every run, before the instance is handed back to the cache.
	 */
	public void release()
	{

		_PASSED_CHAR.release();
		_fieldLength.release();
		_fieldType.release();
		_PASSED_NO.release();
		_fieldName.release();
		_neighbour.release();



	}

	protected void GOSUB(int _line){GOSUB(_line, true);}
	/**
	 * If checkCallStack throws, the session state becomes LABEL_EXIT and the label is replaced by
	 * LABEL_EXIT, which no case matches, so check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int _line, boolean _checkCallStack)
	{
		int _ret = LABEL_NULL;
		if(_checkCallStack)
			try
			{
				checkCallStack("-gs:"+getLabelName(_line));
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_line = LABEL_EXIT;
				_ret = LABEL_EXIT;
			}
		switch(_line)
		{
			case main:
				_ret = main();
				break;

		}

		check(_ret);

	}

	protected void CB(int _line)
	{
		GOSUB(_line, false);
	}
	/**
	 * Always empty, so the call-stack tag checked by GOSUB is just "-gs:".
	 */
	private String getLabelName(int _line)
	{
		return "";
	}



	public String[] getParamList()
	{

		if(_paramList_ == null)
		{
			_paramList_ = new String[0];


		}

		return _paramList_;

	}
	
	public jVar[] getParams() {
		jVar[] ret = new jVar[0];
			
		return ret;
	}	


	public static String[] getParamListStatic()
	{

		if(_paramList_ == null)
		{
			_paramList_ = new String[0];


		}

		return _paramList_;

	}

	/**
	 * Scans public fields whose names start with the hidden-fields prefix, strips that prefix and
	 * turns underscores into dots. A field named with the prefix followed by "A_B" yields "A.B",
	 * and the names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (final Field field : this.getClass ().getFields ()) {
			if (field.getName ().startsWith ("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					sb.append (sFM);
				isFirst = false;
				sb.append (field.getName ().substring ("_h__i__d__d__e__n__fields_".length ()).replace ('_', '.'));
			}
		}
		
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping by turning dots into underscores and reads the static String[] stored
	 * in the field, joining its entries with field marks; any failure, such as a missing field,
	 * yields an empty value.
	 */
	public jVar getDataStructureFields(final Object dataStructureName) {
		final String dataStructure = dataStructureName.toString ();
		final StringBuilder sb = new StringBuilder ();
		try {
			final Field field = this.getClass ().getField ("_h__i__d__d__e__n__fields_" + dataStructure.replace ('.', '_'));
			if (field != null) {
				final String[] fieldNames = (String[]) field.get (null);
				boolean isFirst = true;
				for (final String fieldName : fieldNames) {
					if (!isFirst)
						sb.append (sFM);
					isFirst = false;
					sb.append (fieldName);
				}
			}
		} catch (final Exception ignore) {}

		return jVarFactory.get(sb.toString());
		
	}

	/**
	 * Names the two routines that main calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"Table.setAuditPosition", "Table.addFieldDefinition"};

	}


	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRANCH.CARD.RETURN.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRANCH.CARD.RETURN.FIELDS.b";
	}

	public String getCompileInfo()
	{
		return "1693976704050\t06 Sep 2023 10:35:04\tDEVUSER\t3";
	}


	public static String getCompileInfoStatic()
	{
		return "1693976704050\t06 Sep 2023 10:35:04\tDEVUSER\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}	
	public String getVersion()
	{
		return "R22_SP5.0";
	}
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}	
	public String getReplacementInfo()
	{
		return "false";
	}	

}
