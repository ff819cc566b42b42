/*
 * Declares the IS.VENDOR table layout by calling the session-shared EB.Template component once per
 * field, in a fixed order, from main(). The public invoke() runs main() inside runtime start/stop
 * bookkeeping, then releases the scratch jVar fields, restores the session precision and offers
 * the instance to the session runtime cache. INSTANCE() hands back a cached instance or builds and
 * initialises a new one. Reflection-based accessors expose the scratch variables and any
 * data-structure field lists by name.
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

public class IS_VENDOR_FIELDS_cl extends jRunTime {

	/**
	 * Both component references start null and are filled on first use by their getters; main()
	 * only goes through getEB_Template(), so IS_Config stays null unless getIS_Config() is called
	 * elsewhere.
	 */
	public component_IS_Config_14_cl IS_Config = null;
	public component_EB_Template_16_cl EB_Template = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Chooses whether init() builds fresh jVars with create() or reuses them with reset(); stack()
	 * clears it once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Scratch variables shared by every step of main(): each field definition overwrites the ones
	 * it passes before calling the template, so a step that skipped a set would pass the previous
	 * field's value.
	 */
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _tableName;
	public jVar _options;
	public jVar _args;
	public jVar _table;
	public jVar _fieldLength;
	public jVar _fieldName;
	/**
	 * Negative labels are control codes handed to check(); main (0) is the only label GOSUB
	 * dispatches to.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so it does not end the keepMoving() loop; only
			// stopMoving() does.
			Thread.sleep(200);
		} catch (InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	// Defines the IS.VENDOR table: id, data fields, reserved fields, local reference, override and audit fields.
	protected int main() {
		_l(48);
		// The record id is defined before any data field, so it comes first in the layout.
		getEB_Template().TableDefineid("IS.VENDOR.ID", getEB_Template()._T24Customer);
		_l(50);
		set(_fieldName,"NAME");
		_l(51);
		set(_fieldType,getEB_Template()._T24String);
		_l(52);
		set(_args,"");
		_l(53);
		set(_neighbour,"");
		_l(54);
		// Simple fields take a type constant from the template plus empty args and neighbour.
		getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
		_l(56);
		set(_fieldName,"STATUS");
		_l(57);
		set(_table,"IS.VENDOR.STATUS");
		_l(58);
		set(_args,getEB_Template()._FieldMandatory);
		_l(59);
		set(_neighbour,"");
		_l(60);
		// STATUS gets its allowed values from the IS.VENDOR.STATUS virtual table and is flagged
		// mandatory through _args.
		getEB_Template().TableAddvirtualtablefield(_fieldName,_table,_args,_neighbour);
		_l(62);
		set(_fieldName,"XX<COMPANY");
		_l(63);
		set(_fieldType,"");
		// _fieldType is emptied first so that the positional set on the next line starts from
		// nothing rather than the previous field's type value.
		_l(64);
		set(_fieldType,1,0,0,"COM");
		_l(65);
		set(_fieldLength,"11.1");
		_l(66);
		set(_neighbour,"");
		_l(67);
		// Definitions with an explicit length string such as "11.1" go through
		// TableAddfielddefinition; FieldSetcheckfile takes no field name, so it is issued straight
		// after the definition it is paired with.
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(68);
		set(_tableName,"COMPANY");
		_l(69);
		getEB_Template().FieldSetcheckfile(_tableName);
		_l(71);
		set(_fieldName,"XX-XX<CURRENCY");
		_l(72);
		set(_fieldType,"");
		_l(73);
		set(_fieldType,1,0,0,"CCY");
		_l(74);
		set(_fieldLength,"3.1");
		_l(75);
		set(_neighbour,"");
		_l(76);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(77);
		set(_tableName,"CURRENCY");
		_l(78);
		getEB_Template().FieldSetcheckfile(_tableName);
		_l(80);
		set(_fieldName,"XX-XX-ACCOUNT");
		_l(81);
		set(_fieldType,"");
		_l(82);
		set(_fieldType,1,0,0,"A");
		_l(83);
		set(_fieldLength,"19");
		_l(84);
		set(_neighbour,"");
		_l(85);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(87);
		set(_fieldName,"XX-XX>BENEFICIARY");
		_l(88);
		set(_fieldType,"");
		_l(89);
		set(_fieldType,1,0,0,"A");
		_l(90);
		set(_fieldLength,"17");
		_l(91);
		set(_neighbour,"");
		_l(92);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(93);
		set(_tableName,"BENEFICIARY");
		_l(94);
		getEB_Template().FieldSetcheckfile(_tableName);
		_l(96);
		set(_fieldName,"XX-RESERVED.13");
		_l(97);
		// Reserved slots are added in descending order, here 13, 12, then 11.
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(98);
		set(_fieldName,"XX-RESERVED.12");
		_l(99);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(100);
		set(_fieldName,"XX>RESERVED.11");
		_l(101);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(104);
		set(_fieldName,"XX<COMMODITY");
		_l(105);
		set(_fieldType,getEB_Template()._T24Numeric);
		_l(106);
		set(_args,"");
		_l(107);
		set(_neighbour,"");
		_l(108);
		getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
		_l(109);
		set(_tableName,"IS.COMMODITY");
		_l(110);
		getEB_Template().FieldSetcheckfile(_tableName);
		_l(113);
		set(_fieldName,"XX-REBATE.CCY");
		_l(114);
		set(_fieldType,"");
		_l(115);
		set(_fieldType,1,0,0,"CCY");
		set(_fieldLength,"3");
		_l(116);
		set(_neighbour,"");
		_l(117);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(118);
		set(_tableName,"CURRENCY");
		_l(119);
		getEB_Template().FieldSetcheckfile(_tableName);
		_l(122);
		set(_fieldName,"XX-REBATE.TYPE");
		_l(123);
		set(_options,"Amount_Percentage");
		_l(124);
		set(_args,"");
		_l(125);
		set(_neighbour,"");
		_l(126);
		// The options string "Amount_Percentage" is passed as one value; TableAddoptionsfield
		// receives it unchanged.
		getEB_Template().TableAddoptionsfield(_fieldName,_options,_args,_neighbour);
		_l(129);
		set(_fieldName,"XX-REBATE.VALUE");
		_l(130);
		set(_fieldType,"");
		_l(131);
		set(_fieldType,1,0,0,"R");
		_l(132);
		set(_fieldLength,"16");
		_l(133);
		set(_neighbour,"");
		_l(134);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(137);
		set(_fieldName,"XX-XX<START.DATE");
		_l(138);
		set(_fieldType,getEB_Template()._T24Date);
		_l(139);
		set(_args,"");
		_l(140);
		set(_neighbour,"");
		_l(141);
		getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
		_l(144);
		set(_fieldName,"XX-XX-SPL.REBATE.TYPE");
		_l(145);
		set(_options,"Amount_Percentage");
		_l(146);
		set(_args,"");
		_l(147);
		set(_neighbour,"");
		_l(148);
		getEB_Template().TableAddoptionsfield(_fieldName,_options,_args,_neighbour);
		_l(151);
		set(_fieldName,"XX-XX-SPL.REBATE.VALUE");
		_l(152);
		set(_fieldType,"");
		_l(153);
		set(_fieldType,1,0,0,"R");
		_l(154);
		set(_fieldLength,"16");
		_l(155);
		set(_neighbour,"");
		_l(156);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(159);
		set(_fieldName,"XX>XX>END.DATE");
		_l(160);
		set(_fieldType,getEB_Template()._T24Date);
		_l(161);
		set(_args,"");
		_l(162);
		set(_neighbour,"");
		_l(163);
		getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
		_l(166);
		set(_fieldName,"RESERVED.2");
		_l(167);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(168);
		set(_fieldName,"RESERVED.1");
		_l(169);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(171);
		set(_neighbour,"");
		_l(172);
		// The local reference, override and audit-position calls come after every data and
		// reserved field.
		getEB_Template().TableAddlocalreferencefield(_neighbour);
		_l(174);
		getEB_Template().TableAddoverridefield();
		_l(177);
		getEB_Template().TableSetauditposition();
		_l(179, 257);
		// Returning LABEL_NULL (-1) means invoke() sees a non-positive result and calls check()
		// rather than CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Any argument is rejected. On NeedRestartException the runtime is restarted, the flag cleared
	 * and the scratch jVars rebuilt by create() before invoke() is retried; other exceptions leave
	 * the loop.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : IS.VENDOR.FIELDS has 0 arguments ");
		jVar retour = null;
		while (true) {
			try {
				retour = invoke();
				break;
			} catch (NeedRestartException e) {
				invokeRestart("IS_VENDOR_FIELDS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
		return retour;
	}

	/**
	 * A new instance is only initialised here; it reaches the session cache later, when stack()
	 * runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime o = null;
		o = s.getRuntimeCache("IS_VENDOR_FIELDS_cl");
		if (o == null) {
			o = new IS_VENDOR_FIELDS_cl();
			o.init(s);
		}
		return o; 
	}

	@SuppressWarnings("static-access")
	public void stack(IS_VENDOR_FIELDS_cl obj) {
		// _NeedInitialise_ is cleared only when the session reports it stored the instance, so a
		// later init() resets the cached jVars instead of allocating new ones.
		if (session.setRuntimeCache("IS_VENDOR_FIELDS_cl", obj)) {
			this._NeedInitialise_ = false;
		}
	}

	@SuppressWarnings("static-access")
	public jVar invoke() {
		JBCCatchableException exception = null;
		// Precision is saved before main() runs and restored after cleanup, so changes made during
		// the run do not outlive the call.
		int precision = session.getPrecision();
		invokeStart("IS_VENDOR_FIELDS_cl", false);
		int retour = 0;
		try {
			retour = main();
		}
		catch (JBCCatchableException e) {
			try {
				// The error is kept for rethrow only when lbl_CATCH__ERROR() reports
				// Integer.MIN_VALUE; an error thrown by the handler itself replaces it. After any
				// catch, retour is still 0, so check(0) follows.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}
		// A positive label from main() is dispatched through CB(), which skips the call-stack
		// test; zero or negative codes go to check().
		if (retour > 0) {
			this.CB(retour);
		} else {
			check(retour);
		}
		// Cleanup, cache storage and precision restore all happen before a kept exception is
		// rethrown, so they also run on the error path.
		release();
		invokeStop("IS_VENDOR_FIELDS_cl", false);
		session.setPrecision(precision);
		this.stack(this);
		if (exception != null)
			throw exception;
		return this._Sys_RetRoutine;
	}

	/**
	 * Each metadata getter has a static twin returning the same constant, so callers without an
	 * instance get the same answer.
	 */
	public String getBASICName() {
		return "IS.VENDOR.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "IS.VENDOR.FIELDS";
	}

	public int getNbLines() {
		return 102;
	}

	public static int getNbLinesStatic() {
		return 102;
	}
	
	/**
	 * Entries carry a type suffix in parentheses, which getVarValue() and setVarValue() split off.
	 * For example, "fieldName(jVar)" gives the name "fieldName" and the type "jVar".
	 */
	public String[] getVarList() {
		if (_varList_ == null ) {
			_varList_ = new String[8];
			_varList_[0] = "args(jVar)";
			_varList_[1] = "fieldLength(jVar)";
			_varList_[2] = "fieldName(jVar)";
			_varList_[3] = "fieldType(jVar)";
			_varList_[4] = "neighbour(jVar)";
			_varList_[5] = "options(jVar)";
			_varList_[6] = "table(jVar)";
			_varList_[7] = "tableName(jVar)";
		} 
		return _varList_;
	}
	
	/**
	 * The name is converted by jSystem.convertNameVar and looked up first on this class, then on
	 * its direct superclass. long and String fields are read directly, and anything else is
	 * treated as a jVar and rendered with toExternalString(). Any reflection or cast failure
	 * yields "N/A".
	 */
	public String getVarValue(String var_name) {
		String translation = "jVar";
		int idx = var_name.lastIndexOf("(");
		if (idx > 0) {
			translation = var_name.substring(idx+1, var_name.length() - 1);
			var_name = var_name.substring(0, idx);
		}
		String varName = jSystem.convertNameVar(var_name);
		Field f = null;
		try {
			String fieldTy;
			try {
				f = this.getClass().getDeclaredField(varName);
				fieldTy = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldTy = f.getType().getName();
			}
			if (fieldTy.equals("long") == true)
				return String.valueOf(f.getLong(this));
			if (fieldTy.equals("String") == true)
				return (String) f.get(this);
			if (fieldTy.equals("unknow") == true) {
				try {
					return ((jVar) f.get(this)).toExternalString();
		       } catch(Exception e1) {
		    	   try {
		    		   return (String) f.get(this);	
		    	   } catch(Exception e2) {
		    		   try {
		    			   return String.valueOf(f.getLong(this));
		    		   } catch(Exception e3) {
		    			   return "N/A";   
		    		   }
		    	   }
		       }
			}
			return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * The suffix chooses the write path: "long" parses the value, so "x(long)" with "12" stores 12
	 * and "abc" fails; "String" stores the text; any other suffix calls set() on the existing
	 * jVar. Success returns the input value, and any failure returns "! Failure !".
	 */
	public String setVarValue(String var_name, String value) {
		String translation = "jVar";
		int idx = var_name.lastIndexOf("(");
		if (idx > 0) {
			translation = var_name.substring(idx+1, var_name.length() - 1);
			var_name = var_name.substring(0, idx);	
		}	
	    String varName = jSystem.convertNameVar(var_name);
	    Field f = null;
	    try {
	       	try {
	    		f = this.getClass().getDeclaredField(varName);
	        } catch(NoSuchFieldException nsfe) {
	        	f = this.getClass().getSuperclass().getDeclaredField(varName);
	        }
	       	if (translation.equals("long") == true) {
	       		f.setLong(this,Long.parseLong(value));
       	    	return value;
	       	}
	       	if (translation.equals("String") == true) {
	       		f.set(this,value);
	       		return value;
	       	}
	       	((jVar) f.get(this)).set(value);
	       	return value;
	    } catch(Exception e) {
	    	return "! Failure !";
	    }
	}


	/**
	 * super.init() runs first so the session is in place before the jVars are built or reset.
	 */
	public void init(jSession sess) {
		super.init(sess);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field, then the session component cache under "IS.Config", and only then creates
	 * one. Keeping the value returned by putComponentInCache lets every routine in the session
	 * share one component.
	 */
	private component_IS_Config_14_cl getIS_Config() {
		if (IS_Config != null) {
			return IS_Config;
		}
		IS_Config = (component_IS_Config_14_cl) getSession().getComponentCache("IS.Config");
		if (IS_Config == null) {
			IS_Config = (component_IS_Config_14_cl) getSession().putComponentInCache("IS.Config", new component_IS_Config_14_cl(getSession()));	
		}
		return IS_Config;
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

	/**
	 * The names match the cache keys used by getIS_Config() and getEB_Template().
	 */
	public String[] getComponentList() {
		if (_componentList_ == null ) {
			_componentList_ = new String[3];
			_componentList_[0] = "IS.Config";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars, replacing any earlier ones; reset() instead reuses the existing objects
	 * and needs create() to have run once.
	 */
	public void create() {
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_tableName = jVarFactory.get();
		_options = jVarFactory.get();
		_args = jVarFactory.get();
		_table = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

	public void reset() {
		_neighbour.reset();
		_fieldType.reset();
		_tableName.reset();
		_options.reset();
		_args.reset();
		_table.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_tableName.CLEAR();
		_options.CLEAR();
		_args.CLEAR();
		_table.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	/**
	 * Called at the end of every invoke(); init() later restores the jVars through reset() or
	 * create().
	 */
	public void release() {
		_neighbour.release();
		_fieldType.release();
		_tableName.release();
		_options.release();
		_args.release();
		_table.release();
		_fieldLength.release();
		_fieldName.release();
	}

	protected void GOSUB(int _in_) { GOSUB(_in_, true); }
	
	/**
	 * When _test_ is true and the call-stack check throws, the subroutine state becomes
	 * LABEL_EXIT, the switch falls to default, and check() receives LABEL_EXIT without main()
	 * running.
	 */
	protected void GOSUB(int _in_, boolean _test_) {
		int _out_ = LABEL_NULL;
		if (_test_) {
			try {
				checkCallStack("-gs:" + getLabelName(_in_));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_in_ = LABEL_EXIT;
				_out_ = LABEL_EXIT;
			}
		}
		switch (_in_) {
			case main : 
				_out_ = main();
				break;
			default :
				break;
		}
		check(_out_);
		return;
	}
	
	protected void CB(int _in_) {
		GOSUB(_in_, false);
		return;
	}

	/**
	 * Every label maps to "", so the call-stack key built in GOSUB is always "-gs:".
	 */
	private String getLabelName(int i) {
		switch (i) {
			case 0 : 
				return "";
			default :
				return "";
		}
	}

	/**
	 * The empty array is created once and shared through the static field; getParams() builds a
	 * new empty array on each call.
	 */
	public String[] getParamList() {
		if (_paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, including inherited ones, whose names start with the marker prefix and
	 * turns the remainder into a dotted name joined by sFM. For example, a field named with the
	 * prefix followed by "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		Field[] fieldL = this.getClass().getFields();
		for (Field f : fieldL) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);	
				}
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping ('.' to '_') and reads the static String[] with get(null). An
	 * unknown name makes getField throw, the exception is swallowed, and an empty jVar is
	 * returned.
	 */
	public jVar getDataStructureFields(Object arg) {
		String argString = arg.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f2 = this.getClass().getField("_h__i__d__d__e__n__fields_" + argString.replace('.', '_'));
			if(f2 != null) {
				boolean isFirst = true;
				String[] values = (String[]) f2.get(null);
				for (String str : values) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(str);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		 return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.VENDOR.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.VENDOR.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588019739712	27 Apr 2020 20:35:39	buildhost-01.example	3";
	}

	public static String getCompileInfoStatic() {
		return "1588019739712	27 Apr 2020 20:35:39	buildhost-01.example	3";
	}

	public String getPackageBasic() {
		return "IS.Config";
	}

	public static String getPackageBasicStatic() {
		return "IS.Config";
	}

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

	/**
	 * The flag is returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
