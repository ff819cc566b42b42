/*
 * Reads the operator value from the shared system-tables component and stores it in the routine's
 * single parameter, which is its only output. The varargs invoke checks the argument count and
 * calls the one-argument invoke. If a restart is requested, it recreates the state and tries
 * again. The one-argument invoke saves the session precision, runs main, handles catchable errors,
 * restores the precision and puts this instance in the session cache so INSTANCE can reuse it. The
 * component getters load shared components lazily from the session, and the reflection helpers
 * read and write fields by name.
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

public class Iris_getOperator_13_cl extends jRunTime {

	/**
	 * Stays null until getEB_Iris loads it from the session component cache.
	 */
	public component_EB_Iris_12_cl EB_Iris = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// -----------
	// Instance variables
	// -----------

	private boolean _inMove_=false;

	private boolean _commonWasNull=false;

	private boolean _isBreak_=false;

	private boolean _isContinue_=false;

	private boolean _loop_=true;

	/**
	 * While true, init calls create. stack clears it once the session cache accepts this instance,
	 * so a later init calls reset instead.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;

	private String[] _componentList_=null;

	/**
	 * Static, so every instance shares it. Whichever getParamList variant runs first builds it.
	 */
	private static String[] _paramList_=null;

	// Parameters

	public jVar _value;

	// Labels

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * Label 0 is also the status invoke starts from, and it is the only label GOSUB dispatches.
	 */
	protected static final int main = 0;

	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
		_inMove_ = true;   while(_inMove_ ) move();
	}

	/**
	 * An interrupt is swallowed, so it ends only the current sleep and not the waiting loop.
	 */
	public void move() { try { Thread.sleep(200); } catch (InterruptedException ie){}; }

	public void stopMoving(){ _inMove_ = false; }

	// ***************************************
	// Source paragraph main:
	// ***************************************
	protected int  main() {

		_l(27);
		set(_value, getEB_SystemTables().getOperator() );
		_l(28,257);

		// Returning LABEL_NULL (-1) is not a positive status, so invoke passes it to check rather
		// than treating it as a label to continue with.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;

	}

	public jVar invoke(
		Object... _args) {

		// The count is checked before any state changes. For example, invoke() or invoke(a, b)
		// throws at once.
		if(_args.length!=1) throw new java.lang.RuntimeException("Wrong number of arguments : Iris.getOperator has 1 arguments ");

		// Only NeedRestartException repeats the loop. A normal return exits it, and any other
		// exception propagates.
		while(true) {
			try {
				return this.invoke((_args[0]));
			}
			catch (NeedRestartException nre) {
				// Reports the restart with the current value, clears the restart flag, then
				// recreates the state before retrying with the same argument.
				invokeRestart("Iris_getOperator_13_cl", false, new jVar[] { _value});
				super.setNeedRestart(false);
				this.create();
			}
		}

	}

	// static method for obtaining an instance of "Iris.getOperator" :
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _object = null;

		// A cached instance is returned without calling init again. Only a newly built one is
		// initialised with the session.
		_object = _session.getRuntimeCache("Iris_getOperator_13_cl");
		if (_object == null) {
			_object = new Iris_getOperator_13_cl();
			_object.init(_session);
		}

		return _object;
	}

	// method for putting this instance in cache

	public void stack (Iris_getOperator_13_cl _rt) {
		// The flag is cleared only when the session reports that the instance was stored.
		if (session.setRuntimeCache("Iris_getOperator_13_cl", _rt))
			_NeedInitialise_ = false;

	}

	// ***************************************
	// Runs the routine with its single parameter
	// ***************************************
	public jVar invoke(
		Object _args) {

		this._value = toVarNoCache(_args);

		// Saved here and restored after the run, so precision changes made while the routine runs
		// do not outlive the call.
		int _precision = session.getPrecision();

		invokeStart("Iris_getOperator_13_cl", false, new jVar[] { _value});

		int _labelToExecute = main;

		// 0 -> Normal Execution
		int methodStatus = _labelToExecute;

		JBCCatchableException catchable = null;
		try {
			methodStatus = main();
		}
		catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the handler means the error was not dealt with, so it is
				// kept and rethrown after cleanup. An error thrown by the handler itself replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchable = e;
			}
			catch (JBCCatchableException ee) {
				catchable = ee;
			}
		}

		// A positive status is a label to continue with
		if (methodStatus > 0) CB(methodStatus);
		else check(methodStatus);

		// Release, the stop notice, restoring the precision and caching all run before a kept
		// error is rethrown.
		release();

		invokeStop("Iris_getOperator_13_cl", false, new jVar[] { _value});

		session.setPrecision(_precision);
		// Put this Iris_getOperator.b in session cache
		stack(this);

		if (catchable != null) throw catchable;
		return _Sys_RetRoutine;

	} // end invoke()

	// ***************************************
	// SYSTEM methods, not directly belonging to the source code
	// ***************************************

	public String getBASICName() {

		return "Iris.getOperator";

	}

	public static String getBASICNameStatic() {

		return "Iris.getOperator";

	}

	public int getNbLines() {

		return 2;

	}

	public static int getNbLinesStatic() {

		return 2;

	}

	public String[] getVarList() {

		// Entries use the form name(type), which getVarValue and setVarValue split apart.
		if (_varList_ == null) { _varList_=new String[1]; _varList_[0] = "value(jVar)"; }
		return _varList_;

	}

	public String getVarValue( String _in) {

		String _value = "";

		// For "value(jVar)", the index is 5, so the type becomes "jVar" and the name "value". A
		// "(" at index 0 is left as part of the name.
		int _idx=_in.lastIndexOf("(");
		String _type="jVar";
		if (_idx>0)
		{
			_type=_in.substring(_idx + 1,_in.length()-1);
			_in=_in.substring(0,_idx);
		}

		_in = jSystem.convertNameVar(_in);
		try
		{ 
			Class<?> _objSuper = this.getClass();
			Field _field = null;

			// The field is looked up in this class first, then in the direct superclass. When
			// found, its real Java type name replaces the type parsed from the input.
			try	{ _field = _objSuper.getDeclaredField(_in); _type = _field.getType().getName();} catch(NoSuchFieldException _e) { }

			if (_field == null)
			{
				_objSuper = this.getClass().getSuperclass();
				_field = _objSuper.getDeclaredField(_in); _type = _field.getType().getName(); 
			}

			// A long is returned at once. Other types fill _value, which is returned at the end.
			if(_type.equals("long")) return String.valueOf(_field.getLong(this));
			else if (_type.equals( "String" )) _value = (String)_field.get(this);
			else if(!_type.equals ("unknow")) _value=((jVar)_field.get(this)).toExternalString();
			else
			{
				// For an "unknow" type, the jVar, String and long readings are tried in turn, and
				// "N/A" is used if all three fail.
				try { _value=((jVar)_field.get(this)).toExternalString(); }
				catch (Exception _e)
				{
					try { _value=(String)_field.get(this); } 
					catch (Exception _f)
					{
						try { _value=String.valueOf((long)_field.getLong(this)); } catch (Exception _g) { _value="N/A"; }
					}
				}
			}

		} catch (Exception _e) { _value = "N/A"; }

		return _value;

	} // end method getVarValue

	public String setVarValue( String _in, String _out) {

		int _idx=_in.lastIndexOf("(");
		String _type="jVar";
		if (_idx>0)
		{
			_type=_in.substring(_idx + 1,_in.length()-1);
			_in=_in.substring(0,_idx);
		}

		_in = jSystem.convertNameVar(_in);
		try
		{
			Field _field = null;
			Class<?> _objSuper = this.getClass();

			// Here the type comes only from the input suffix, not from the field.
			try	{ _field = _objSuper.getDeclaredField(_in); } catch(NoSuchFieldException _e) { }

			if (_field == null) {
				_objSuper = this.getClass().getSuperclass();
				_field = _objSuper.getDeclaredField(_in);
			}

			// For example, ("value(jVar)", "ABC") calls set("ABC") on the existing jVar and
			// returns "ABC". Any failure returns "! Failure !".
			if ( _type.equals ("long") ) _field.setLong(this,Long.parseLong(_out));
			else if ( _type.equals("String") ) _field.set( this,_out);
			else ((jVar)_field.get(this)).set(_out);

		} catch (Exception _e) { return "! Failure !"; }

		return _out;

	} // end method setVarValue

	/**
	 * Initialises a new instance: creates its state the first time, resets it otherwise.
	 */
	@Override
	public void init(jSession _session) {

		super.init( _session);

		// A first-time instance builds its state, while one already held in the cache is reset
		// instead.
		if ( _NeedInitialise_ ) create();
		else reset();

	} // end method init()

	private component_EB_Iris_12_cl getEB_Iris() {

		if (EB_Iris!=null) return EB_Iris;

		// The session cache shares one component per name across its routines. When the cache is
		// empty, the object returned by putComponentInCache is kept.
		EB_Iris= (component_EB_Iris_12_cl) getSession().getComponentCache("EB.Iris");
		if (EB_Iris==null) EB_Iris= (component_EB_Iris_12_cl) getSession().putComponentInCache("EB.Iris",new component_EB_Iris_12_cl(getSession()));

		return EB_Iris;

	} // end method getEB_Iris()

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables!=null) return EB_SystemTables;

		EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;

	} // end method getEB_SystemTables()

	public String[] getComponentList() {

		// Built once, on first call, and reused after that.
		if (_componentList_ == null) {
			_componentList_=new String[3];
			_componentList_[0]="EB.Iris";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;

	}

	public void create() {

	} // end method create()

	public void reset() {

	} // end method reset()

	// Clears the variables used by this routine.
	public void CLEAR() {

		this._file0001.CLEAR();

		this._value.CLEAR();

	} // end method CLEAR()

	public void release() {

	} // end method release()

	protected void GOSUB(int _label) {

		this.GOSUB(_label, true);

	}

	protected void GOSUB(int _label, boolean _check) {

		int _ret=LABEL_NULL;

		// If the call-stack check fails, the label becomes LABEL_EXIT, so no case matches and
		// check receives LABEL_EXIT. CB skips this check by passing false.
		if (_check) try { checkCallStack("-gs:"+getLabelName(_label)); } catch (Exception _e) { session.setStateSubroutine(LABEL_EXIT); _label = LABEL_EXIT; _ret = LABEL_EXIT; }

		switch(_label) {

			case main:
				_ret = main();
				break;

			default:
		}

		check(_ret);

	} // end method GOSUB()

	protected void CB(int _label) {

		GOSUB(_label, false);

	}

	private String getLabelName(int _label)
	{
		String _LabelName = "";

		return _LabelName;
	}

	public String[] getParamList() {

		if (_paramList_ == null) { _paramList_=new String[1]; _paramList_[0]="value";}
		return _paramList_;

	} // end method getParamList()

	public jVar[] getParams() {

		// Each call returns a new array that wraps the current parameter.
		return new jVar[] { _value};

	} // end method getParams()

	public static String[] getParamListStatic() {

		if (_paramList_ == null) { _paramList_=new String[1]; _paramList_[0]="value";}
		return _paramList_;

	}

	public jVar getDataStructureNames() {

		StringBuilder _s = new StringBuilder();

		boolean _first = true;
		// Only public fields are scanned. A field named "_h__i__d__d__e__n__fields_A_B" is listed
		// as "A.B", and names are joined with sFM.
		for(Field _f : this.getClass().getFields()) {

			if(_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) _s.append(sFM);


				_first = false;


				_s.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));

			}

		}

		return jVarFactory.get(_s.toString());

	}

	public jVar getDataStructureFields(Object _structureName) {

		String _searchName = _structureName.toString();
		StringBuilder _s = new StringBuilder();

		try {
			// Reverses the naming rule: "A.B" looks up the static String[] field
			// "_h__i__d__d__e__n__fields_A_B". A missing field yields an empty result through the
			// swallowed exception.
			Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _searchName.replace('.','_'));
			if(_f!=null) {
				String[] _fields = (String[]) _f.get(null);
				boolean _first = true;

				for (String _field:_fields) {
					if (!_first) _s.append(sFM);
					_s.append(_field);
					_first = false;
				}

			}

		}

		catch (Exception _e) {}
		return jVarFactory.get(_s.toString());

	}

	public static String[] getDependenciesStatic() {

		return new String[] {
		};

	}

	public String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/Iris.getOperator.b";

	}

	public static String getPathFileNameBasicStatic()  {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/Iris.getOperator.b";

	}

	public String getCompileInfo() {

		return "1588019339444\t27 Apr 2020 20:28:59\tbuildhost-01.example\t3";

	}

	public static String getCompileInfoStatic() {

		return "1588019339444\t27 Apr 2020 20:28:59\tbuildhost-01.example\t3";

	}

	public String getPackageBasic() {

		return "EB.Iris";

	}

	public static String getPackageBasicStatic()  {

		return "EB.Iris";

	}

	public String getImportBasic() {

		return "com.fendenor.t24";

	}

	public static String getImportBasicStatic()  {

		return "com.fendenor.t24";

	}

	public String getVersion() {

		return "R20_AMR.0";

	}

	public static String getVersionStatic()  {

		return "R20_AMR.0";

	}

	public String getReplacementInfo() {

		return "false";

	}

}
