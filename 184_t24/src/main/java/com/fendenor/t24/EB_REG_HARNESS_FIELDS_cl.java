/*
 * Defines the field layout of a record: when run, it sizes and clears parallel arrays of field
 * names, lengths and types, fills the ID definition and twenty field entries, and passes them to
 * the system-tables component. invoke runs main, and main calls INITIALISE and then DEFINE_FIELDS.
 * A label method returns -1 to let main continue, and any other value ends main and is returned.
 * The jVar fields are the state these steps share; create builds them, and reset clears them when
 * a session reuses the cached instance. Reflection-based methods read and write those variables by
 * name.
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

public class EB_REG_HARNESS_FIELDS_cl extends jRunTime
{

	/**
	 * Each component reference starts null. Its private getter fills it from the session component
	 * cache on first use, so every routine in the session that uses that cache sees the same
	 * component.
	 */
	public component_EB_RulesEngine_18_cl EB_RulesEngine = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_API_9_cl EB_API = null;
	
	/**
	 * keepMoving loops while this flag is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance. After that, init calls reset and
	 * keeps the existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one empty array; the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;




	// Public Common & Variables

	public jVar _Z;
	public jVar _ID_T;
	public jVar _ID_CONCATFILE;
	/**
	 * Field count passed to SetFieldProperties, worked out from _Z after the last entry.
	 */
	public jVar _V;
	public jVar _ID_CHECKFILE;
	/**
	 * Type entry per field index; attribute 3 can carry the "NOINPUT" marker.
	 */
	public jVar _T;
	public jVar _ID_N;
	/**
	 * Check definition for the REG.ID entry, built in INITIALISE and copied into _CHECKFILE at
	 * index 4.
	 */
	public jVar _CHK_REG_ID;
	/**
	 * Length entry per field index, parallel to _F and _T.
	 */
	public jVar _N;
	/**
	 * Per-field check entries; DEFINE_FIELDS sets only index 4, and INITIALISE blanks the rest.
	 */
	public jVar _CHECKFILE;
	public jVar _ID_F;
	public jVar _CONCATFILE;
	/**
	 * Field names by index, starting at 1, parallel to _N and _T.
	 */
	public jVar _F;


	/**
	 * Negative codes are control results. LABEL_NULL (-1) is what a label method returns when it
	 * finishes normally, and main passes any other value straight back.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
	_inMove_ = true;
	while(_inMove_) {
	move();
	}
	}

	public void move() {
	try
	{
	// An interrupt is swallowed, so the loop keeps running until the flag is cleared.
	Thread.sleep(200);
	}
	catch(InterruptedException e)
	{
	}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main()
	{
			_l(44,180);
			_Sys_PostGlobus =lbl_INITIALISE() ;
			// INITIALISE must finish before DEFINE_FIELDS, which needs the sized arrays and
			// _CHK_REG_ID.
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(46,180);
			_Sys_PostGlobus =lbl_DEFINE_FIELDS() ;
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(48,257);
			_Sys_ReturnTo = -1;
			return -1;
	}

	/**
	 * Each entry raises _Z before writing, so entries take indexes 1 to 20 in the order written.
	 * Adding an entry shifts every later index and the count passed on.
	 */
	protected int lbl_DEFINE_FIELDS()
	{

			// Input Fields 
			
			_l(56);
			set(_ID_F , "REG.HARNESS.ID");
			_l(57);
			set(_ID_N , "15.1");
			_l(58);
			set(_ID_T , "MNE");
			
	
			// Static Input Fields
			
			_l(60);
			// Runs after INITIALISE has blanked _ID_CHECKFILE and _ID_CONCATFILE, so only the
			// name, length and type given here carry values.
			getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
			// Field definitions
			
			_l(62);
			set(_Z, 0L);
			// Starting from 0 makes the first increment give index 1.
			_l(64);
			set(_Z, op_add(_Z,1L));
			set(aGet(_F,_Z), "XX.DESCRIPTION");
			set(aGet(_N,_Z), "35.1");
			set(aGet(_T,_Z), "A");
			_l(65);
			set(_Z, op_add(_Z,1L));
			set(aGet(_F,_Z), "CALLING.APPLICATION");
			set(aGet(_N,_Z), "25.1");
			set(aGet(_T,_Z), op_cat("PG",jAtVariable.FM).concat("HULTWD"));
			_l(66);
			set(_Z, op_add(_Z,1L));
			set(aGet(_F,_Z), "CALLING.ID");
			set(aGet(_N,_Z), "35.1");
			set(aGet(_T,_Z), "A");
			_l(67);
			set(_Z, op_add(_Z,1L));
			set(aGet(_F,_Z), "REG.ID");
			set(aGet(_N,_Z), "35.1");
			set(aGet(_T,_Z), "MNE");
			// Uses _Z while it still equals 4, so the check definition attaches to REG.ID. Moving
			// this below the next increment would attach it to entry 5.
			_l(68);
			set(aGet(_CHECKFILE,_Z), _CHK_REG_ID);
			_l(69);
			set(_Z, op_add(_Z,1L));
			set(aGet(_F,_Z), "XX<RULE.VERSION");
			set(aGet(_N,_Z), "65");
			set(aGet(_T,_Z), "A");
			set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
			_l(70);
			set(_Z, op_add(_Z,1L));
			set(aGet(_F,_Z), "XX-RESULT");
			set(aGet(_N,_Z), "5");
			set(aGet(_T,_Z), "A");
			set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
			_l(71);
			set(_Z, op_add(_Z,1L));
			set(aGet(_F,_Z), "XX-MESSAGE");
			set(aGet(_N,_Z), "15");
			set(aGet(_T,_Z), "A");
			set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
			// Unlike its neighbours, this entry's first type attribute is empty.
			_l(72);
			set(_Z, op_add(_Z,1L));
			set(aGet(_F,_Z), "XX-SCORE");
			set(aGet(_N,_Z), "5");
			set(aGet(_T,_Z), "");
			set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
			_l(73);
			set(_Z, op_add(_Z,1L));
			set(aGet(_F,_Z), "XX-ERROR.MSG");
			set(aGet(_N,_Z), "35");
			set(aGet(_T,_Z), "A");
			set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
			_l(74);
			set(_Z, op_add(_Z,1L));
			set(aGet(_F,_Z), "XX>REG.MSG");
			set(aGet(_N,_Z), "35");
			set(aGet(_T,_Z), "A");
			set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
			// The RESERVED names count down from 10 to 1 and fill indexes 11 to 20.
			_l(75);
			set(_Z, op_add(_Z,1L));
			set(aGet(_F,_Z), "RESERVED10");
			set(aGet(_N,_Z), "35");
			set(aGet(_T,_Z), "");
			set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
			_l(76);
			set(_Z, op_add(_Z,1L));
			set(aGet(_F,_Z), "RESERVED9");
			set(aGet(_N,_Z), "35");
			set(aGet(_T,_Z), "");
			set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
			_l(77);
			set(_Z, op_add(_Z,1L));
			set(aGet(_F,_Z), "RESERVED8");
			set(aGet(_N,_Z), "35");
			set(aGet(_T,_Z), "");
			set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
			_l(78);
			set(_Z, op_add(_Z,1L));
			set(aGet(_F,_Z), "RESERVED7");
			set(aGet(_N,_Z), "35");
			set(aGet(_T,_Z), "");
			set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
			_l(79);
			set(_Z, op_add(_Z,1L));
			set(aGet(_F,_Z), "RESERVED6");
			set(aGet(_N,_Z), "35");
			set(aGet(_T,_Z), "");
			set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
			_l(80);
			set(_Z, op_add(_Z,1L));
			set(aGet(_F,_Z), "RESERVED5");
			set(aGet(_N,_Z), "35");
			set(aGet(_T,_Z), "");
			set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
			_l(81);
			set(_Z, op_add(_Z,1L));
			set(aGet(_F,_Z), "RESERVED4");
			set(aGet(_N,_Z), "35");
			set(aGet(_T,_Z), "");
			set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
			_l(82);
			set(_Z, op_add(_Z,1L));
			set(aGet(_F,_Z), "RESERVED3");
			set(aGet(_N,_Z), "35");
			set(aGet(_T,_Z), "");
			set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
			_l(83);
			set(_Z, op_add(_Z,1L));
			set(aGet(_F,_Z), "RESERVED2");
			set(aGet(_N,_Z), "35");
			set(aGet(_T,_Z), "");
			set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
			_l(84);
			set(_Z, op_add(_Z,1L));
			set(aGet(_F,_Z), "RESERVED1");
			set(aGet(_N,_Z), "35");
			set(aGet(_T,_Z), "");
			set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
			// After twenty entries _Z is 20, so _V becomes 29.
			_l(87);
			set(_V, op_add(_Z,9L));
			// Define Fields
			
			_l(89);
			// The arrays are passed whole, and an empty string stands in the fourth position where
			// _CONCATFILE is not passed.
			getEB_SystemTables().SetFieldProperties(_F,_N,_T,"",_CHECKFILE,_V);
			_l(91,257);
			_Sys_ReturnTo = -1;
			return -1;
	}

	protected int lbl_INITIALISE()
	{

			// Initialise
			
			_l(99);
			// Every array is sized to the dimension held by the system-tables component, which
			// sets the highest usable field index.
			DIM(_F,getEB_SystemTables()._SysDim);
			_l(100);
			DIM(_N,getEB_SystemTables()._SysDim);
			_l(101);
			DIM(_T,getEB_SystemTables()._SysDim);
			_l(102);
			DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
			_l(103);
			DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
			// Reset F, N, T and CONCATFILE
			
			_l(105);
			// Blanks every element, so entries left in an array from an earlier run do not carry
			// into this one.
			MAT(_F,"");
			MAT(_N,"");
			MAT(_T,"");
			_l(106);
			MAT(_CHECKFILE,"");
			MAT(_CONCATFILE,"");
			_l(107);
			set(_ID_CHECKFILE, "");
			set(_ID_CONCATFILE, "");
			_l(108);
			set(_CHK_REG_ID, op_cat("EB.RULE.GATEWAY",jAtVariable.FM).concat(getEB_RulesEngine()._RuleGateway_RegDescription).concat(jAtVariable.FM).concat("L"));
			_l(113,257);
			_Sys_ReturnTo = -1;
			return -1;
	}



	@Override
	public jVar invoke(Object ... args)
	{
		// Any argument raises a RuntimeException, because the routine takes none.
		if(args.length != 0)
		{
				throw new RuntimeException("Wrong number of arguments : EB.REG.HARNESS.FIELDS has 0 arguments ");
		}

		// A NeedRestartException leads to a restart, fresh variables from create, and another try.
		// The loop ends only when invoke returns or throws something else.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("EB_REG_HARNESS_FIELDS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	
	}

	public static jRunTime INSTANCE( jSession session )
	{

		jRunTime runtime = null;
		// A cached instance comes back as it is, and only a new one goes through init. The new one
		// is not cached here; stack caches it when invoke ends.
		runtime = (jRunTime)session.getRuntimeCache("EB_REG_HARNESS_FIELDS_cl");
		if( runtime == null )
		{
			runtime = new EB_REG_HARNESS_FIELDS_cl();
			runtime.init( session );

		}
		return runtime;

	}
	
	public void stack( EB_REG_HARNESS_FIELDS_cl runtime)
	{
		// If the cache accepts this instance, later init calls reset its variables instead of
		// creating them.
		if(session.setRuntimeCache("EB_REG_HARNESS_FIELDS_cl",runtime))
			_NeedInitialise_ = false;
	}
	public jVar invoke()
	{

		JBCCatchableException jbcError = null;

		// The session precision is saved here and put back after the run, so a change made during
		// the run does not outlast it.
		int currentPrecision = session.getPrecision();
	
		invokeStart("EB_REG_HARNESS_FIELDS_cl",false);
		
		int _Sys_ReturnTo = 0;

		try {
		 	_Sys_ReturnTo = main();
		} catch (JBCCatchableException e) {
			try {
				// The error is kept and rethrown when lbl_CATCH__ERROR returns Integer.MIN_VALUE.
				// If the handler itself throws a catchable error, that one is rethrown instead;
				// any other outcome drops the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
					 jbcError=e;
			} catch (JBCCatchableException e2) {
				jbcError=e2;
			}
		}

		// A positive result is a label to jump to, and CB runs it without the call-stack check.
		if (_Sys_ReturnTo > 0) CB(_Sys_ReturnTo);
		else check(_Sys_ReturnTo);

		release();
		invokeStop("EB_REG_HARNESS_FIELDS_cl",false);
		session.setPrecision( currentPrecision );
		// Releases the variables and then caches this instance, so the next INSTANCE call in the
		// session gets this object back.
		stack(this);


		if (jbcError != null) 
			throw jbcError;

		return _Sys_RetRoutine;

	}

	public String getBASICName()
	{
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic()
	{
		return "EB.REG.HARNESS.FIELDS";
	}

	public int getNbLines()
	{
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic()
	{
		return 42;
	}

	public String[] getVarList()
	{
		if(_varList_ == null)
		{
		// Each entry is a name plus "(jVar)", the form that getVarValue and setVarValue accept.
		_varList_ = new String[13];
		_varList_[0] = "CHECKFILE(jVar)";
		_varList_[1] = "CHK.REG.ID(jVar)";
		_varList_[2] = "CONCATFILE(jVar)";
		_varList_[3] = "F(jVar)";
		_varList_[4] = "ID.CHECKFILE(jVar)";
		_varList_[5] = "ID.CONCATFILE(jVar)";
		_varList_[6] = "ID.F(jVar)";
		_varList_[7] = "ID.N(jVar)";
		_varList_[8] = "ID.T(jVar)";
		_varList_[9] = "N(jVar)";
		_varList_[10] = "T(jVar)";
		_varList_[11] = "V(jVar)";
		_varList_[12] = "Z(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, converts the name, and looks for the field on this class
	 * and then on its superclass. The value is formatted by the field's reflected type, and any
	 * failure gives "N/A". For example, "Z(jVar)" becomes "Z" before conversion.
	 */
	public String getVarValue(String varName)
	{

		String _type ="jVar";
		int _pos = varName.lastIndexOf("(");
		String _res;
	
		// A suffix is stripped only when "(" comes after the first character.
		if( _pos > 0)
		{
			_res = varName.substring(_pos+1, varName.length()-1);
			varName=varName.substring(0,_pos);
		}

		String _transName = jSystem.convertNameVar(varName);

		try{
			Field f1 = null;
			Field f = null;
			
			try
				{
				f = this.getClass().getDeclaredField(_transName);
				_type = f.getType().getName();
				}
			catch(NoSuchFieldException e)
				{
					Class c = this.getClass().getSuperclass();
					f = c.getDeclaredField(_transName);
					_type = f.getType().getName();
				}

			if(_type.equals("long"))
 				return String.valueOf(f.getLong(this));
			else if(_type.equals("String"))
				return (String)f.get(this);
			else if(!_type.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			else {
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e){
				}

				try{
					return (String)f.get(this);
				}catch(Exception e){
				}

				try{
					return String.valueOf(f.getLong(this));
				}catch(Exception e){
				}
			}



			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A" ;
		}

	}


	/**
	 * Unlike getVarValue, the type comes from the name's suffix, not from reflection. With no
	 * suffix it defaults to jVar and sets the value into the existing jVar object. It returns the
	 * value on success and "! Failure !" on any exception.
	 */
	public  String setVarValue(String varName, String value)
	{

		String _type ="jVar";
		int _pos = varName.lastIndexOf("(");
	
		if( _pos > 0)
		{
			_type = varName.substring(_pos+1, varName.length()-1);
			varName=varName.substring(0,_pos);
		}

		String _transName = jSystem.convertNameVar(varName);

		try{
			Field f1 = null;
			Field f = null;
			try{
				f = this.getClass().getDeclaredField(_transName);
				}
				catch(NoSuchFieldException e){
					Class c = this.getClass().getSuperclass();
					f = c.getDeclaredField(_transName);
				}

				if(_type.equals("long")){
					 f.setLong(this,Long.parseLong(value));
				}
				else if(_type.equals("String"))
					f.set(this,value);
				else
					((jVar)f.get(this)).set(value);

				return value;
		}
		catch(Exception e){
			
			return "! Failure !";
		}
	


	}


	
	@Override
	public void init( jSession session ) {
			
		super.init(session);

		if(_NeedInitialise_)
		{
			create();
		}
		else
		 	reset();	
		
	}
	// Return a EB_RulesEngine_18 instance
	private component_EB_RulesEngine_18_cl getEB_RulesEngine()
	{
		if(EB_RulesEngine != null)
			return EB_RulesEngine;
		
		// Uses whatever putComponentInCache returns, so the object kept is the cached one.
		EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().getComponentCache("EB.RulesEngine");
		if(EB_RulesEngine == null)
			EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().putComponentInCache("EB.RulesEngine",new component_EB_RulesEngine_18_cl( getSession()));
		
		return EB_RulesEngine;
	}
	
	// Return a EB_SystemTables_19 instance
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
			return EB_SystemTables;
		
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl( getSession()));
		
		return EB_SystemTables;
	}
	
	// Return a EB_Template_16 instance
	private component_EB_Template_16_cl getEB_Template()
	{
		if(EB_Template != null)
			return EB_Template;
		
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template == null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl( getSession()));
		
		return EB_Template;
	}
	
	// Return a EB_API_9 instance
	private component_EB_API_9_cl getEB_API()
	{
		if(EB_API != null)
			return EB_API;
		
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API == null)
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl( getSession()));
		
		return EB_API;
	}
	

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
		_componentList_ = new String[5];
		_componentList_[0] = "EB.RulesEngine";
		_componentList_[1] = "EB.SystemTables";
		_componentList_[2] = "EB.Template";
		_componentList_[3] = "EB.API";
		}
		return _componentList_;

	}
	
	public void create()
	{

		// Each variable gets a new jVar from the factory; init and the restart path in invoke call
		// this.
		_Z = jVarFactory.get(); 
		_ID_T = jVarFactory.get(); 
		_ID_CONCATFILE = jVarFactory.get(); 
		_V = jVarFactory.get(); 
		_ID_CHECKFILE = jVarFactory.get(); 
		_T = jVarFactory.get(); 
		_ID_N = jVarFactory.get(); 
		_CHK_REG_ID = jVarFactory.get(); 
		_N = jVarFactory.get(); 
		_CHECKFILE = jVarFactory.get(); 
		_ID_F = jVarFactory.get(); 
		_CONCATFILE = jVarFactory.get(); 
		_F = jVarFactory.get(); 
	}

	public void reset()
	{
		// Keeps the same jVar objects and resets each one in place, for a reused instance.
		_Z.reset();
		_ID_T.reset();
		_ID_CONCATFILE.reset();
		_V.reset();
		_ID_CHECKFILE.reset();
		_T.reset();
		_ID_N.reset();
		_CHK_REG_ID.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_CONCATFILE.reset();
		_F.reset();
	}
	

	public void CLEAR()
	{

		_file0001.CLEAR();
		_Z.CLEAR();
		_ID_T.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_V.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_T.CLEAR();
		_ID_N.CLEAR();
		_CHK_REG_ID.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_CONCATFILE.CLEAR();
		_F.CLEAR();
	}


	public void release()
	{
		// Runs at the end of each invoke, before the instance is cached again.
		_Z.release();
		_ID_T.release();
		_ID_CONCATFILE.release();
		_V.release();
		_ID_CHECKFILE.release();
		_T.release();
		_ID_N.release();
		_CHK_REG_ID.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_CONCATFILE.release();
		_F.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB( label, true);
	}
	/**
	 * When fault is true, the call stack is checked under the key "-gs:" plus the label name, and
	 * any exception turns the jump into LABEL_EXIT. Only main is dispatched. Any other label
	 * leaves go_label at -1, or at -3 after a failed check, before check runs.
	 */
	protected void GOSUB(int label, boolean fault)
	{
		int go_label = -1;

		if(fault) {
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				go_label = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
			}
		}
		
		switch(label)
		{
		 
			case main:
				go_label = main();
				break;
			default:	
				;
		}

		check(go_label);
	}
	protected void CB(int label) 
	{
	GOSUB(label, false);
	} 

	private String getLabelName(int label){
		// Gives names for labels 1 and 2 only, and "" for the rest, including main.
		if (label == 1 )
			return "INITIALISE";
		if (label == 2 )
			return "DEFINE_FIELDS";

		return "";
	}

	public String[] getParamList()
	{

		if(_paramList_  == null)
		{
		_paramList_ = new String[0];
		}

		return _paramList_;

	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{

		if(_paramList_  == null)
		{
		_paramList_ = new String[0];
		}

		return _paramList_;

	}	
	
	
	public jVar getDataStructureNames()
	{
		// Collects public fields whose names start with the prefix, removes the prefix and turns
		// underscores into dots. The names are joined with field marks, so a field ending in
		// "_A_B" yields "A.B".
		Field [] flds =this.getClass().getFields();
		StringBuilder result=new StringBuilder();
		boolean sep=true;
		for (Field field : flds) {
			final String FIELDS_PREFIX="_h__i__d__d__e__n__fields_";
			if(field.getName().startsWith(FIELDS_PREFIX))
			{
				if(!sep)
				{
					result.append(sFM);
				}
				sep=false;
			    result.append(field.getName().substring(FIELDS_PREFIX.length()).replace('_','.'));
			 }
		};
		return jVarFactory.get(result.toString());
	}


	public jVar getDataStructureFields(Object name)
	{
		String key=name.toString();
		StringBuilder result=new StringBuilder();
		try
		{
			// Reverses the naming by turning dots into underscores. get(null) requires a static
			// String[] field, and a missing field or any error gives an empty jVar.
			Field f =this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.','_'));
			if(f!=null)
			{
			 String[] vals=(String[])f.get(null);
				boolean sep=true;
				 for (String el : vals) {
					if(!sep)
					{
						result.append(sFM);
					}
					sep=false;
				    result.append(el);
				 };

			}
		}catch(Exception e){

		}
		return jVarFactory.get(result.toString());
	}

		

	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	

	public String getPathFileNameBasic()
	{
	   return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic()
	{
	   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.REG.HARNESS.FIELDS.b";
	}

	public String getCompileInfo()
	{
	   return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic()
	{
	   return "1588019430121\t27 Apr 2020 20:30:30\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
	   return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic()
	{
	   return "EB.RulesEngine";
	}


	public String getImportBasic()
	{
	   return getImportBasicStatic();
	}

	public static String getImportBasicStatic()
	{
	   return "com.fendenor.t24";
	}

	public String getVersion()
	{
	   return getVersionStatic();
	}

	public static String getVersionStatic()
	{
	   return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
	   return "false";
	}

}
