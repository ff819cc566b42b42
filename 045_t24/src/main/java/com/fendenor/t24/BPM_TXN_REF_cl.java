/*
 * Fills in the shared EB_Template component with the description of one table: its name, title,
 * stereotype "L", product "JP", classification "INT", equate prefix "JP.BPM" and several empty
 * settings. It also blanks a trigger variable and takes no arguments. A caller gets an object
 * through INSTANCE, which reuses the session's cached one or builds and initialises a new one.
 * invoke then runs main, routes its result to CB or check, releases the variable, restores the
 * session precision and puts the object back in the session cache.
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

/**
 *
 * BASIC Name :		BPM.TXN.REF
 * Source File Name :	/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Source/Private/BPM.TXN.REF.b
 *
 */
 
@SuppressWarnings("all")
public class BPM_TXN_REF_cl extends jRunTime {

	/**
	 * Both component references start null and are filled on first use by the private getters,
	 * which share one instance per session.
	 */
	public component_JP_Foundation_18_cl JP_Foundation = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true; stack() clears it once the session accepts this object, so a later init() calls
	 * reset() on the existing variable instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;
	/**
	 * Per-run variable: create() allocates it, reset() empties it for reuse and release() hands it
	 * back at the end of invoke().
	 */
	public jVar _Table_trigger;
	/**
	 * Negative labels are control states passed to check(); 0 is the only label GOSUB dispatches,
	 * to main().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving();
	 * interrupts are swallowed, so only that flag ends the loop.
	 */
	public void keepMoving () {
		_inMove_ = true;
		while ( _inMove_ ) {
			move();
		}
	}

	public void move () {
		try {
			Thread.sleep(200);
		} catch(InterruptedException ex) {}
	}

	public void stopMoving () {
		_inMove_ = false;
	}

	// --- BEGIN MAIN --- //
	protected int main () {
		// Each setter writes into the EB_Template object cached in the session, so other routines
		// reading that component see these values after this call.
		_l( 40 );
		getEB_Template().setTableName( "BPM.TXN.REF" );
			_l( 41 );
		getEB_Template().setTableTitle( "BPM TXN.REF" );
			_l( 42 );
		getEB_Template().setTableStereotype( "L" );
			_l( 43 );
		getEB_Template().setTableProduct( "JP" );
			_l( 44 );
		getEB_Template().setTableSubproduct( "" );
			_l( 45 );
		getEB_Template().setTableClassification( "INT" );
			_l( 46 );
		getEB_Template().setTableSystemclearfile( "Y" );
			_l( 47 );
		getEB_Template().setTableRelatedfiles( "" );
			_l( 48 );
		getEB_Template().setTableIspostclosingfile( "" );
			_l( 49 );
		getEB_Template().setTableEquateprefix( "JP.BPM" );
			_l( 51 );
		getEB_Template().setTableIdprefix( "" );
			_l( 52 );
		getEB_Template().setTableBlockedfunctions( "" );
		 
			_l( 53 );
		set(_Table_trigger , "" );
		 
			_l( 56 , 257 );
		 
		// Returning LABEL_NULL (-1), not a positive label, makes invoke() take the check() branch
		// instead of CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// ---- END MAIN ---- //

	public jVar invoke(Object ...args) {
		// Any argument is refused before any state changes, matching the empty parameter list.
		if (args.length!=0) {
			throw new RuntimeException("Wrong number of arguments : BPM.TXN.REF has 0 arguments ");
		}
		// A NeedRestartException reports the restart, clears the flag and allocates fresh
		// variables through create(), then the loop runs invoke() again; other exceptions pass
		// straight out.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException exception) {
				invokeRestart("BPM_TXN_REF_cl", false, new jVar[]{
				});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached object is returned as is; only a new one goes through init(), which calls create()
	 * because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		BPM_TXN_REF_cl instance = null;
		jRunTime runtimeCache = session.getRuntimeCache("BPM_TXN_REF_cl");
		if (runtimeCache==null) {
			runtimeCache = new BPM_TXN_REF_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * Offers this object to the session cache; only when the session accepts it does the next
	 * init() reuse variables.
	 */
	public void stack(BPM_TXN_REF_cl _instance_) {
		boolean cached = session.setRuntimeCache("BPM_TXN_REF_cl",_instance_);
		if (cached) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke() {
		// Saved here and restored after the run, so precision changes made inside main() do not
		// leak to the caller.
		int _Sys_OldPrecision = session.getPrecision();
		invokeStart("BPM_TXN_REF_cl", false, new jVar[]{
		});
		int _Sys_ReturnTo;
		_Sys_ReturnTo = 0;
		JBCCatchableException var_lastException=null;
		// On a catchable error the CATCH handler runs; if it answers Integer.MIN_VALUE the
		// original error is kept, and if it throws, that newer error is kept instead. Either way
		// it is rethrown only after cleanup.
		try {
			_Sys_ReturnTo = main();
		} catch (JBCCatchableException _notTE) {
			try {
				if (lbl_CATCH__ERROR () == Integer.MIN_VALUE) {
					var_lastException = _notTE;
				}
			} catch(JBCCatchableException _notTE1) {
				var_lastException = _notTE1;
			}
		}
		// A positive result is a label still to run, dispatched through CB() without a stack
		// check; zero or negative goes to check().
		if (_Sys_ReturnTo>0) { 
			CB ( _Sys_ReturnTo ); 
		} else {
			check( _Sys_ReturnTo );
		}
		// Cleanup and re-caching run before any kept error is thrown, so the cached object is
		// always left released.
		release();
		invokeStop("BPM_TXN_REF_cl", false, new jVar[]{
		});
		session.setPrecision(_Sys_OldPrecision);
		stack(this);
		if (var_lastException!=null) {
			throw var_lastException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return ("BPM.TXN.REF");
	}

	public static String getBASICNameStatic() {
		return ("BPM.TXN.REF");
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	/**
	 * Built once per object; each entry has the form name(type), the form getVarValue and
	 * setVarValue parse.
	 */
	public String [] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0]="Table.trigger(jVar)";
		}
		return(_varList_);
	}

	public String getVarValue(String varName) { 
		// For "Table.trigger(jVar)", parenIndex is 13, giving varType "jVar" and varName
		// "Table.trigger"; a name without "(" keeps the default type.
		int parenIndex = varName.lastIndexOf("(");
		String varType="jVar";
		if (parenIndex>0) {
			varType = varName.substring(parenIndex+1,varName.length()-1);
			varName = varName.substring(0, parenIndex);
		}
		String fieldName=jSystem.convertNameVar(varName);
		try {
			Class<?> clazz = getClass();
			Field field=null;
			String typeName="";
			// Looks in this class first, then in the direct superclass only.
			try {
				field = clazz.getDeclaredField(fieldName);
				typeName=field.getType().getName();
			} catch(NoSuchFieldException ex) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
				typeName=field.getType().getName();
			}
			// Chooses the read by the field's declared type; any reflection or cast failure ends
			// in "N/A" rather than an exception.
			if (typeName.equals("long")) {
				return(String.valueOf(((Long) field.get(this)).longValue()));
			} else if (typeName.equals("String")) {
				return((String) field.get(this));
			} else if (!typeName.equals("unknow")) {
				return(((jVar) field.get(this)).toExternalString());
			} else {
				try {
					return(((jVar) field.get(this)).toExternalString());
				} catch (Exception asVarEx) {
					try {
						return((String) field.get(this));
					} catch (Exception asStringEx) {
						try {
							return(String.valueOf(((Long) field.get(this)).longValue()));
						} catch (Exception asLongEx) {}
					}
				}
			}
			return("N/A");
		} catch (Exception ex) {
			return("N/A");
		}
	}
	/**
	 * Writes a variable by name and returns the value given, or "! Failure !" when the field is
	 * missing or the write fails.
	 */
	public String setVarValue(String varName, String value) { 
		int parenIndex = varName.lastIndexOf("(");
		String varType="jVar";
		if (parenIndex>0) {
			varType = varName.substring(parenIndex+1,varName.length()-1);
			varName = varName.substring(0, parenIndex);
		}
		String fieldName=jSystem.convertNameVar(varName);
		try {
			Class<?> clazz = getClass();
			Field field=null;
			try {
				field = clazz.getDeclaredField(fieldName);
			} catch(NoSuchFieldException ex) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// The suffix picks the write: "long" parses the text, so "x" fails; "String" replaces
			// the field; anything else calls set() on the existing jVar object.
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return(value);
			} else if (varType.equals("String")) {
				field.set(this,value);
				return(value);
			} else {
				((jVar) field.get(this)).set(value);
				return(value);
			}
		} catch (Exception ex) {}
		return("! Failure !");
	}

	/**
	 * The base init runs first, then create() on a new object or reset() on a reused one.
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
	 * Three steps: the field, then the session cache under "JP.Foundation", then a new component
	 * stored in that cache, so each session keeps one.
	 */
	private component_JP_Foundation_18_cl getJP_Foundation() {
		if (JP_Foundation==null) {
			JP_Foundation = (component_JP_Foundation_18_cl) getSession().getComponentCache("JP.Foundation");
		if (JP_Foundation==null) {
			JP_Foundation = (component_JP_Foundation_18_cl) getSession().putComponentInCache("JP.Foundation",new component_JP_Foundation_18_cl(getSession()));
		}
		}
		return(JP_Foundation);
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template==null) {
			EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template==null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		}
		return(EB_Template);
	}

	/**
	 * Built once per object and returned as the same array on later calls.
	 */
	public String [] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0]="JP.Foundation";
			_componentList_[1]="EB.Template";
		}
		return(_componentList_);
	}

	public void create() {
		_Table_trigger = jVarFactory.get();
		
	}

	public void reset() {
		_Table_trigger.reset();
		
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
		
	}

	public void release() {
		_Table_trigger.release();
		
	}

	/**
	 * The one-argument form always checks the call stack first.
	 */
	protected void GOSUB(int label) {
		 GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int _Sys_ReturnTo = LABEL_NULL;
		// If checkCallStack throws, the session state becomes LABEL_EXIT and the label is
		// replaced, so no case matches and check() receives LABEL_EXIT.
		if (checkStack) {
			try {
				 checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception subr_exception) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}
		switch(label) {
			case 0 : _Sys_ReturnTo = main(); break;
		}
		check( _Sys_ReturnTo );
	}

	/**
	 * Used by invoke() for pending labels; skips the stack check.
	 */
	protected void CB(int label) {
		 GOSUB(label,false);
	}

	private String getLabelName(int label) {
		return "";
	}

	/**
	 * Static, so one empty array is shared by every object and by getParamListStatic().
	 */
	public String [] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	public jVar [] getParams() {
		return new jVar[]{
		};
	}

	public static String [] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	/**
	 * Each public field whose name has the prefix contributes its remainder with '_' turned into
	 * '.', joined by field marks; for example a suffix of "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		java.lang.reflect.Field[] fields = getClass().getFields();
		for (Field field: fields) {
			String prefix = "_h__i__d__d__e__n__fields_";
			if (field.getName().startsWith(prefix)) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(field.getName().substring(prefix.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping: "A.B" looks up the static String[] field with suffix "A_B" and joins
	 * its entries with field marks. A missing field is caught, giving an empty value.
	 */
	public jVar getDataStructureFields(Object param1) {
		String structure = param1.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean isFirst = true;
				for (String f: fields) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(f);
				}
			}
		} catch (Exception ex) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * A fresh empty array on each call.
	 */
	public static String [] getDependenciesStatic() {
		return (new String[0]);
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Source/Private/BPM.TXN.REF.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Source/Private/BPM.TXN.REF.b";
	}

	public String getCompileInfo() {
		return ("1588019761662\t27 Apr 2020 20:36:01\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return ("1588019761662\t27 Apr 2020 20:36:01\tbuildhost.example\t3");
	}

	public String getPackageBasic() {
		return ("JP.Foundation");
	}

	public static String getPackageBasicStatic() {
		return ("JP.Foundation");
	}

	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}

	public String getVersion() {
		return ("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return ("R20_AMR.0");
	}

	/**
	 * Answers with the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return ("false");
	}
}
