/*
 * Defines the EB.STANDARD.COMPARISON table by filling in the session's shared EB.Template
 * component. main clears the component's property and method records, writes each property and
 * method position one at a time, and then calls TheTemplate. Around this sits the usual runtime
 * handling: invoke() runs main under the error handler and restores precision, INSTANCE and stack
 * reuse one instance per session, and init chooses between create and reset. The component getters
 * load AF.Rules and EB.Template lazily from the session component cache, and reflection-based
 * getters and setters reach the single local _tmp by name.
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

public class EB_STANDARD_COMPARISON_cl extends jRunTime
{

	// Components definition
	public component_AF_Rules_13_cl AF_Rules=null;
	/**
	 * Both component fields start null. Their private getters fill them on first use with the
	 * instance held in the session's component cache.
	 */
	public component_EB_Template_16_cl EB_Template=null;

	// commun attributes definition
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;

	// labels stack attributes definition
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * stack clears this once the session cache holds the instance; init then resets _tmp instead
	 * of creating it again.
	 */
	private boolean _NeedInitialise_=true;
	private String _varList_[]=null;
	private String _componentList_[]=null;
	/**
	 * Static, so it is shared by every instance and by both param-list getters.
	 */
	private static String _paramList_[]=null;

	// variable definition
	public jVar _tmp;

	// label definition for GOSUB, CB
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * main is label 0, the only label this routine has.
	 */
	protected static final int main=0;

	/**
	 * This blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
	 */
	public void keepMoving () {
	_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move () {
		// Interrupts are swallowed, so only stopMoving ends keepMoving.
		try {
			Thread.sleep(200);
		} catch(InterruptedException ex) {
		}
	}

	/**
	 * Only this call ends keepMoving's loop.
	 */
	public void stopMoving () {
	_inMove_=false;
	}

	/**
	 * Each property or method is written by reading the whole record into _tmp, setting one
	 * position and writing the record back. Skipping the write-back loses that setting.
	 */
	protected int main() {
		// template properties
		_l(39);
		// EB_Template is shared through the session component cache, so both records are cleared
		// first to drop values left from an earlier use.
		getEB_Template().setCMethods("");
		_l(40);
		getEB_Template().setCProperties("");
		// The field positions come from the template's _P constants. The two zero indexes address
		// the whole field, not one value or subvalue inside it.
		_l(42);
		set(_tmp,getEB_Template().getCProperties());
		set(_tmp,getEB_Template()._PName,0,0,"EB.STANDARD.COMPARISON");
		getEB_Template().setCProperties(_tmp);
		_l(43);
		set(_tmp,getEB_Template().getCProperties());
		set(_tmp,getEB_Template()._PTitle,0,0,"Standard comparison rules");
		getEB_Template().setCProperties(_tmp);
		_l(44);
		set(_tmp,getEB_Template().getCProperties());
		set(_tmp,getEB_Template()._PStereotype,0,0,"H");
		getEB_Template().setCProperties(_tmp);
		_l(45);
		set(_tmp,getEB_Template().getCProperties());
		set(_tmp,getEB_Template()._PProduct,0,0,"AF");
		getEB_Template().setCProperties(_tmp);
		_l(46);
		set(_tmp,getEB_Template().getCProperties());
		set(_tmp,getEB_Template()._PSubProduct,0,0,"MAINTENANCE");
		getEB_Template().setCProperties(_tmp);
		_l(47);
		set(_tmp,getEB_Template().getCProperties());
		set(_tmp,getEB_Template()._PClassification,0,0,"INT");
		getEB_Template().setCProperties(_tmp);
		_l(48);
		set(_tmp,getEB_Template().getCProperties());
		set(_tmp,getEB_Template()._PSysClearFile,0,0,"Y");
		getEB_Template().setCProperties(_tmp);
		_l(49);
		set(_tmp,getEB_Template().getCProperties());
		set(_tmp,getEB_Template()._PRelatedFiles,0,0,"EB.STANDARD.COMPARISON");
		getEB_Template().setCProperties(_tmp);
		// Empty strings still go through the read-set-write cycle, so these positions are written
		// as empty fields.
		_l(50);
		set(_tmp,getEB_Template().getCProperties());
		set(_tmp,getEB_Template()._PPcFile,0,0,"");
		getEB_Template().setCProperties(_tmp);
		_l(51);
		set(_tmp,getEB_Template().getCProperties());
		set(_tmp,getEB_Template()._PEquatePrefix,0,0,"AA.ESC");
		getEB_Template().setCProperties(_tmp);
		_l(53);
		set(_tmp,getEB_Template().getCProperties());
		set(_tmp,getEB_Template()._PIdPrefix,0,0,"");
		getEB_Template().setCProperties(_tmp);
		_l(54);
		set(_tmp,getEB_Template().getCProperties());
		set(_tmp,getEB_Template()._PBlockedFunctions,0,0,"");
		getEB_Template().setCProperties(_tmp);
		// template methods
		_l(56);
		set(_tmp,getEB_Template().getCMethods());
		set(_tmp,getEB_Template()._MInitialise,0,0,"");
		getEB_Template().setCMethods(_tmp);
		_l(57);
		set(_tmp,getEB_Template().getCMethods());
		set(_tmp,getEB_Template()._MID,0,0,"");
		getEB_Template().setCMethods(_tmp);
		_l(58);
		set(_tmp,getEB_Template().getCMethods());
		set(_tmp,getEB_Template()._MRecord,0,0,"");
		getEB_Template().setCMethods(_tmp);
		// Crossval is the only method set to "Y"; every other method position is written as an
		// empty field.
		_l(59);
		set(_tmp,getEB_Template().getCMethods());
		set(_tmp,getEB_Template()._MCrossval,0,0,"Y");
		getEB_Template().setCMethods(_tmp);
		_l(60);
		set(_tmp,getEB_Template().getCMethods());
		set(_tmp,getEB_Template()._MOverrides,0,0,"");
		getEB_Template().setCMethods(_tmp);
		_l(61);
		set(_tmp,getEB_Template().getCMethods());
		set(_tmp,getEB_Template()._MFunction,0,0,"");
		getEB_Template().setCMethods(_tmp);
		_l(62);
		set(_tmp,getEB_Template().getCMethods());
		set(_tmp,getEB_Template()._MPreview,0,0,"");
		getEB_Template().setCMethods(_tmp);
		_l(63);
		set(_tmp,getEB_Template().getCMethods());
		set(_tmp,getEB_Template()._MProcess,0,0,"");
		getEB_Template().setCMethods(_tmp);
		_l(64);
		set(_tmp,getEB_Template().getCMethods());
		set(_tmp,getEB_Template()._MAuthorise,0,0,"");
		getEB_Template().setCMethods(_tmp);
		// TheTemplate runs last, after every property and method above is in place.
		_l(66);
		getEB_Template().TheTemplate();
		_l(67, 257);
		// LABEL_NULL means there is no further label to run.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// abstract methods from jRunTime
	public jVar invoke(Object... params) {
		// The routine takes no arguments, so any non-empty argument list is rejected before any
		// state is touched.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : EB.STANDARD.COMPARISON has 0 arguments ");
		}
		// Each NeedRestartException runs the restart hook, clears the restart flag and rebuilds
		// the variables, then tries again. The loop ends only when a run returns normally or
		// throws something else.
		while (true) {
			try {
				return invoke();
			} catch(NeedRestartException ex) {
				// The routine has no arguments, so the restart hook gets an empty variable array.
				invokeRestart("EB_STANDARD_COMPARISON_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * This returns the session's cached runtime when there is one. A new instance is initialised
	 * here but is cached only after it has been invoked.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rtn = session.getRuntimeCache("EB_STANDARD_COMPARISON_cl");
		if (rtn == null) {
			rtn = new EB_STANDARD_COMPARISON_cl();
			rtn.init(session);
		}
		return rtn;
	}

	/**
	 * Once the session accepts this instance, later init calls reset the existing variables
	 * instead of creating new ones.
	 */
	public void stack(EB_STANDARD_COMPARISON_cl rtn) {
		if (session.setRuntimeCache("EB_STANDARD_COMPARISON_cl",rtn)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke() {

		// The session precision is restored after the run, whatever main or the handler changed it
		// to.
		int _oldPrecision=session.getPrecision();
		invokeStart("EB_STANDARD_COMPARISON_cl",false,new jVar[0]);
		// _Sys_curLabel starts at 0, so when main throws, the run ends in check(0), not CB.
		int _Sys_curLabel=0;
		JBCCatchableException _curException=null;
		try { 
			_Sys_curLabel=main();
		} catch(JBCCatchableException ex) { 
			// The catch handler decides the outcome. The exception is kept for rethrow only when
			// the handler returns Integer.MIN_VALUE. If the handler throws, its exception replaces
			// the original.
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_curException=ex;
				}
			} catch(JBCCatchableException ex1) {
				_curException=ex1;
			}
		}
		// A positive label means main handed back a label to continue at. Zero and the negative
		// LABEL_ constants go to check instead.
		if (_Sys_curLabel>0) {
			CB(_Sys_curLabel);
		} else {
			check(_Sys_curLabel);
		}
		// Cleanup, precision restore and caching all run before the held exception is rethrown, so
		// a failed run still leaves the session consistent.
		release();
		// invokeStop pairs with the invokeStart above and runs even when main failed.
		invokeStop("EB_STANDARD_COMPARISON_cl",false,new jVar[0]);
		session.setPrecision(_oldPrecision);
		// Caching this instance lets the next INSTANCE call for the session reuse it.
		stack(this);
		if (_curException!=null) {
			throw _curException;
		}
		// The returned value is the inherited _Sys_RetRoutine; main sets no result of its own.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.STANDARD.COMPARISON";
	}

	public static String getBASICNameStatic() {
		return "EB.STANDARD.COMPARISON";
	}

	public int getNbLines() {
		return 25;
	}

	public static int getNbLinesStatic() {
		return 25;
	}

	/**
	 * Entries use the "name(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		// The array is built once and kept for later calls.
		if (_varList_==null) {
			_varList_= new String[1];
			_varList_[0]="tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * A trailing type suffix is stripped from the name, so "tmp(jVar)" gives "tmp". The field is
	 * searched on this class, then on its direct superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String name) {
		int pos=name.lastIndexOf("(");
		String typ="jVar";
		if (pos>0) {
			typ=name.substring(pos+1,name.length() -1);
			name=name.substring(0,pos);
		}
		name=jSystem.convertNameVar(name);
			Class<?> _cl = this.getClass();
			Field fld=null;
			String ret=null;
			try {
				try {
					fld=_cl.getDeclaredField(name);
					ret = fld.getType().getName();
				} catch(NoSuchFieldException ex) {
					fld=this.getClass().getSuperclass().getDeclaredField(name);
					ret=fld.getType().getName();
				}
				// The branch follows the field's declared type name. For _tmp, the name is the
				// jVar class name, which is neither "long" nor "unknow", so its value comes from
				// toExternalString.
				if (ret.equals("long")) {
					return String.valueOf(((Long)fld.get(this)).longValue());
				} else {
					if (ret.equals("String")) { 
						return (String)fld.get(this); 
					} else { 
						if (!ret.equals("unknow")) { 
							return ((jVar)fld.get(this)).toExternalString();
						} else {
							try {
								return ((jVar)fld.get(this)).toExternalString();
							} catch(Exception e) {
								try {
									return (String)fld.get(this);
								} catch(Exception ex1) {
									try {
										return String.valueOf(((Long)fld.get(this)).longValue());
									} catch(Exception ex2) {
									}
								}
							}
						}
					}
				}
			} catch (Exception e) {
			}
		return "N/A";
	} 

	/**
	 * The suffix selects the conversion: "long" is parsed, "String" is assigned directly, and
	 * anything else goes through jVar.set. A bad number or an unknown field returns "! Failure !"
	 * instead of the value.
	 */
	public String setVarValue(String name, String value) {
		int pos=name.lastIndexOf("(");
		String typ="jVar";
		if (pos>0) {
			// The type is the text between '(' and the last character, which is dropped as the
			// closing parenthesis, so "tmp(jVar)" gives "jVar".
			typ=name.substring(pos+1,name.length() -1);
			name=name.substring(0,pos);
		}
		name=jSystem.convertNameVar(name);
			Class<?> _cl = this.getClass();
			Field fld=null;
			try {
				try {
					fld=_cl.getDeclaredField(name);
				} catch(NoSuchFieldException ex) {
					fld=this.getClass().getSuperclass().getDeclaredField(name);
				}
				// For example, "tmp(jVar)" with value "ABC" gives type "jVar", so _tmp.set("ABC")
				// runs and "ABC" is returned.
				if (typ.equals("long")) { 
					fld.setLong(this,Long.parseLong(value));
				} else {
					if (typ.equals("String")) { 
						fld.set(this,value);
					} else { 
						((jVar)fld.get(this)).set(value);
					}
				}
				return value;
			} catch (Exception e) { 
				return "! Failure !";
			}
	}

	public void init(jSession session) {
		// super.init runs before create or reset.
		super.init(session);
		if (_NeedInitialise_) {
			create();  
		} else {
			reset();
		}
	}

	// components accessor methods
	private component_AF_Rules_13_cl getAF_Rules() 
	{
		if (AF_Rules!=null) {
			return AF_Rules;
		}
		// The field is checked first, then the session cache. Only when both are empty is a
		// component created and registered, and the result of putComponentInCache is what the
		// field keeps.
		AF_Rules =  (component_AF_Rules_13_cl)getSession().getComponentCache( "AF.Rules");
		if (AF_Rules == null) {
			AF_Rules =  (component_AF_Rules_13_cl)getSession().putComponentInCache("AF.Rules",new component_AF_Rules_13_cl(getSession()));
		}
		return AF_Rules;
	}
	private component_EB_Template_16_cl getEB_Template() 
	{
		// Follows the same pattern as getAF_Rules. After the first call, every getEB_Template call
		// in main returns this field without touching the cache.
		if (EB_Template!=null) {
			return EB_Template;
		}
		EB_Template =  (component_EB_Template_16_cl)getSession().getComponentCache( "EB.Template");
		if (EB_Template == null) {
			EB_Template =  (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}


	public String[] getComponentList() {
		// The dotted names are the same keys the component getters use for the session cache.
		if (_componentList_==null) {
			_componentList_= new String[3];
			_componentList_[0]="AF.Rules";
			_componentList_[1]="EB.Template";
		}
		return _componentList_;
	}


	public void create() {

		// construction of all variables
		_tmp=jVarFactory.get();
	}

	public void reset() {
		// Keeps the same jVar object and only resets its contents.
		_tmp.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		// reset of all variables
		_tmp.CLEAR();
	}

	public void release() {
		// release of all variables
		_tmp.release();
	}

	protected void GOSUB(int label) {
		// Plain GOSUB always checks the call stack; CB skips the check.
		GOSUB(label,true);
	}

	/**
	 * If the call-stack check fails, the subroutine state becomes LABEL_EXIT and no label body
	 * runs.
	 */
	protected void GOSUB(int label,boolean _checkStack) {
		int _Sys_curLabel=LABEL_NULL;
		if (_checkStack) { 
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_curLabel=LABEL_EXIT;
				label=LABEL_EXIT;
			}
		}
		// Only label 0 has a body. LABEL_EXIT and unknown labels go straight to check with the
		// value already held.
		switch (label) {
			case main :
				_Sys_curLabel=main(); break;
		}
		check(_Sys_curLabel);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		// There are no named labels, so every label maps to an empty string.
		return "";
	}

	/** getter on _paramList_
	* @return the  _paramList_
	**/
	public String[] getParamList() {
		// The list is static, so this getter and getParamListStatic share one empty array.
		if (_paramList_==null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	/**
	 * The routine takes no arguments, so the array is empty.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	/**
	 * Public fields carrying the marker prefix are listed by their suffix, with '_' turned into
	 * '.' and entries joined by field marks. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder str=new StringBuilder();
		boolean first=true;
		Field flds[]=this.getClass().getFields();
		for (Field f:flds) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					str.append(jRunTime.sFM);
				}
				first=false;
				// For example, a public field named with the marker followed by "AA_X" is listed
				// as "AA.X".
				str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(str.toString());
	}

	/**
	 * '.' is mapped back to '_' to find the static field. An unknown name returns an empty value
	 * instead of failing.
	 */
	public jVar getDataStructureFields(Object name) {
		String key=name.toString();
		StringBuilder str=new StringBuilder();
		try {
			// getField throws when no field matches, and the catch then leaves the result empty.
			// f.get(null) reads a static field, so an instance field also throws and gives an
			// empty result.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.','_'));
			if (f!=null) {
				String flds[]=(String[])f.get(null);
				boolean first=true;
				for (String fld:flds) {
					if (!first) {
						str.append(jRunTime.sFM);
					}
					first=false;
					str.append(fld);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(str.toString());
	}

	public static String[] getDependenciesStatic() {
		// The routine lists no dependencies.
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/EB.STANDARD.COMPARISON.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/EB.STANDARD.COMPARISON.b";
	}

	public String getCompileInfo() {
		return "1588018966603\t27 Apr 2020 20:22:46\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018966603\t27 Apr 2020 20:22:46\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "AF.Rules";
	}

	public static String getPackageBasicStatic() {
		return "AF.Rules";
	}

	/**
	 * Matches the Java package this class is declared in.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
 
};
