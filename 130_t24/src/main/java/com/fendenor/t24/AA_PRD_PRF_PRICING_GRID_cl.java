/*
 * Runs one property-setup routine. main empties the template's method and property lists and
 * writes a title and an equate prefix into the property list. It then switches the system tables'
 * application name to "AA.PRD.PRF.PRICING.GRID" while the framework's PropertyTemplate runs, and
 * restores the saved name afterwards. Callers get an instance through INSTANCE, which reuses one
 * held in the session cache, and call invoke, which runs main, handles errors, releases the
 * working variables and puts the instance back in the cache. The other members report names,
 * variable values and metadata through reflection or constants.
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

public class AA_PRD_PRF_PRICING_GRID_cl extends jRunTime{
	/**
	 * Holds the application name read before main overwrites it, so the same value can be written
	 * back once PropertyTemplate returns.
	 */
	public jVar _SAVE_APPL;
	/**
	 * Scratch copy used to edit the property list before it is stored again.
	 */
	public jVar _tmp;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AA_PricingGrid_18_cl AA_PricingGrid = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * keepMoving polls this flag every 200 ms, and stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create. It turns false once stack manages to cache this
	 * instance, and after that init only resets the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move(){
		try{
			// Interruption is swallowed, so keepMoving keeps looping until stopMoving clears the
			// flag.
			Thread.sleep(200);
		}catch(InterruptedException _Ex_){}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	

	protected int main(){
		_l(34);
		// Both lists are emptied first, so the property list built below starts from nothing.
		getEB_Template().setCMethods("");
		_l(35);
		getEB_Template().setCProperties("");
		// The property list is copied into _tmp, the title is placed at position _PTitle with
		// value and subvalue 0, and the edited copy is stored back.
		_l(37);
		set(_tmp,getEB_Template().getCProperties());
		set(_tmp,Integer.valueOf(getEB_Template()._PTitle),Integer.valueOf(0),Integer.valueOf(0),"AA Product PROOF - PRICING.GRID Property");
		getEB_Template().setCProperties(_tmp);
		// Same copy, edit and store pattern, this time writing the equate prefix at position
		// _PEquatePrefix.
		_l(38);
		set(_tmp,getEB_Template().getCProperties());
		set(_tmp,Integer.valueOf(getEB_Template()._PEquatePrefix),Integer.valueOf(0),Integer.valueOf(0),"AA.GRID");
		getEB_Template().setCProperties(_tmp);
		// The current application name is saved here because the next step replaces it.
		_l(43);
		set(_SAVE_APPL,getEB_SystemTables().getApplication());
		_l(44);
		getEB_SystemTables().setApplication("AA.PRD.PRF.PRICING.GRID");
		_l(46);
		// PropertyTemplate runs while the application name is the pricing grid's. The next line
		// puts back the value saved in _SAVE_APPL.
		getAF_Framework().PropertyTemplate();
		_l(48);
		getEB_SystemTables().setApplication(_SAVE_APPL);
		_l(50,257);
		// The result is not positive, so invoke passes it to check instead of dispatching through
		// CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any argument. On NeedRestartException it restarts the routine, clears the restart
	 * flag, builds fresh variables with create and tries invoke again.
	 */
	public jVar invoke( Object ... args){
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : AA.PRD.PRF.PRICING.GRID has 0 arguments ");
		while(true){
			try{
				return invoke();
			}catch( NeedRestartException _NE_){
				invokeRestart("AA_PRD_PRF_PRICING_GRID_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds a new instance
	 * and calls init, which runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE( jSession jSes){
		jRunTime ret=null;
		ret = jSes.getRuntimeCache("AA_PRD_PRF_PRICING_GRID_cl");
		if (ret == null){
		ret = new AA_PRD_PRF_PRICING_GRID_cl();
		ret.init(jSes);}
		return ret;
	}

	/**
	 * Only a successful setRuntimeCache clears _NeedInitialise_, so a later init reuses the
	 * variables instead of recreating them.
	 */
	public void stack( AA_PRD_PRF_PRICING_GRID_cl subr){
		if(session.setRuntimeCache("AA_PRD_PRF_PRICING_GRID_cl",subr))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision and runs main. A caught exception is kept for rethrow only when
	 * lbl_CATCH__ERROR returns Integer.MIN_VALUE, and an exception thrown by that handler replaces
	 * it.
	 */
	public jVar invoke(){
		int saveTransState = session.getPrecision();
		invokeStart("AA_PRD_PRF_PRICING_GRID_cl",false);
		JBCCatchableException _JE_=null;
		int result = 0;
		try{
			result = main();
		}catch(JBCCatchableException _JEP_){
			try{
				// the exception is only rethrown when no error label handled it
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_JE_ = _JEP_;
			}catch(JBCCatchableException _JEPI_){
				_JE_=_JEPI_;
			}
		}
		// A positive result is a label number, so CB jumps to it through GOSUB without the stack
		// check. Any other result goes to check.
		if(result > 0)
			CB(result);
		else
			check(result);
			// Cleanup runs before any rethrow, so the precision is restored and the instance is
			// re-cached even when main failed.
			release();
			invokeStop("AA_PRD_PRF_PRICING_GRID_cl",false);
			session.setPrecision(saveTransState);
			stack(this);
		if(_JE_ != null)
			throw _JE_;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "AA.PRD.PRF.PRICING.GRID";
	}

	public static String getBASICNameStatic(){
		return "AA.PRD.PRF.PRICING.GRID";
	}

	public int getNbLines(){
		return 9;
	}

	public static int getNbLinesStatic(){
		return 9;
	}

	public String[] getVarList(){
		if((_varList_ == null)){
		_varList_ = new String[2];
		_varList_[0] = "SAVE.APPL(jVar)";
		_varList_[1] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name such as "tmp(jVar)". The part in parentheses is dropped, the rest is converted
	 * by jSystem.convertNameVar, and the field is looked up on this class, then on its superclass.
	 * The field's Java type picks how it is printed, and any exception gives "N/A".
	 */
	public String getVarValue( String varName){
		int endName = varName.lastIndexOf("(");
		String retour = "N/A";
		String type = "jVar";
		if (endName > 0){
			String dim = varName.substring(endName + 1, varName.length() - 1);
			varName = varName.substring(0, endName);
		}
		varName = jSystem.convertNameVar(varName);
		Field field = null;
		Class clss = this.getClass();
		try{
			try{
				field = clss.getDeclaredField(varName);
				type = field.getType().getName();
			}catch( NoSuchFieldException _NSF_){
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if(type.equals("long"))
				retour = String.valueOf((((Long)field.get(this)).longValue()));
			else if(type.equals("String"))
				retour = (String)field.get(this);
			else if(!type.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			}else{
				try{
					return ((jVar)field.get(this)).toExternalString();
				}catch( Exception _ERROR_){
					try{
						return (String)field.get(this);
					}catch( Exception _ERROR1_){
						try{
							return String.valueOf((((Long)field.get(this)).longValue()));
						}catch( Exception _ERROR2_){
						}
					}
				}
				retour = "N/A";
			}
		}catch( Exception _ERROR3_){
			return "N/A";
		}
		return retour;
	}

	/**
	 * Here the suffix in parentheses, not the field's Java type, picks the write. "long" uses
	 * setLong, "String" sets the field directly, and anything else calls set on the jVar. It
	 * returns the value on success and "! Failure !" on any exception.
	 */
	public String setVarValue( String varName,  String value){
		int endName = varName.lastIndexOf("(");
		String type = "jVar";
		if (endName > 0){
			String dim = varName.substring(endName+1, varName.length() - 1);
			varName = varName.substring(0, endName);
			type = dim;
		}
		varName = jSystem.convertNameVar(varName);
		Field field = null;
		Class clss = this.getClass();
		try{
			try{
				field = clss.getDeclaredField(varName);
			}catch( NoSuchFieldException _exp_){
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(type.equals("long"))
				field.setLong(this,Long.parseLong(value));
			else if(type.equals("String"))
				field.set(this,value);
			else{
				((jVar)field.get(this)).set(value);
			}
			return value;
		}catch( Exception _ERROR_){
			return "! Failure !";
		}
	}

	/**
	 * The superclass init runs first, so the session is attached before create or reset runs.
	 */
	public void init( jSession session){
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Lazy lookup: it returns the field if already set, otherwise the session's cached component
	 * under this key. If there is none, it builds one and keeps whatever putComponentInCache
	 * returns, so later calls in this session get that same object.
	 */
	private component_AF_Framework_17_cl getAF_Framework(){
		if(AF_Framework != null)
			return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if(AF_Framework == null)
			AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}

	private component_AA_PricingGrid_18_cl getAA_PricingGrid(){
		if(AA_PricingGrid != null)
			return AA_PricingGrid;
		AA_PricingGrid = (component_AA_PricingGrid_18_cl)getSession().getComponentCache("AA.PricingGrid");
		if(AA_PricingGrid == null)
			AA_PricingGrid = (component_AA_PricingGrid_18_cl)getSession().putComponentInCache("AA.PricingGrid",new component_AA_PricingGrid_18_cl(getSession()));
		return AA_PricingGrid;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework(){
		if(AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template(){
		if(EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template == null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/**
	 * The array is built on the first call and returned as-is after that.
	 */
	public String[] getComponentList(){
		if((_componentList_ == null)){
		_componentList_ = new String[6];
		_componentList_[0] = "AF.Framework";
		_componentList_[1] = "AA.PricingGrid";
		_componentList_[2] = "EB.SystemTables";
		_componentList_[3] = "AA.Framework";
		_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Supplies fresh variables from the factory. reset clears the existing ones when the instance
	 * is reused.
	 */
	public void create(){
		_SAVE_APPL = jVarFactory.get();
		_tmp = jVarFactory.get();
	}

	public void reset(){
		_SAVE_APPL.reset();
		_tmp.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_SAVE_APPL.CLEAR();
		_tmp.CLEAR();
	}

	/**
	 * Called by invoke after every run, whether main succeeded or threw.
	 */
	public void release(){
		_SAVE_APPL.release();
		_tmp.release();
	}

	protected void GOSUB( int numLabelP){
		GOSUB(numLabelP,true);
	}

	/**
	 * If checkCallStack throws, the subroutine state and label are forced to -3, which matches no
	 * case, so check receives -3. Only label 0, main, is dispatched.
	 */
	protected void GOSUB( int numLabelP,  boolean checkStack){
		int res = -1;
		if(checkStack){
			try{
				checkCallStack("-gs:" + getLabelName(numLabelP));
			}catch(Exception _e_){
				session.setStateSubroutine(-3);
				numLabelP = -3;
				res = -3;
			}
		}
		switch(numLabelP){
			case main:
				res = main();
				break;
		}
		check(res);
	}

	/**
	 * Jumps to a label without checking the call stack.
	 */
	protected void CB( int numLabelP){
		GOSUB(numLabelP,false);
	}

	private String getLabelName( int numLabel){
		return "";
	}

	/**
	 * The routine takes no parameters, so an empty array is cached in the static field and shared
	 * by both accessors.
	 */
	public String[] getParamList(){
		if((_paramList_ == null)){
		_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if((_paramList_ == null)){
		_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields, including inherited ones, whose names carry the prefix. It
	 * strips the prefix, turns underscores into dots and joins the names with sFM. For example, a
	 * field "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (first)
					first = false;
				else
					res.append(sFM);
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Reverses the naming above: "A.B" becomes the field "_h__i__d__d__e__n__fields_A_B". That
	 * static String[] is read and joined with sFM. If the field is missing or unreadable, the
	 * exception is swallowed and an empty jVar is returned.
	 */
	public jVar getDataStructureFields(Object ds){
		String dataName = ds.toString();
		StringBuilder res = new StringBuilder();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.','_'));
			if (f != null){
				String[] fNames = (String[])f.get(null);
				boolean first = true;
				for (String name:fNames){
					if(first)
						first = false;
					else
						res.append(sFM);
					res.append(name);
		}}}catch(Exception e){}
		return jVarFactory.get(res.toString());
	}

	/**
	 * The routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.PRD.PRF.PRICING.GRID.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.PRD.PRF.PRICING.GRID.b";
	}

	public String getCompileInfo(){
		return "1588018799721\t27 Apr 2020 20:19:59\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588018799721\t27 Apr 2020 20:19:59\tbuildhost-01.example\t3";
	}

	public String getPackageBasic(){
		return "AA.PricingGrid";
	}

	public static String getPackageBasicStatic(){
		return "AA.PricingGrid";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}
