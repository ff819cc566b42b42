/*
 * Decides for one locking id whether unblock functionality applies and hands back 1 or 0 through
 * the routine return value. invoke(Object) stores the argument, freezes the session variable cache
 * and runs main(). main() reads the locking record and the system record through a system-tables
 * component that is fetched lazily from the session component cache. invoke then releases the
 * working variables, restores the cache level and precision, and offers this instance to the
 * session runtime cache. create, reset and release manage the working variables between calls, and
 * reflection helpers read and write fields by name.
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

public class AA_CHECK_UNBLOCK_FUNCTIONALITY_cl extends jRunTime {

	//===============================================================================

	public component_AA_Util_12_cl AA_Util=null;
	/**
	 * Like AA_Util, these start null and are filled on first use by their private getters, which
	 * take the instance from the session component cache.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AA_Framework_17_cl AA_Framework=null;

//===============================================================================

	private boolean _inMove_=false;

	

	/**
	 * Loops until stopMoving() is called
	 */
	public void keepMoving(){
		// The flag is raised before the loop, so only a stopMoving() call made while the loop runs
		// can end it, after the current sleep.
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	
	
	/**
	 * Sleeps 200 ms
	 */
	public void move(){
		try{
			// An interrupt is swallowed, so it ends only this sleep and not keepMoving().
			Thread.sleep(200);
		}catch(InterruptedException e){}
	}



	/**
	 * Stop keepMoving
	 */
	public void stopMoving(){
		_inMove_=false;
	}
	
	

//===============================================================================

	
	

	// Common Variables **************************************************************************
	private boolean _commonWasNull=false;
	private boolean _isBreak_    =false;
	private boolean _isContinue_ =false;
	// *******************************************************************************************

    
	private boolean _loop_ = true;

	/**
	 * Stays true until stack() gets this instance into the session cache; init() calls create()
	 * while it is true and reset() afterwards.
	 */
	private boolean _NeedInitialise_=true;

	/**
	 * Both lists are built on first request and then kept for the life of the instance.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;


	/**
	 * Holds the result of main(); invoke returns it wrapped in a jVar through _Sys_RetRoutine.
	 */
	public long _UNBLOCKFIELD;
	/**
	 * The routine's single argument, set by invoke; it is the only variable passed to the start,
	 * stop and restart hooks.
	 */
	public jVar _LOCKING_ID;
	public jVar _THIS_LICENSE_CODE;
	public jVar _LOCKING_RECORD;
	public jVar _THIS_SITE_NAME;

	/**
	 * declaration of labels
	 */
	protected static final int LABEL_EXIT=-3;
	/**
	 * main() ends by returning LABEL_NULL, and invoke sends any value above zero to CB instead of
	 * check().
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	
	
	/**
	 * main methods 
	 */
	protected static final int main=0;
	
	/**
	 * Checks whether the unblock functionality is enabled for this site.
	 * Returns 1 for the site "EBS LONDON.", the licence code "TMNS" or an existing
	 * locking record, otherwise 0.
	 */
	protected int main(){
		// The record is cleared first so that, when the id is skipped, the third check sees an
		// empty value instead of one left over from an earlier call.
		_l(66);
		set(_LOCKING_RECORD,"");
		_l(68);
		// When boolVal gives false for the id, the cache read is skipped and the record stays
		// empty.
		if(boolVal(_LOCKING_ID)){
			_l(70);
			set(_LOCKING_RECORD,getEB_SystemTables().Locking_CacheRead(_LOCKING_ID,""));
		}
		_l(72);
		// fGet takes a slice of the site name field of the system record using 1 and 11, and a
		// slice of the licence code field using 6 and 4. Each slice is compared below with a
		// literal of the same length, 11 and 4 characters.
		_l(74);
		set(_THIS_SITE_NAME,fGet(get(getEB_SystemTables().getRSpfSystem(),getEB_SystemTables()._Spf_SpfSiteName,0,0),Integer.valueOf(1),Integer.valueOf(11)));
		_l(75);
		set(_THIS_LICENSE_CODE,fGet(get(getEB_SystemTables().getRSpfSystem(),getEB_SystemTables()._Spf_SpfLicenseCode,0,0),Integer.valueOf(6),Integer.valueOf(4)));
		_l(77);
		// Defaulting to 1 means no matching branch needs an assignment; the checks run in order,
		// the first match wins, and only the final else sets 0.
		_UNBLOCKFIELD=1;
		_l(79);
		// Example: the site slice and the licence slice both differ and the record read for the id
		// is non-empty, so the third branch matches and the result stays 1. With an id that
		// boolVal treats as false, the record stays "" and the result becomes 0.
		if(boolVal(op_equal(_THIS_SITE_NAME,"EBS LONDON."))){
			_l(81);
		}else if(boolVal(op_equal(_THIS_LICENSE_CODE,"TMNS"))){
			_l(82);
		}else if(boolVal(op_ne(_LOCKING_RECORD,""))){
			_l(83);
		}else{
			_l(84);
			_l(85);
			_UNBLOCKFIELD=0;
		}
		_l(87);
		_l(89,257);
		// The answer goes out through _Sys_RetRoutine rather than the int return; LABEL_NULL makes
		// invoke finish through check() instead of CB.
		_Sys_RetRoutine=jVarFactory.get(_UNBLOCKFIELD);
		return(LABEL_NULL);
	}



	@Override
	public jVar invoke(Object... args) {
		// Retries the whole call whenever NeedRestartException escapes: the restart hook gets the
		// current id, the restart flag is cleared and create() makes fresh working variables
		// before the next attempt. Only args[0] is used, so at least one argument must be passed.
		while (true) {
			try {
				return this.invoke(args[0]);
			} catch (NeedRestartException e) {
				this.invokeRestart("AA_CHECK_UNBLOCK_FUNCTIONALITY_cl",false,new jVar[]{_LOCKING_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession s) {
		Object ins = null;
		// Reuses the session's cached instance when one exists, otherwise builds and initialises a
		// new one; caching that new one is left to stack(this) at the end of invoke.
		jRunTime is = s.getRuntimeCache("AA_CHECK_UNBLOCK_FUNCTIONALITY_cl");
		if (is == null) {
			is = new AA_CHECK_UNBLOCK_FUNCTIONALITY_cl();
			is.init(s);
		}
		return is;
	}
	public void stack(AA_CHECK_UNBLOCK_FUNCTIONALITY_cl ins) {
		// The flag is cleared only when the session accepts the instance, so later init() calls
		// reset the existing variables instead of recreating them.
		if (session.setRuntimeCache("AA_CHECK_UNBLOCK_FUNCTIONALITY_cl", ins)) {
			this._NeedInitialise_ = false;
		}
	}



	public jVar invoke(Object LOCKING_ID_nc) {

		this._LOCKING_ID=toVarNoCache(LOCKING_ID_nc);
		

		
		// Precision and the variable-cache level are saved here and restored after the run, so the
		// caller gets them back as they were before main().
		int digit=session.getPrecision();
		

		
		// A fresh return jVar is made on each call, so a call that fails in main() does not return
		// the value of an earlier call.
		_Sys_RetRoutine=jVarFactory.get();
		int _currentLevel=session.VarCache.freeze();

		invokeStart("AA_CHECK_UNBLOCK_FUNCTIONALITY_cl",true,new jVar[]{_LOCKING_ID});

		int theNextPEC	= 0;
		JBCCatchableException tryException = null;
		try {
			theNextPEC = main();
		} catch (JBCCatchableException e) {
			// When lbl_CATCH__ERROR() throws, its error replaces the original one; either error is
			// held until cleanup has run.
			try {
				// no handler took the error: rethrow it after cleanup
				if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					tryException	= e;
			}catch(JBCCatchableException f) {
				tryException	= f;
			}
		}
		
		// After an exception theNextPEC is still 0 and goes to check(); a positive label would run
		// through CB, which skips the call-stack check.
		if(theNextPEC>0){
			CB(theNextPEC);
		}else{
			this.check(theNextPEC);
			
	    }
		// Cleanup comes before any held error is thrown, so release, invokeStop, the cache
		// unfreeze, the precision restore and stack run on both paths.
		release();
		
		
		invokeStop("AA_CHECK_UNBLOCK_FUNCTIONALITY_cl",true,new jVar[]{_LOCKING_ID});

		session.VarCache.unfreeze(_currentLevel);
		session.setPrecision(digit);
		
		stack(this);
		
		if (tryException != null) {
			throw	tryException;
		}
		
		return _Sys_RetRoutine;
	}

	/**
	 * Give the program name (BASIC)
	 * @return String
	 */
	public String getBASICName(){
		// The class name string, not this dotted name, is the key used for the runtime cache and
		// the start, stop and restart hooks.
		return "AA.CHECK.UNBLOCK.FUNCTIONALITY";
	}

	
	/**
	 * Give the program name (BASIC)
	 * @return String
	 */
	public static String getBASICNameStatic(){
		return "AA.CHECK.UNBLOCK.FUNCTIONALITY";
	}

	
	public int getNbLines(){
		return 15;
	}

	
	public static int getNbLinesStatic(){
		return 15;
	}
	
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[5];
			_varList_[0]="LOCKING.ID(jVar)";
			_varList_[1]="LOCKING.RECORD(jVar)";
			_varList_[2]="THIS.LICENSE.CODE(jVar)";
			_varList_[3]="THIS.SITE.NAME(jVar)";
			_varList_[4]="UNBLOCKFIELD(long)";
		}
		return _varList_;
	}

	public String getVarValue(String nameVar){
		// A name may carry a type suffix in parentheses, as in getVarList(): "UNBLOCKFIELD(long)"
		// gives the name UNBLOCKFIELD and the type long. Without a suffix the type stays jVar.
		int ifin= nameVar.lastIndexOf("(");

		String type="jVar";
		if(ifin>0){
			type= nameVar.substring(ifin+1, nameVar.length() -1);
			nameVar=nameVar.substring(0,ifin);
		}

		nameVar=jSystem.convertNameVar(nameVar);
		
		try{
			Class cls = this.getClass();
			Field field = null;

			// The declared field's type name then replaces the suffix, so a long field is printed
			// with String.valueOf and a jVar field falls to the last branch. Only this class and
			// its direct superclass are searched.
			try{
				field = cls.getDeclaredField(nameVar);
				type=field.getType().getName();
			}catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
				type=field.getType().getName();
			}
	
			if(type.equals("long")){
				return String.valueOf(field.getLong(this));
			}else if(type.equals("String")){
				return (String) field.get(this);
			}else if(type.equals("unknow")){
				try{
					return ((jVar) field.get(this)).toExternalString();
				}catch(Exception e1){
					try{
						return (String) field.get(this);
					}catch(Exception e2){
						try{
							return String.valueOf(field.getLong(this));
						}catch(Exception e3){
						}
					}
				}
				return "N/A";
			}else{
				return ((jVar) field.get(this)).toExternalString();
			}
		}catch(Exception e){
			// Any reflection or cast failure, including an unknown name, gives "N/A" instead of an
			// exception.
			return "N/A";
		}
	}

	public String setVarValue(String nameVar, String val){
		int ifin= nameVar.lastIndexOf("(");

		String type="jVar";
		if(ifin>0){
			type= nameVar.substring(ifin+1, nameVar.length() -1);
			nameVar=nameVar.substring(0,ifin);
		}

		nameVar=jSystem.convertNameVar(nameVar);
		
		try{
			Class cls = this.getClass();
			Field field = null;

			try{
				field = cls.getDeclaredField(nameVar);
			}catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
	
			// Here the type comes only from the suffix, so callers must add "(long)" to write
			// _UNBLOCKFIELD; otherwise the field is handled as a jVar.
			if(type.equals("long")){
				field.setLong(this, Long.parseLong(val));
				return val;
			}else if(type.equals("String")){
				field.set(this, val);
				return val;
			}else{
				((jVar) field.get(this)).set(val);
				return val;
			}
		}catch(Exception e){
			// A parse error, such as "12x" for a long, or a missing field gives "! Failure !"
			// instead of throwing.
			return "! Failure !";
		}
	}
	
	
	@Override
	public void init(jSession session){
		// super.init runs first so the session is available; the variables are then created or
		// reset depending on whether this instance was already cached.
		super.init(session);
		
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
 
	/**
	 * Getter on the attribute of this name
	 * This method will put into the component Cache
	 * @return returns the component
	 */
	private component_AA_Util_12_cl getAA_Util(){
		// Lookup order is the field, then the session component cache under "AA.Util", then a new
		// component stored with putComponentInCache, whose returned value is the one kept.
		if(AA_Util!=null) return AA_Util;
		AA_Util=(component_AA_Util_12_cl) getSession().getComponentCache("AA.Util");
		if(AA_Util==null) {
			AA_Util=(component_AA_Util_12_cl)getSession().putComponentInCache("AA.Util", new component_AA_Util_12_cl(getSession()));
		}
		return AA_Util;
	}
 
	/**
	 * Getter on the attribute of this name
	 * This method will put into the component Cache
	 * @return returns the component
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		// Same three-step lookup as getAA_Util, keyed by "EB.SystemTables"; main() reaches the
		// locking cache and the system record through it.
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
 
	/**
	 * Getter on the attribute of this name
	 * This method will put into the component Cache
	 * @return returns the component
	 */
	private component_AA_Framework_17_cl getAA_Framework(){
		// Same three-step lookup, keyed by "AA.Framework".
		if(AA_Framework!=null) return AA_Framework;
		AA_Framework=(component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if(AA_Framework==null) {
			AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}
 
	/**
	 * Getter on the list of components
	 * @return returns the list 
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_= new String[4];
			_componentList_[0]="AA.Util";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="AA.Framework";
		}
		return _componentList_;
	}

	public void create(){	
		// create allocates new jVars, while reset() and release() act on existing ones, so create
		// must run first, through init or a restart. _LOCKING_ID is left out because invoke
		// assigns it.
		this._UNBLOCKFIELD=0;
		this._THIS_LICENSE_CODE=jVarFactory.get();
		this._LOCKING_RECORD=jVarFactory.get();
		this._THIS_SITE_NAME=jVarFactory.get();
	}

	
	
	/**
	 * Reset the Java implementation to its initial state.
	 */
	public void reset(){
		this._UNBLOCKFIELD=0;
		this._THIS_LICENSE_CODE.reset();
		this._LOCKING_RECORD.reset();
		this._THIS_SITE_NAME.reset();
	}

	
	/**
	 * Clear the variable
	*/
	public void CLEAR(){	
		_file0001.CLEAR();	
		
		this._UNBLOCKFIELD=0;
		this._LOCKING_ID.CLEAR();
		this._THIS_LICENSE_CODE.CLEAR();
		this._LOCKING_RECORD.CLEAR();
		this._THIS_SITE_NAME.CLEAR();
	}
	


	public void release(){
		
		// _LOCKING_ID is not released, so the last argument stays in the field for getParams().
		this._UNBLOCKFIELD=0;
		this._THIS_LICENSE_CODE.release();
		this._LOCKING_RECORD.release();
		this._THIS_SITE_NAME.release();
	}
	

	

	
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#GOSUB(int)
	 */
	protected void GOSUB(int label){
		GOSUB(label,true);
    }

	protected void GOSUB(int label, boolean checkIn){
		// If checkCallStack throws, the label becomes LABEL_EXIT, the session state is set to exit
		// and main is skipped. Only label 0 is dispatched; any other label leaves iReturn at
		// LABEL_NULL for check().
		int iReturn=LABEL_NULL;
		if(checkIn){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				iReturn=LABEL_EXIT;
			}
		}
		switch(label){

			case main:
				iReturn=this.main();
				break;
		}
		this.check(iReturn);
    }

	protected void CB(int label){
		GOSUB(label,false);
    }

	/**
	 * This method will give the subroutine name according to the label name
	 * only for error message
	 * @param label
	 * @return the name of the subroutine where is this label
	 */
	private String getLabelName(int label){
		return "";
	}

	private static String[] _paramList_=null;

	/**
	 * Getter on the parameter names
	 * @return returns the list 
	 */
	public String[] getParamList(){
		// _paramList_ is static, so the instance and static getters build and share one array,
		// whose single name matches the one argument invoke takes.
		if(_paramList_==null){
			_paramList_= new String[1];
			_paramList_[0]="LOCKING.ID";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{_LOCKING_ID};
	}

	
	/**
	 * Getter on the parameter names
	 * @return returns the list 
	 */
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_= new String[1];
			_paramList_[0]="LOCKING.ID";
		}
		return _paramList_;
	}

	
	
	final static private String _h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";
	/**
	 * Obtain the data structure names [internal use only]
	 * @return jVar
	 */
	public jVar getDataStructureNames(){
		// Collects public fields whose names start with the marker prefix, strips it and turns
		// underscores into dots, joining the results with sFM; for example, prefix plus "AA_X"
		// gives "AA.X".
		Field[] fields=this.getClass().getFields();
		StringBuilder names=new StringBuilder();

		boolean first=true;
		for (Field field: fields){
			String fieldName=field.getName();
			if(fieldName.startsWith(_h__i__d__d__e__n__fields_)){
				if(!first) names.append(sFM);
				first=false;
				names.append(field.getName().substring(_h__i__d__d__e__n__fields_.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	
	
	/**
	 * Obtain the fields of a data structure [internal use only]
	 * @return jVar
	 */
	public jVar getDataStructureFields(Object DataStructureName){
		// Reverses that mapping, dots to underscores, and joins the field's static String[] with
		// sFM. A missing field or a wrong type is swallowed and gives an empty result.
		String sDataStructureName=DataStructureName.toString();
		StringBuilder names=new StringBuilder();
		
		try {
			Field fields=this.getClass().getField(_h__i__d__d__e__n__fields_+sDataStructureName.replace('.', '_'));

			if(fields!=null){
				String[] ListName=(String[])fields.get(null);

				boolean first=true;
				for (String fieldName: ListName){
					if(!first) names.append(sFM);
					first=false;
					names.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(names.toString());
	}	
	

	public static String[] getDependenciesStatic(){
		// Returns an empty array rather than null.
		return new String[]{};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.CHECK.UNBLOCK.FUNCTIONALITY.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.CHECK.UNBLOCK.FUNCTIONALITY.b";
	}

	public String getCompileInfo(){
		return "1588018849021\t27 Apr 2020 20:20:49\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588018849021\t27 Apr 2020 20:20:49\tbuild-host.example\t3";
	}

	public String getPackageBasic(){
		return "AA.Util";
	}

	public static String getPackageBasicStatic(){
		return "AA.Util";
	}

	/**
	 * Return the package name for import in the Java program
	 * @return String
	 */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}


	/**
	 * Return the package name for import in the Java program
	 * @return String
	 */
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	
	/**
	 * Return the version of the original jBASE code
	 * @return String
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}


	/**
	 * Return the version of the original jBASE code
	 * @return String
	 */
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	
	/**
	 * Return information about replacement
	 * @return String
	 */
	public String getReplacementInfo(){
		return "false";
	}
	

}
