/*
 * Describes one table definition to the runtime. Running it makes main() write the table's
 * settings (name, title, stereotype, product, classification, equate prefix and several blank
 * fields) into the session's shared EB.Template component and clear the trigger variable. invoke()
 * wraps main() with start and stop bookkeeping, error-label handling and precision restore, then
 * puts the instance into the session's runtime cache. INSTANCE() hands that cached instance back
 * on later calls. Reflection helpers let a caller read or write fields by display name, and
 * components are fetched lazily from the session component cache.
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

public class MT_SYSTEM_PARAMETER_cl extends jRunTime {

	public component_MT_Framework_17_cl MT_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * The keepMoving loop runs until stopMoving clears this flag.
	 */
	private boolean _inMove_ 	= false;
	private boolean _commonWasNull ;
	private boolean _isBreak_	= false;
	private boolean _isContinue_	= false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance into the session cache; after that, init() calls
	 * reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String [] _paramList_ =null;

	public jVar _Table_trigger ;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0; 
	/**
	 * Blocks the caller, sleeping about 200 ms per pass, until the flag is cleared.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		// An interrupt is swallowed, so it does not end the keepMoving loop.
		try { Thread.sleep(200); } catch (InterruptedException e) {}
		return;
	}

	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * Writes the table settings one after another through the shared EB.Template component and
	 * returns -1. Because -1 is not positive, invoke() passes it to check() rather than to CB().
	 */
	protected int main() {
		_l(34); getEB_Template().setTableName("MT.SYSTEM.PARAMETER");
		_l(35); getEB_Template().setTableTitle("MT System parameter");
		_l(36); getEB_Template().setTableStereotype("H");
		_l(37); getEB_Template().setTableProduct("MT");
		_l(38); getEB_Template().setTableSubproduct("");
		_l(39); getEB_Template().setTableClassification("INT");
		_l(40); getEB_Template().setTableSystemclearfile("N");
		_l(41); getEB_Template().setTableRelatedfiles("");
		_l(42); getEB_Template().setTableIspostclosingfile("");
		_l(43); getEB_Template().setTableEquateprefix("MT.PARAM");
		_l(45); getEB_Template().setTableIdprefix("");
		_l(46); getEB_Template().setTableBlockedfunctions("");
		_l(47); set(_Table_trigger, "");
		_l(50, 257); _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any argument. A NeedRestartException triggers a restart, clears the restart flag,
	 * rebuilds variables with create() and retries the call.
	 */
	public jVar invoke(Object ... args) {
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : MT.SYSTEM.PARAMETER has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("MT_SYSTEM_PARAMETER_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session if there is one. Otherwise it builds and
	 * initialises a new one, which is cached only after its own invoke() calls stack(this).
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime newClass = null;
		newClass = session.getRuntimeCache("MT_SYSTEM_PARAMETER_cl");
		if (newClass == null){
			newClass =  new MT_SYSTEM_PARAMETER_cl();
			newClass.init(session);
		}


		return newClass;
	}
	/**
	 * Only when the session accepts the cache entry is the instance marked so that later init()
	 * calls reset instead of recreate.
	 */
	public void stack(MT_SYSTEM_PARAMETER_cl arg){
		if (session.setRuntimeCache("MT_SYSTEM_PARAMETER_cl", arg)){
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Saves the precision, runs main() and then handles any catchable exception with
	 * lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the original exception is kept. If the
	 * handler throws, its exception is kept instead. Release, stop, precision restore and caching
	 * all run before the kept exception is rethrown.
	 */
	public jVar invoke(){
		int initStack = session.getPrecision();
		invokeStart("MT_SYSTEM_PARAMETER_cl", false);
		int _localReturnLine_ = 0;
		JBCCatchableException e = null;
		try{
			_localReturnLine_ = main();
		}
		catch(JBCCatchableException ce){
			try{
				int li = lbl_CATCH__ERROR();
				if(li == Integer.MIN_VALUE){
					e = ce;
				}
			}
			catch(JBCCatchableException  ce1){
				e = ce1;
			}
		}
		// A positive return value names a label to continue at, without a stack check. Zero or a
		// negative value goes to check().
		if ( _localReturnLine_  >0) {CB(_localReturnLine_);} else check(_localReturnLine_);
		release();
		invokeStop("MT_SYSTEM_PARAMETER_cl", false);
		session.setPrecision(initStack);
		stack(this);
		if (e != null){throw e;}
		else return _Sys_RetRoutine;
	}

	public String getBASICName(){return "MT.SYSTEM.PARAMETER";}

	public static String getBASICNameStatic(){return "MT.SYSTEM.PARAMETER";}

	public int getNbLines(){return 14;}

	public static int getNbLinesStatic(){return 14;} 

	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, so "Table.trigger(jVar)" becomes "Table.trigger". It
	 * converts the name with jSystem.convertNameVar and looks the field up on this class, then on
	 * the superclass. Any exception yields "N/A".
	 */
	public String getVarValue(String varNam){
		int pos = varNam.lastIndexOf("(");
		String className = "jVar";
		if (pos >0){
			String idx = varNam.substring(pos + 1, varNam.length() - 1);
			varNam = varNam.substring(0, pos);
		}
		varNam = jSystem.convertNameVar(varNam);
		try{
			Class ccc= this.getClass();
			Field f = null;
			String typ= "";
			try{
				f = ccc.getDeclaredField(varNam);
				typ = f.getType().getName();
			}
			catch(NoSuchFieldException ce){
				Class ___ccc = this.getClass().getSuperclass();
				f = ___ccc.getDeclaredField(varNam);
				typ = f.getType().getName();
			}
			// Branches on the field type's reported name. Types other than those named here are
			// read as jVar.
			if (typ.equals("long")){
				long l = ((Long)f.get(this)).longValue();
				return String.valueOf(l);
			}
			if (typ.equals("String")){
				return (String) f.get(this);
			}
			if (typ.equals("unknow")){
				try{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception s){
					try{
						return (String)f.get(this);
					}
					catch(Exception s1){
						try{
							long l = ((Long)f.get(this)).longValue();
							return String.valueOf(l);
						}
						catch(Exception s2){
						}
					}
				}
			}
			else{
				return ((jVar)f.get(this)).toExternalString();
			}
			return "N/A";
		}
		catch(Exception e){
			return "N/A";
		}

	}

	/**
	 * The text in parentheses picks the conversion: "long" parses the value, "String" stores it as
	 * is, and anything else is set into the field's jVar. It returns the value, or "! Failure !"
	 * on any exception, such as a non-numeric value under "long".
	 */
	public String setVarValue(String varNam, String valSet){
		int pos = varNam.lastIndexOf("(");
		String className = "jVar";
		if (pos >0){
			className = varNam.substring(pos + 1, varNam.length() - 1);
			varNam = varNam.substring(0, pos);
		}
		varNam = jSystem.convertNameVar(varNam);
		try{
			Class ccc= this.getClass();
			Field f = null;
			try{
				f = ccc.getDeclaredField(varNam);
			}
			catch(NoSuchFieldException ce){
				Class ___ccc = this.getClass().getSuperclass();
				f = ___ccc.getDeclaredField(varNam);
			}
			if (className.equals("long")){
				f.setLong(this, Long.parseLong(valSet));
				return valSet;
			}
			if (className.equals("String")){
				f.set(this, valSet);
				return valSet;
			}
			((jVar)f.get(this)).set(valSet);
			return valSet;
		}
		catch(Exception e){
			return "! Failure !";
		}
	}

	/**
	 * A new instance always has _NeedInitialise_ true, so create() runs before reset() can ever
	 * need an existing variable.
	 */
	public void init(jSession session){
		super.init(session);

		if (_NeedInitialise_){create();}
		else reset();
	}

	private component_MT_Framework_17_cl getMT_Framework(){
		if (MT_Framework != null) return MT_Framework;
		MT_Framework = (component_MT_Framework_17_cl)getSession().getComponentCache("MT.Framework");
		if (MT_Framework == null) 
			MT_Framework = (component_MT_Framework_17_cl)getSession().putComponentInCache("MT.Framework", new component_MT_Framework_17_cl(getSession()));

		return MT_Framework;
	}

	/**
	 * Checks the field first, then the session component cache under "EB.Template". Only if both
	 * are empty does it build a component, and it keeps the object returned by
	 * putComponentInCache.
	 */
	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) 
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));

		return EB_Template;
	}
	public String[] getComponentList() {
		if (_componentList_ == null ) {
			_componentList_ = new String[3];
			_componentList_[0] = "MT.Framework";
			_componentList_[1] = "EB.Template";
		} 
		return this._componentList_;
	}

	/**
	 * Allocates a fresh variable. reset() reuses this one, so it needs create() to have run first.
	 */
	public void create(){
		_Table_trigger = jVarFactory.get();

	}
	public void reset(){
		_Table_trigger.reset();
	}
	public  void CLEAR(){
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}
	/**
	 * Called by invoke() after main() returns.
	 */
	public void release(){
		_Table_trigger.release();
	}
	protected void GOSUB(int labelID) {
		GOSUB(labelID, true);
	}
	/**
	 * When checkStack is true, a failed call-stack check sets the subroutine state to LABEL_EXIT,
	 * so the switch falls to default and check(LABEL_EXIT) runs. Label 0 runs main().
	 */
	protected void GOSUB(int labelID, boolean checkStack) {
		int _localLabelID_ = -1;
		if (checkStack) {
			try {
				String labelName = getLabelName(labelID);
				checkCallStack("-gs:" + labelName); 
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelID = LABEL_EXIT;
				_localLabelID_ = LABEL_EXIT;
			}
		}
		switch (labelID) {
		case 0:  _localLabelID_ = main();break;
		default: break;}
		check(_localLabelID_);
	}

	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int labelID) {
		GOSUB(labelID, false);
	}

	private String getLabelName(int labelID) {
		return "";}


	/**
	 * The array is static and shared with getParamListStatic; it is empty because the routine
	 * takes no parameters.
	 */
	public String [] getParamList(){

		if ( _paramList_ == null) {
			_paramList_ = new String[0];
		} 
		return _paramList_;
	}


	public jVar[] getParams(){
		jVar[]  vars = new jVar[] {

		};
		return vars;
	}



	public static String [] getParamListStatic(){

		if ( _paramList_ == null) {
			_paramList_ = new String[0];
		} 
		return _paramList_;
	}


	/**
	 * Scans public fields whose names start with the prefix, strips the prefix, turns underscores
	 * into dots and joins the results with sFM. A field ending "_A_B" gives "A.B". If no field
	 * matches, the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder result = new StringBuilder();
		boolean firstName = true;
		final String prefix = "_h__i__d__d__e__n__fields_";
		Field[] fields = this.getClass().getFields();
		for(Field field : fields){
			String fieldName = field.getName();
			if(fieldName.startsWith(prefix)){
				if(!firstName) result.append(sFM);
				firstName = false;
				result.append(fieldName.substring(prefix.length()).replace('_', '.'));
			}
		}
		return  jVarFactory.get(result.toString());
	}


	/**
	 * Does the reverse mapping, turning dots into underscores, then reads that static String[]
	 * field and joins its entries with sFM. A missing field or any other failure is swallowed and
	 * gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName1){
		String dataStructureName = dataStructureName1.toString();
		StringBuilder result = new StringBuilder();
		
		try{
			Field privateStringField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if(privateStringField  != null){
				String fields[] = (String[]) privateStringField.get(null);
				boolean firstField = true;
				for(String field : fields){
					if(!firstField) result.append(sFM);
					firstField = false;
					result.append(field);
				}
			}
		}catch(Exception e){

		}

		
		return  jVarFactory.get(result.toString());
	}


	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic(){
		String [] deps = {			};
		return deps;
	}
	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.SYSTEM.PARAMETER.b";}

	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.SYSTEM.PARAMETER.b"; }

	public String getCompileInfo(){ return "1588020053392\t27 Apr 2020 20:40:53\tbuildhost.example\t3"; }

	public static String getCompileInfoStatic(){ return "1588020053392\t27 Apr 2020 20:40:53\tbuildhost.example\t3"; }

	public String getPackageBasic(){ return "MT.Framework"; }

	public static String getPackageBasicStatic(){ return "MT.Framework"; }

	public String getImportBasic(){ return "com.fendenor.t24"; }

	public static String getImportBasicStatic(){ return "com.fendenor.t24"; }

	public String getVersion(){ return "R20_AMR.0"; }

	public static String getVersionStatic(){ return "R20_AMR.0"; }

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){ return "false"; }}
