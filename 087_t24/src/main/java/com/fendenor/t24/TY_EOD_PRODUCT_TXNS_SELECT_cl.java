package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class TY_EOD_PRODUCT_TXNS_SELECT_cl extends jRunTime {
   public component_EB_Service_15_cl EB_Service = null;
   public component_TY_Limits_14_cl TY_Limits = null;
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   private static String[] _paramList_ = null;
/*START of declaration-section marker do not remove*/	
	public jVar _ListParameters;
	public jVar _IdList;
/*END of declaration-section marker do not remove*/	

	/**
	* This _ method ,start the thread move, this allows the method move to be called periodically by the caller
	*/
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_) move();
	}

	public void move(){
		try{ 
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	/**
	* This _ method ,stop the thread move for the local thread
	*/
	public void stopMoving(){
		_inMove_=false;
	}

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

/***************** WRITTEN CODE | ROUTINE *****************/

protected static final int main = 0;
protected int main(){
_l(36);
set(_ListParameters,"");
_l(37);
set(_ListParameters,2,0,0,"F.TY.PRODUCT.TXNS");
_l(38);
set(_ListParameters,3,0,0,"START.OF.DAY.MAT EQ 'NO' AND MAT.DATE NE 'C'");
_l(40);
set(_IdList,"");
_l(42);
getEB_Service().BatchBuildList(_ListParameters,_IdList);
_l(45,257);
// Returning LABEL_NULL makes invoke pass the state to check rather than to CB.
_Sys_ReturnTo=-1;
return(-1);
}

/*************** END OF WRITTEN CODE | ROUTINE *****************/


	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments, so any argument is rejected.
		if (args.length != 0) {
			throw (new RuntimeException("Wrong number of arguments : " + getBASICNameStatic() + " has 0 arguments "));
		}
		boolean need_restart;
		// On NeedRestartException the restart hook runs, the flag is cleared, the variables are
		// recreated and the routine runs again, until it returns or throws something else.
		do {
			need_restart= false;
			try { return(invoke());
			}
			catch (NeedRestartException e) {
				this.invokeRestart("TY_EOD_PRODUCT_TXNS_SELECT_cl",false, new jVar[] {});
				this.setNeedRestart(false);
				this.create();
				need_restart=true;
			}
		}
		while (need_restart);
		return(null); /* not suppose */
	}
	public static jRunTime INSTANCE(jSession session) {
		// A cached instance is returned as it is; only a new instance is initialised here.
		jRunTime runtime_cache=(jRunTime)session.getRuntimeCache("TY_EOD_PRODUCT_TXNS_SELECT_cl");
		if (runtime_cache == null) {
			runtime_cache=new TY_EOD_PRODUCT_TXNS_SELECT_cl();
			runtime_cache.init(session);
		}
		return(runtime_cache);
	}
	public void stack(TY_EOD_PRODUCT_TXNS_SELECT_cl runtime) {
		if (session.setRuntimeCache("TY_EOD_PRODUCT_TXNS_SELECT_cl",runtime)) this._NeedInitialise_=false;
	}
	public jVar invoke() {
		int stateOfRoutine=0;
		JBCCatchableException exc = null;
		// The session precision is saved and put back after the routine, so a change made inside
		// it does not reach the caller.
		int precision = session.getPrecision();
		invokeStart("TY_EOD_PRODUCT_TXNS_SELECT_cl", false, new jVar[] {});
		try {
			stateOfRoutine = main();
		} catch (JBCCatchableException e) {
			try {
				// An exception not handled by the catch label is held here and rethrown only after
				// release, invokeStop, the precision restore and re-caching have run, so those
				// steps happen even when the routine fails.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					/* uncatched exception save  for rethrow it */
					exc = e;
				}
			} catch (JBCCatchableException e1) {
				exc = e1;
			}
		}
		// A positive state names a label to continue at and is run through CB without the
		// call-stack check; zero or negative states go straight to check.
		if (stateOfRoutine >0) {this.CB(stateOfRoutine);}
		else this.check(stateOfRoutine);
		this.release();
		invokeStop("TY_EOD_PRODUCT_TXNS_SELECT_cl", false, new jVar[] {});
		session.setPrecision(precision);
		// Puts this instance back in the session cache; if the cache accepts it, the next init
		// resets the variables instead of creating new ones.
		this.stack(this);
		if (exc != null) {
			throw exc;
		}
		return(_Sys_RetRoutine);
	}

	public String getBASICName(){return("TY.EOD.PRODUCT.TXNS.SELECT");};

	public static String getBASICNameStatic(){return("TY.EOD.PRODUCT.TXNS.SELECT");};

	public int getNbLines(){return(6);};

	public static int getNbLinesStatic(){return(6);};

	public String[] getVarList(){
		if (this._varList_==null){
			this._varList_=new String[2];
			this._varList_[0]="IdList(jVar)";
			this._varList_[1]="ListParameters(jVar)";
		}
		return(this._varList_);
	}

	public String getVarValue(String name){
		java.lang.reflect.Field fld=null;
		String cast="jVar";
		Class cls=null;
		Class superCls=null;
		// A name may carry a type suffix as listed by getVarList, e.g. "IdList(jVar)" becomes
		// "IdList"; only this class and its direct superclass are searched.
		int element=name.lastIndexOf("(");
		String lg;
		if (element > 0){
			lg=name.substring(element+1,name.length()-1);
			name=name.substring(0,element);
		}
		String _new_name =jSystem.convertNameVar(name);
		try{
			String type="unknow";
			cls=this.getClass();
			try {
				fld=cls.getDeclaredField(_new_name);
				type=fld.getType().getName();
			} catch(NoSuchFieldException ex1){
				superCls=this.getClass().getSuperclass();
				fld=superCls.getDeclaredField(_new_name);
				type=fld.getType().getName();
			}
			if (type.equals("long") )return( String.valueOf(((Long)fld.get(this)).longValue()));
			if (type.equals("String") )return((String)fld.get(this));
			if (!type.equals("unknow"))return (((jVar)fld.get(this)).toExternalString());
			if (type.equals("unknow")){
				// try each supported field type in turn
				try{
					return (((jVar)fld.get(this)).toExternalString());
				}
				catch(Exception ex3){
					try{
						return((String)fld.get(this));
					}
					catch(Exception ex4){
						try{
							return( String.valueOf(((Long)fld.get(this)).longValue()));
						}
						catch(Exception ex5){
							return("N/A");
						}
					}
				}
			}
			return("N/A");
		}
		catch (Exception ex2){
			return("N/A");
		}
	}

	/**
	 * The suffix chooses how the value is stored: "long" is parsed, "String" is assigned, anything
	 * else is set into the existing jVar. Any failure returns "! Failure !".
	 */
	public String setVarValue(String name,String value){
		java.lang.reflect.Field fld=null;
		String cast="jVar";
		int element=name.lastIndexOf("(");
		if (element > 0){
			cast=name.substring(element+1,name.length()-1);
			name=name.substring(0,element);
		}
		String _new_name =jSystem.convertNameVar(name);
		try{
			Class cls=this.getClass();
			try {
				fld=cls.getDeclaredField(_new_name);
			}
			catch(NoSuchFieldException ex1){
				Class superCls=this.getClass().getSuperclass();
				fld=superCls.getDeclaredField(_new_name);
			}
			if (cast.equals("long") ){fld.setLong(this,Long.parseLong(value));return(value);}
			if (cast.equals("String") ){fld.set(this,value);return(value);}
			jVar to = (jVar)fld.get(this);			
			to.set(value);
			return(value);
		}
		catch(Exception ex){
			return("! Failure !");
		}
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		// A fresh instance creates its variables; one re-cached by stack only resets them.
		if (this._NeedInitialise_){this.create();} else this.reset();
	}

	/**
	 * The component is shared per session under "EB.Service": it is created and cached once, then
	 * kept in this field for later calls.
	 */
	private component_EB_Service_15_cl getEB_Service(){
	   if (this.EB_Service!=null)return(this.EB_Service);
	   this.EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
	   if (this.EB_Service==null){
	   	this.EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
	   }
	   return(this.EB_Service);
	}

	private component_TY_Limits_14_cl getTY_Limits(){
	   if (this.TY_Limits!=null)return(this.TY_Limits);
	   this.TY_Limits=(component_TY_Limits_14_cl)getSession().getComponentCache("TY.Limits");
	   if (this.TY_Limits==null){
	   	this.TY_Limits=(component_TY_Limits_14_cl)getSession().putComponentInCache("TY.Limits",new component_TY_Limits_14_cl(getSession()));
	   }
	   return(this.TY_Limits);
	}

	public String[] getComponentList(){
		if (this._componentList_==null){
			this._componentList_=new String[3];
			this._componentList_[0]="EB.Service";
			this._componentList_[1]="TY.Limits";
		}
		return(this._componentList_);
	}

	public void create(){
			this._ListParameters=jVarFactory.get();
			this._IdList=jVarFactory.get();
	}
	public void reset(){
			_ListParameters.reset();
			_IdList.reset();
	}
	public void CLEAR(){
			this._file0001.CLEAR();
			this._ListParameters.CLEAR();
			this._IdList.CLEAR();
	}
	public void release(){
			_ListParameters.release();
			_IdList.release();
	}
	protected void GOSUB(int label){GOSUB(label,true);}

	protected void GOSUB(int label,boolean checked){
		int res=LABEL_NULL;
		// If the call-stack check fails the label becomes LABEL_EXIT, no case matches, and check
		// receives LABEL_EXIT.
		if (checked){
			try {
			checkCallStack("-gs:" +getLabelName(label));
			} catch (Exception me) {
				/* call stack check failed: exit instead of entering the label */
				res=LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				label=res;			
			}
		}
		switch (label){
			case main : res=main();break;
		}
		this.check(res);
	}

	protected void CB(int label){GOSUB(label,false);}


	private String getLabelName(int label){
		return("");
	}

	public String[] getParamList(){
		// The list is static, so all instances share it; it is empty because the routine has no
		// parameters.
		if (this._paramList_==null){
			this._paramList_=new String[0];
		}
		return(this._paramList_);
	}

	/**
	 *	return the parameters of the routine (it has none)
	 */
	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return(_paramList_);
	}


	/**
	 * This method return a jVar containing the names of all the Dynamic array defined in program
	 *
	 * @return jVar : the names of the data-structure, using FM
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		// A field "_h__i__d__d__e__n__fields_A_B" yields the name "A.B"; names are joined with FM,
		// and none gives an empty jVar.
		for (java.lang.reflect.Field is : getClass().getFields()) {
			if (is.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				first = false;
				result.append(is.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(result.toString()));
	}

	/**
	 * This method return a jVar containing the field names of the given data-structure
	 *
	 * @param structName the structure name
	 *
	 * @return jVar : the field names of the data-structure, using FM
	 */
	public jVar getDataStructureFields(Object structName) {
		String name = structName.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Dots in the name become underscores to match the field; a missing field or any error
			// gives an empty jVar.
			java.lang.reflect.Field s = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (s != null) {
				String[] fields = (String[]) s.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) result.append(sFM);
					first = false;
					result.append(field);
				}
			}
		} catch (Exception e) {
			// silently ignore it
		}
		return(jVarFactory.get(result.toString()));
	}

	/**
	 *	return the list of the program needed to compile this
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	/**
	 *	return the name of the original BASIC file
	 */
	public String getPathFileNameBasic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.EOD.PRODUCT.TXNS.SELECT.b");
	}


	/**
	 *  return the name of the original BASIC file
	 */
	public static String getPathFileNameBasicStatic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.EOD.PRODUCT.TXNS.SELECT.b");
	}

	/**
	 *  return the info about the compilation for checking purpose
	 */
	public String getCompileInfo(){
		return("1588022738319\t27 Apr 2020 21:25:38\tbuild01.example\t3");
	}

	/**
	 *  return the info about the compilation for checking purpose
	 */
	public static String getCompileInfoStatic(){
		return("1588022738319\t27 Apr 2020 21:25:38\tbuild01.example\t3");
	}

	/**
	 *  return the name of the package associated to the BASIC
	 */
	public String getPackageBasic(){
		return("TY.Limits");
	}

	/**
	 *  return the name of the package associated to the BASIC
	 */
	public static String getPackageBasicStatic(){
		return("TY.Limits");
	}

	/**
	 *  return the Java package the BASIC is imported into
	 */
	public String getImportBasic(){
		return("com.fendenor.t24");
	}

	/**
	 *  return the Java package the BASIC is imported into
	 */
	public static String getImportBasicStatic(){
		return("com.fendenor.t24");
	}

	/**
	 *  return version infor of the jMdt compiler
	 */
	public String getVersion(){
		return("R20_AMR.0");
	}
	/**
	 *  return version infor of the jMdt compiler
	 */
	public static String getVersionStatic(){
		return("R20_AMR.0");
	}

	/**
	 *  return the list of generated functions by the replacement compiler
	 */
	public String getReplacementInfo(){
		return("false");
	}

}
