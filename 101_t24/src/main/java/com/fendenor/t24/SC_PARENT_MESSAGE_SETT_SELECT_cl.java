/*
 * Builds a batch selection list for parent message settlement work: main() clears _LIST_PARAM,
 * puts the parent message settlement work file name from the SC.SctSettlement component into
 * position 2 of it, and passes it to BatchBuildList on the EB.Service component. invoke() runs
 * main(), routes catchable errors through lbl_CATCH__ERROR, then releases variables and stacks the
 * instance back into the session runtime cache. INSTANCE() reuses that cached instance, and init()
 * picks create() or reset() by whether stacking succeeded. Both components are fetched lazily from
 * the session component cache, and getVarValue/setVarValue reach variables by name through
 * reflection.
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

public class SC_PARENT_MESSAGE_SETT_SELECT_cl extends jRunTime {

	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	public component_EB_Service_15_cl EB_Service = null;
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public 
	jVar _LIST_PARAM;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public void keepMoving() {_inMove_ = true;while (_inMove_) {move();}}
	public void move() {try {Thread.sleep(200);} catch( InterruptedException e1) {}}
	public void stopMoving() {_inMove_ = false;}

	protected int main()
	{
	_l(27);
	set(_LIST_PARAM,"");
	_l(28);
	// builds the list parameter from the parent message settlement work file name
	set(_LIST_PARAM,2,0,0,getSC_SctSettlement().getFnScParentMsgSettWrk());
	_l(29);
	// The second argument is passed as an empty string, so only the list parameter carries the
	// selection details.
	getEB_Service().BatchBuildList(_LIST_PARAM,"");
	_l(31,257);
	// Returning LABEL_NULL (-1) makes invoke() take the check(-1) branch rather than CB, because
	// only a positive label is dispatched again.
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object... _exec_param_)
	{
		jVar _ret_ = null;
		// The routine takes no arguments, so any non-empty call fails before anything runs.
		if (_exec_param_.length != 0) throw new RuntimeException("Wrong number of arguments :"+" SC.PARENT.MESSAGE.SETT.SELECT has 0 arguments" + " ");

		// On NeedRestartException the routine is restarted, the restart flag is cleared and fresh
		// variables are created, then the loop runs again; it ends only when invoke() returns or
		// throws some other exception.
		while (true) {
			try {
				_ret_ = invoke();
				break;
			} catch (NeedRestartException e1 ) {
				// restart the routine
				invokeRestart("SC_PARENT_MESSAGE_SETT_SELECT_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
		return _ret_;
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _cx = null;
		// The session cache is keyed by class name, so each session keeps at most one cached
		// instance here; a new one is built only when the cache holds none.
		_cx = (jRunTime)session.getRuntimeCache("SC_PARENT_MESSAGE_SETT_SELECT_cl");
		if (_cx == null) {
			_cx = new SC_PARENT_MESSAGE_SETT_SELECT_cl();
			((SC_PARENT_MESSAGE_SETT_SELECT_cl)_cx).init(session);
		}
		return _cx;
	}

	public void stack(SC_PARENT_MESSAGE_SETT_SELECT_cl _cx)
	{
		// Only if the cache accepts this instance is _NeedInitialise_ cleared, so the next init()
		// resets the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("SC_PARENT_MESSAGE_SETT_SELECT_cl", _cx)) _NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Precision is saved here and restored after the run, so any change main() makes does not
		// outlive the call.
		int _p_ = session.getPrecision();
		invokeStart("SC_PARENT_MESSAGE_SETT_SELECT_cl",false);
		JBCCatchableException _catcho_exception_ = null;
		int _next_ = 0;
		try {
			_next_ = main();
		} catch (JBCCatchableException _e_ ) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow; any other return absorbs it, and an exception raised by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catcho_exception_ = _e_;
				}
			} catch (JBCCatchableException _e2_ ) {
				_catcho_exception_ = _e2_;
			}
		}
		if (_next_ > 0) {CB(_next_);} else {check(_next_);}
		// Cleanup and stacking happen before the saved exception is rethrown, so the instance goes
		// back into the cache even when the run failed.
		release();invokeStop("SC_PARENT_MESSAGE_SETT_SELECT_cl",false);session.setPrecision(_p_);stack(this);
		if (_catcho_exception_ != null) throw _catcho_exception_;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "SC.PARENT.MESSAGE.SETT.SELECT";	}
	public static String getBASICNameStatic() {return "SC.PARENT.MESSAGE.SETT.SELECT";	}
	public int getNbLines() {return 4;}
	public static int getNbLinesStatic() {return 4;}

	public String[] getVarList() { 
		if (_varList_ == null) {
			_varList_ = new String[1]; 

			_varList_[0] = "LIST.PARAM(jVar)";
		} 
		return _varList_;
	}
	public String getVarValue(String varName)
	{
		// For "LIST.PARAM(jVar)", lastIndexOf("(") is 10, so _index_ becomes "jVar" and varName
		// becomes "LIST.PARAM" before conversion to a field name.
		int _posIndex_ = varName.lastIndexOf("(");
		String _index_ = "jVar",_fieldName_;
		if (_posIndex_ > 0) {
			_index_ = varName.substring(_posIndex_+1,varName.length()-1);
			varName = varName.substring(0,_posIndex_);
		}
		_fieldName_ = jSystem.convertNameVar(varName);

		Field _field_;
		Class _cl_;
		try {
			_cl_ = this.getClass();
			String _type_;
			_field_ = null;
			try {
				// Lookup covers this class and then only its direct superclass; a field absent
				// from both ends in "N/A".
				_field_ = _cl_.getDeclaredField(_fieldName_);
				_type_ = _field_.getType().getName();
			} catch( NoSuchFieldException e) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_fieldName_);
				_type_ = _field_.getType().getName();
			}
			if (_type_.equals("long")) return String.valueOf(((Long)_field_.get(this)).longValue());
			if (_type_.equals("String")) return (String)_field_.get(this);
			// Any type name other than "long" or "String" is read as a jVar; the fallback chain
			// below tries jVar, String, then Long in turn.
			if (! _type_.equals("unknow")) return ((jVar)_field_.get(this)).toExternalString();
			// case of unknown type, try the differents type

			try {
				return ((jVar)_field_.get(this)).toExternalString();
			} catch( Exception e) {
				try {
					return (String)_field_.get(this);
				} catch( Exception e1) {
					try {
						return String.valueOf(((Long)_field_.get(this)).longValue());
					} catch( Exception e2) {}
				}
			}
			return "N/A";
		} catch( Exception e) {
			return "N/A";

		}
	}
	public String setVarValue(String varName, String newValue)
	{
		int _posIndex_ = varName.lastIndexOf("(");
		String _index_ = "jVar",_fieldName_;
		if (_posIndex_ > 0) {
			_index_ = varName.substring(_posIndex_+1,varName.length()-1);
			varName = varName.substring(0,_posIndex_);
		}
		_fieldName_ = jSystem.convertNameVar(varName);

		Field _field_;
		Class _cl_;
		try {
			_cl_ = this.getClass();
			_field_ = null;
			try {
				_field_ = _cl_.getDeclaredField(_fieldName_);
			} catch( NoSuchFieldException e) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_fieldName_);
			}
			// The suffix in parentheses picks how the value is written: "X(long)" parses newValue,
			// so "abc" fails with "! Failure !", while the default case sets the existing jVar in
			// place.
			if (_index_.equals("long")) {
				_field_.setLong(this,Long.parseLong(newValue));
				return newValue;
			}
			if (_index_.equals("String")) {
				_field_.set(this,newValue);
				return newValue;
			}
			((jVar)_field_.get(this)).set(newValue);
			return newValue;
		} catch( Exception e) {
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session){
		super.init(session);
		// reset() relies on create() having already run on this instance, which holds because a
		// cached instance was created before it was stacked.
		if (_NeedInitialise_)
			create();
		else reset();
	}


	private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
		// Each component is fetched once and kept in its field; if the session cache lacks it, a
		// new one is built and put there for other routines to share.
		if ( SC_SctSettlement != null ) return SC_SctSettlement;
		SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
		if ( SC_SctSettlement == null ) {
			SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement",new component_SC_SctSettlement_20_cl(getSession()));
		}
		return SC_SctSettlement;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if ( EB_Service != null ) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if ( EB_Service == null ) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3]; 

			_componentList_[0] = "SC.SctSettlement";
			_componentList_[1] = "EB.Service";
		} 
		return _componentList_;
	}
	public void create()
	{
	// create() allocates a new variable, whereas reset() reuses the existing one.
	_LIST_PARAM = jVarFactory.get();
	}
	public void reset()
	{
		_LIST_PARAM.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_LIST_PARAM.CLEAR();
	}
	public void release()
	{
	_LIST_PARAM.release();
	}
	protected void GOSUB(int label) {GOSUB(label,true);}
	protected void GOSUB(int label,boolean checkStack) {
		// If the call-stack check throws, the state is set to LABEL_EXIT and label becomes -3,
		// which matches no case, so only check(-3) runs.
		int _nextgo_ = -1;
		if (checkStack)
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch( Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_nextgo_ = LABEL_EXIT;
			}
		switch(label) {
			case  main :
				// The only dispatchable label is main (0).
				_nextgo_ = main(); break;
			default : break;
		}
		check(_nextgo_ );
	}
	protected void CB(int label) {GOSUB(label,false);}
	/**
	 * The label name is always empty, so the call-stack key for main is just "-gs:".
	 */
	private String getLabelName(int _label_) {return "";}

	public String[] getParamList() {
		if (_paramList_ == null) {
			// The parameter list is a static, shared empty array, matching the zero-argument rule
			// in invoke(Object...).
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar _params_[] = {};
		return _params_;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder _sb_ = new StringBuilder();
		boolean _f_ = true;
		for(Field _fieldVar : this.getClass().getFields()) {
			// Only public fields with this prefix count; the rest of the name has underscores
			// turned into dots, so "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD", with names
			// joined by sFM.
			if (_fieldVar.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_f_) {
					_sb_.append(sFM);
				}
				_f_ = false;
				_sb_.append(_fieldVar.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_sb_.toString());
	}
	public jVar getDataStructureFields(Object fileName) {
		String xfileName = fileName.toString();
		StringBuilder _sb_ = new StringBuilder();
		try {
			// Reverses that mapping ("AB.CD" becomes the field name) and reads the field as a
			// static String[] through get(null); a missing field or any failure gives an empty
			// result.
			Field _fieldVar = this.getClass().getField("_h__i__d__d__e__n__fields_" + xfileName.replace('.', '_'));
			if (_fieldVar != null ) {
				String[] _hidden_fields_ = (String[])_fieldVar.get(null);
				boolean _f_ = true;
				for ( String _h_f_ : _hidden_fields_ ) {
					if (!_f_) {
						_sb_.append(sFM);
					}
					_f_ = false;
					_sb_.append(_h_f_);
				}
			}
		}  catch (Exception _exep_) {}
		return jVarFactory.get(_sb_.toString());
	}

	/**
	 * No dependencies are declared, so the static list is empty.
	 */
	public static String[] getDependenciesStatic() { return new String[] {
			};}
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.PARENT.MESSAGE.SETT.SELECT.b"; }
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.PARENT.MESSAGE.SETT.SELECT.b"; }
	public String getCompileInfo() {return "1588022202954\t27 Apr 2020 21:16:42\tbuild-01.example\t3"; }
	public static String getCompileInfoStatic() {return "1588022202954\t27 Apr 2020 21:16:42\tbuild-01.example\t3"; }
	/**
	 * The package name here is the same string used as the component cache key in
	 * getSC_SctSettlement().
	 */
	public String getPackageBasic() {return "SC.SctSettlement"; }
	public static String getPackageBasicStatic() {return "SC.SctSettlement"; }
	public String getImportBasic() {return "com.fendenor.t24"; }
	public static String getImportBasicStatic() {return "com.fendenor.t24"; }
	public String getVersion() {return "R20_AMR.0"; }
	public static String getVersionStatic() {return "R20_AMR.0"; }
	public String getReplacementInfo() {return "false"; }
}
