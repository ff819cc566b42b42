/*
 * Defines the table "AC.LOCKED.EVENT.CONCAT" by writing fixed attributes into the session's shared
 * EB.Template component and then emptying its one user variable. invoke() runs main(), passes any
 * catchable error to the catch handler and sends the returned label to CB or check. It then
 * releases variables, restores the session precision and caches this instance in the session, so a
 * later init() on it resets variables instead of creating them. Reflective helpers read and write
 * fields by name, and list data structures and their fields.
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

public class AC_LOCKED_EVENT_CONCAT_cl extends jRunTime { 

	/**
	 * Starts null and is filled on first use by its getter from the session component cache.
	 */
	public component_AC_AccountOpening_21_cl  AC_AccountOpening= null;
	public component_EB_Template_16_cl  EB_Template= null;
	/**
	 * Set by keepMoving and cleared only by stopMoving; keepMoving blocks until then, so
	 * stopMoving has to be called from another thread.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first request and then reused; the parameter list is static and shared by every
	 * instance.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	// user variable
public jVar _Table_trigger;


	/**
	 * Negative results go to check; positive ones are dispatched as labels through CB, and label 0
	 * runs main.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main = 0;



	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}

	/**
	 * Sleeps 200 ms per poll and swallows interruption, so the loop in keepMoving goes on until
	 * the flag is cleared.
	 */
	public void move(){
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Writes each table attribute through one cached template component, then returns LABEL_NULL
	 * (-1), so invoke calls check(-1) rather than CB.
	 */
	protected int main(){
		_l(28);
		// The first call fetches or creates the shared component; later calls reuse the field.
		getEB_Template().setTableName("AC.LOCKED.EVENT.CONCAT");
		_l(29);
		getEB_Template().setTableTitle("AC.LOCKED.EVENT.CONCAT");
		_l(30);
		getEB_Template().setTableStereotype("T");
		_l(31);
		getEB_Template().setTableProduct("AC");
		_l(32);
		getEB_Template().setTableSubproduct("ACCOUNT");
		_l(33);
		getEB_Template().setTableClassification("FIN");
		_l(34);
		getEB_Template().setTableSystemclearfile("Y");
		_l(35);
		getEB_Template().setTableRelatedfiles("AC.LOCKED.EVENTS");
		_l(36);
		getEB_Template().setTableIspostclosingfile("");
		_l(37);
		getEB_Template().setTableEquateprefix("");
		_l(39);
		getEB_Template().setTableIdprefix("");
		_l(40);
		getEB_Template().setTableBlockedfunctions("");
		_l(41);
		set(_Table_trigger,"");
		_l(43,257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	/**
	 * Any argument is rejected. On NeedRestartException it reports the restart, clears the restart
	 * flag, rebuilds variables with create() and retries, repeating as long as restarts occur.
	 */
	public jVar invoke(Object... args){
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : AC.LOCKED.EVENT.CONCAT has 0 arguments ");
		while (true){
			try{
				return(invoke());
			}catch(NeedRestartException e){
				invokeRestart("AC_LOCKED_EVENT_CONCAT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
/**
 * Returns the session-cached runtime if one exists; otherwise it builds and initialises a new
 * instance, which is not cached until its invoke finishes.
 */
public static jRunTime INSTANCE(jSession pSession){
	jRunTime instance = null;
	jRunTime rTm=pSession.getRuntimeCache("AC_LOCKED_EVENT_CONCAT_cl");
	if (rTm==null) {
		instance= new AC_LOCKED_EVENT_CONCAT_cl();
		instance.init(pSession);	
	}else{instance= rTm;}
	return(instance);
}

	public void stack(AC_LOCKED_EVENT_CONCAT_cl pContext){
		// Marks this instance as initialised only when the session accepts it into the cache.
		if (session.setRuntimeCache("AC_LOCKED_EVENT_CONCAT_cl",pContext)) _NeedInitialise_=false;
	}

	public jVar invoke(){
	int precision=session.getPrecision();
	invokeStart("AC_LOCKED_EVENT_CONCAT_cl",false,new jVar[0]);
	JBCCatchableException bcce=null;	
	int NRet=0;
	try{
		NRet=main();
	}catch(JBCCatchableException e){
	// If the handler returns Integer.MIN_VALUE the original exception is kept for rethrow, if the
	// handler throws, its exception is kept instead, and any other result absorbs the error.
	try{if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)	bcce=e;			}catch(JBCCatchableException e1){	
			bcce=e1;
		}
	}
	if (NRet>0) CB(NRet);else check(NRet);
	// Cleanup, precision restore and caching run before any kept exception is thrown, so a failed
	// run still leaves the instance cached.
	release();
	invokeStop("AC_LOCKED_EVENT_CONCAT_cl",false,new jVar[0]);
	session.setPrecision(precision);
	stack(this);
	if (bcce!=null) throw bcce;
	return(_Sys_RetRoutine);
	}

	public String getBASICName(){
		return("AC.LOCKED.EVENT.CONCAT");
	}

	public static String getBASICNameStatic(){
		return("AC.LOCKED.EVENT.CONCAT");
	}

	public int getNbLines(){
		return(14);
	}

	public static int getNbLinesStatic(){
		return(14);
	}
	public String[] getVarList(){
		if (_varList_==null) {
			_varList_=new String[1];
			_varList_[0]="Table.trigger(jVar)";		}
		return(_varList_);
	}

	/**
	 * A trailing "(type)" is split off: "Table.trigger(jVar)" gives name "Table.trigger". Fields
	 * are looked up in this class, then its direct superclass. Any failure yields "N/A".
	 */
	public String getVarValue(String varName){
		String type="jVar";
		int POS=varName.lastIndexOf("(");
		if (POS>0 ){
			type=varName.substring(POS+1,varName.length()-1);
			varName=varName.substring(0,POS);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field X= null;
			try {X=this.getClass().getDeclaredField(varName);}
			catch (NoSuchFieldException e){X = this.getClass().getSuperclass().getDeclaredField(varName);}
			// A long field is read as a boxed Long; most other types are read as jVar and rendered
			// with toExternalString.
			String typeField = X.getType().getName();
			if (typeField.equals("long")){
				return String.valueOf(((Long)X.get((Object)this)).longValue());
			}else{
				if (typeField.equals("String")){
					return((String)X.get((Object)this));
				}else{
					if (!typeField.equals("unknow")){
						return(((jVar)X.get(this)).toExternalString());
					}else{
						try{
							return(((jVar)X.get(this)).toExternalString());
						}catch(Exception e){
							try{
								return((String)X.get(this));
							}catch(Exception e1){
								try{
									return (String.valueOf(((Long)X.get((Object)this)).longValue()));
								}catch(Exception e2){
								}
							}
						}
					}
				}
			}
		}catch (Exception e){return("N/A");}
		return("N/A");
	}

	/**
	 * Unlike getVarValue, the requested type suffix, not the field's type, selects the write. For
	 * example "X(long)" with "abc" fails parsing and returns "! Failure !"; success returns
	 * newValue.
	 */
	public String setVarValue(String varName,String newValue){
		String type="jVar";
		int POS=varName.lastIndexOf("(");
		if (POS>0 ){
			type=varName.substring(POS+1,varName.length()-1);
			varName=varName.substring(0,POS);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field X= null;
			try {X=this.getClass().getDeclaredField(varName);}
			catch (NoSuchFieldException e){X = this.getClass().getSuperclass().getDeclaredField(varName);}
			if (type.equals("long")){
				// A jVar target is updated in place, so the field must already hold an object.
				X.setLong((Object)this,Long.parseLong(newValue));
				return(newValue);
			}else if (type.equals("String")){
				X.set((Object)this,newValue);
				return(newValue);
			}else{
				((jVar)X.get(this)).set(newValue);
				return(newValue);
			}
		}catch (Exception e){return("! Failure !");}
	}

	public void init(jSession pSession){
		super.init(pSession);
		// reset() reuses the existing variable, so it depends on create() having run on this
		// instance earlier.
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

 	//Component AC_AccountOpening 
 	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){ 
 		if (AC_AccountOpening!=null) return AC_AccountOpening; 
 		// Looks in the session cache before creating, and keeps the object putComponentInCache
 		// returns, so one component is shared per session.
 		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening"); 
 		if (AC_AccountOpening==null){ 
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession())); 
 		} 
 		return AC_AccountOpening; 
 	} 
 	//Component EB_Template 
 	private component_EB_Template_16_cl getEB_Template(){ 
 		if (EB_Template!=null) return EB_Template; 
 		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template"); 
 		if (EB_Template==null){ 
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())); 
 		} 
 		return EB_Template; 
 	} 
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[3];
			_componentList_[0]="AC.AccountOpening";
			_componentList_[1]="EB.Template";
		}
		return _componentList_;
	}

	public void create(){
	// user variable
		_Table_trigger=jVarFactory.get();
	}
	public void reset(){
	// user variable
		_Table_trigger.reset();
	}
	public void CLEAR(){
	// current file
		_file0001.CLEAR(); // file [0]
	// user variable
		_Table_trigger.CLEAR();
	}

	public void release(){
	// user variable
		_Table_trigger.release();
	}

	protected void GOSUB(int subLabel){
		GOSUB(subLabel,true);
	}

	protected void GOSUB(int subLabel, boolean checkStack){
		int nxtLabel=-1;
		// A failed call-stack check sets the subroutine state and label to -3 (LABEL_EXIT), so no
		// label runs and check(-3) follows.
		if (checkStack) try {checkCallStack("-gs:"+getLabelName(subLabel));}catch (Exception e){session.setStateSubroutine(-3);subLabel=-3;nxtLabel=-3;}
		switch(subLabel){
		// Only label 0 is mapped; any other label leaves nxtLabel at -1.
		case 0:nxtLabel=main();break;
		}
		check(nxtLabel);
	}
	/**
	 * CB skips the stack check. getLabelName returns "" for every label, so the check key is just
	 * "-gs:".
	 */
	protected void CB(int subLabel){ GOSUB(subLabel,false);}private String getLabelName(int iScope)	{
		return("");
	}
	public String[] getParamList(){
		if (_paramList_==null) {
			_paramList_=new String[0];		}
		return(_paramList_);
	}
	public jVar[] getParams(){
		return(new jVar[0]);
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null) {
			_paramList_=new String[0];		}
		return(_paramList_);
	}
	/**
	 * Scans public fields, inherited ones included, that carry the marker prefix, strips it and
	 * turns underscores into dots; "..._fields_A_B" becomes "A.B". Names are joined with sFM, and
	 * the result is empty when none match.
	 */
	public jVar getDataStructureNames(){
	StringBuilder dSnames = new StringBuilder();
		boolean first=true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(first) {first=false;}else{dSnames.append(sFM);}dSnames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));}}
		return(jVarFactory.get(dSnames.toString()));
	}

	/**
	 * Reverses that mapping, turning dots into underscores, and reads the static String[] for that
	 * name; a missing field or any error yields an empty value.
	 */
	public jVar getDataStructureFields(Object name){
		String query = name.toString();
		StringBuilder fNames = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+query.replace('.','_'));
			if (field!=null){
				String[] k = (String[])field.get(null);
				boolean first=true;
				for (String fName : k) {if(first) {first=false;}else{fNames.append(sFM);}fNames.append(fName);}
			}
		} catch(Exception e){}
		return(jVarFactory.get(fNames.toString()));
	}
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		return(new String[0]);
	}
	public String getPathFileNameBasic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.LOCKED.EVENT.CONCAT.b");
	}

	public static String getPathFileNameBasicStatic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.LOCKED.EVENT.CONCAT.b");
	}

	public String getCompileInfo(){
		return("1588018888275	27 Apr 2020 20:21:28	buildhost-01.example	3");
	}

	public static String getCompileInfoStatic(){
		return("1588018888275	27 Apr 2020 20:21:28	buildhost-01.example	3");
	}

	public String getPackageBasic(){
		return("AC.AccountOpening");
	}

	public static String getPackageBasicStatic(){
		return("AC.AccountOpening");
	}

	public String getImportBasic(){
		return("com.fendenor.t24");
	}



	public static String getImportBasicStatic(){
		return("com.fendenor.t24");
	}

	/**
	 * Fixed identification strings that match the static variants.
	 */
	public String getVersion(){
		return("R20_AMR.0");
	}

	public static String getVersionStatic(){
		return("R20_AMR.0");
	}

	public String getReplacementInfo(){
		return("false");
	}

}
