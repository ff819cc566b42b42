/*
 * Reads a tax rework record for the current new id through the SC.Config component, then sets a
 * "service under process" error code in EB.SystemTables when that read leaves _STR_ERR false in
 * BASIC terms, for instance empty. invoke() drives a run: it calls main(), which runs the
 * INITIALISE and READ_SC_TAX_REWORK_FILE labels in order before testing _STR_ERR. After main() it
 * releases the two working variables, restores the session precision and puts this instance into
 * the session runtime cache, where INSTANCE can find it. Both components come lazily from the
 * session component cache. Reflection helpers read and write the working variables by name.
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

public class SC_TAX_AUTO_REWORK_ID_cl extends jRunTime {

	public component_SC_Config_14_cl SC_Config = null;

	/**
	 * Looks in this field first, then in the session cache, and creates and registers a new
	 * component only when both miss. Callers using the same session and cache key therefore share
	 * one instance.
	 */
	private component_SC_Config_14_cl getSC_Config(){
		if(SC_Config != null)
			return SC_Config;
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if(SC_Config == null)
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}

	/**
	 * Null until getEB_SystemTables first runs; it is filled the same way as SC_Config.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Holds the record returned by ScTaxReworkConcat_Read. It is allocated in create() and emptied
	 * before each read.
	 */
	public jVar _R_SC_TAX_REWORK_CONCAT;

	/**
	 * Filled with error text by the read call; main() decides whether to set the error code from
	 * this variable alone.
	 */
	public jVar _STR_ERR;

	/**
	 * keepMoving polls this flag. Because keepMoving blocks its caller, the loop ends only when
	 * another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_=true;
	/**
	 * Starts true, so the first init() allocates variables with create(). It turns false once
	 * stack() has cached this instance, after which init() only resets the existing variables.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_ = null;
	public SC_TAX_AUTO_REWORK_ID_cl(){}
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	/**
	 * Each label method returns -1 to let main() go on to the next step, and main() returns any
	 * other value straight up. In invoke a positive route is dispatched again through CB, and any
	 * other route goes to check.
	 */
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_READ_SC_TAX_REWORK_FILE=2;

	/**
	 * Wakes every 200 ms until _inMove_ is cleared.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_) move();
	}
	public void move(){
		try{
			// An interrupt is swallowed here, so it does not end the keepMoving loop.
			Thread.sleep(200);
		}
		catch(java.lang.InterruptedException ie){}
	}
	public void stopMoving(){
		_inMove_=false;
	}
					protected int main(){

					_l(39,180);
					_Sys_PostGlobus=lbl_INITIALISE();
					if ( _Sys_PostGlobus!=-1 ) return _Sys_PostGlobus;



					_l(40,180);
					_Sys_PostGlobus=lbl_READ_SC_TAX_REWORK_FILE();
					if ( _Sys_PostGlobus!=-1 ) return _Sys_PostGlobus;



					// NOT of an empty _STR_ERR is true, so the error code is set exactly when the
					// read reported no error.
					_l(42);	if (boolVal(NOT(_STR_ERR)))
					{
					_l(45);	getEB_SystemTables().setE("SC-TAX.REWORK.SERVICE.UNDER.PROCESS");
					}

					_l(46);
					

					_l(47,257);
					_Sys_ReturnTo=-1;
					return _Sys_ReturnTo;
					}
					protected int lbl_READ_SC_TAX_REWORK_FILE(){

					// Both variables are cleared first because a cached instance is reused, so a
					// record or error left from an earlier run would otherwise leak into this one.
					_l(56);	set(_R_SC_TAX_REWORK_CONCAT,"");

					_l(57);	set(_STR_ERR,"");

					// The key is getIdNew from EB.SystemTables; _STR_ERR is passed in for the read
					// to fill.
					_l(58);	set(_R_SC_TAX_REWORK_CONCAT,getSC_Config().ScTaxReworkConcat_Read(getEB_SystemTables().getIdNew(),_STR_ERR));

					_l(61,257);
					_Sys_ReturnTo=-1;
					return _Sys_ReturnTo;
					}
					/**
					 * Has no steps and always lets main() continue.
					 */
					protected int lbl_INITIALISE(){

					_l(71,257);
					_Sys_ReturnTo=-1;
					return _Sys_ReturnTo;
					}
	@Override
	public jVar invoke(Object ... args){
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : SC.TAX.AUTO.REWORK.ID has " + 0 + " arguments "); 

		jVar ret;

		while(true){
			try{
				ret = invoke();
				break;
			}
			catch(NeedRestartException re){
				invokeRestart("SC_TAX_AUTO_REWORK_ID_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;

			}
		}
		return ret;
	}
	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds one and runs
	 * init, which calls create() because _NeedInitialise_ is still true on a new object.
	 */
	public static jRunTime INSTANCE(final jSession s){
		jRunTime inst=(jRunTime) null;

		inst=(jRunTime) s.getRuntimeCache("SC_TAX_AUTO_REWORK_ID_cl");
		if(inst==(jRunTime)null){
			inst=new SC_TAX_AUTO_REWORK_ID_cl();
			inst.init(s);
		}
		return inst;
	}

	public void stack(final SC_TAX_AUTO_REWORK_ID_cl inst)
	{
		if(session.setRuntimeCache("SC_TAX_AUTO_REWORK_ID_cl",inst))_NeedInitialise_=false;
	}

	public jVar invoke(){
		// The precision is saved here and restored after the run, so the routine never leaves a
		// changed precision in the session.
		int olds=session.getPrecision();
		int route=0;
		invokeStart("SC_TAX_AUTO_REWORK_ID_cl",false,new jVar[0]);
		com.fendenor.tafj.common.exception.JBCCatchableException catchException = null;
			try{route=main();}
			catch(com.fendenor.tafj.common.exception.JBCCatchableException jce){
					try{
						// A kept exception is thrown only at the end, after release, invokeStop,
						// the precision restore and stack, so that cleanup runs even on error.
						int tempRet = lbl_CATCH__ERROR();
						// no error handler took the error: rethrow the original
						if (tempRet == Integer.MIN_VALUE)
						{
							catchException = jce;
						}
					}
					catch(com.fendenor.tafj.common.exception.JBCCatchableException jce2){
						catchException = jce2;
					}
			}

		// route stays 0 when main() threw, so check(0) runs in that case.
		if(route>0)CB(route);
		else{
			check(route);
		}
		release();
		invokeStop("SC_TAX_AUTO_REWORK_ID_cl",false,new jVar[0]);
		session.setPrecision(olds);
		// Caching happens even after an error, so the next INSTANCE call returns this object and
		// init() resets its variables instead of recreating them.
		this.stack(this);
		if (catchException != null) throw catchException;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){return "SC.TAX.AUTO.REWORK.ID";}

	public static String getBASICNameStatic(){return "SC.TAX.AUTO.REWORK.ID";}

	public int getNbLines(){return 11;}

	public static int getNbLinesStatic(){return 11;}

	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[2];

			_varList_[0]="R.SC.TAX.REWORK.CONCAT(jVar)";
			_varList_[1]="STR.ERR(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a trailing bracketed part such as "(jVar)" from the name, maps the rest through
	 * jSystem.convertNameVar, and looks for that field here or in the direct superclass. A long
	 * field is formatted with String.valueOf, and most other types are cast to jVar and shown with
	 * toExternalString. Any failure, such as an unknown name, returns "N/A".
	 */
	public String getVarValue(String parPinpoint){
		String nvm=null;
			int posMat =parPinpoint.lastIndexOf("(");
			String type="jVar";
			if(posMat>0){
				String subScripts=parPinpoint.substring(posMat+1,parPinpoint.length()-1);
				parPinpoint=parPinpoint.substring(0,posMat);
			}
			nvm=jSystem.convertNameVar(parPinpoint);
		try{
			Object jrt=(Object)this;
			Class c=jrt.getClass();
			Field fi=null;
			try{
				fi=c.getDeclaredField(nvm);
				type=fi.getType().getName();
			}
			catch(NoSuchFieldException nsf){
				Class sc=jrt.getClass().getSuperclass();
				fi=sc.getDeclaredField(nvm);
				type=fi.getType().getName();
			}
			if (type.equals("long")){
				long lv=(Long)fi.get(this);
				return String.valueOf(lv);
			}
			else
			if (type.equals("String")){
				return (String)fi.get(this);
			}
			else
			if(!type.equals("unknow")){
				jVar lv=(jVar)fi.get(this);
				return lv.toExternalString();
			}
			else{
				try{
					jVar lv=(jVar)fi.get(this);
					return lv.toExternalString();
				}
				catch(Exception e0){
					try{
						return (String)fi.get(this);
					}
					catch(Exception e1){
						try{
							long lv=(Long)fi.get(this);
							return String.valueOf(lv);
						}
						catch(Exception e2){
							return "N/A";
						}
					}
				}
			}
		}
		catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the bracketed suffix here chooses the type. "long" parses the value with
	 * Long.parseLong, "String" stores it as is, and any other suffix calls set on the existing
	 * jVar. For example, setVarValue("STR.ERR(jVar)","X") sets the jVar found for STR.ERR to X and
	 * returns "X". A bad number or an unknown name returns "! Failure !".
	 */
	public String setVarValue(String parPinpoint,String parvalue)
	{
		String nvm=null;
			int posMat =parPinpoint.lastIndexOf("(");
			String type="jVar";
			if(posMat>0){
				type=parPinpoint.substring(posMat+1,parPinpoint.length()-1);
				parPinpoint=parPinpoint.substring(0,posMat);
			}
			nvm=jSystem.convertNameVar(parPinpoint);
		try{
			Object jrt=(Object)this;
			Class c=jrt.getClass();
			Field fi=null;
			try{
				fi=c.getDeclaredField(nvm);
			}
			catch(NoSuchFieldException nsf){
				Class sc=jrt.getClass().getSuperclass();
				fi=sc.getDeclaredField(nvm);
			}
			if (type.equals("long")){
				fi.setLong(this,Long.parseLong(parvalue));
			}
			else
			if (type.equals("String")){
				fi.set(this,parvalue);
			}
			else{
				jVar lv=(jVar)fi.get(this);
				lv.set(parvalue);
			}
			return parvalue;
		}
		catch(Exception e){
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession s){
		super.init(s);
		if(_NeedInitialise_){
			this.create();
		}
		else
			reset();
	}

	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[3];

			_componentList_[0]="SC.Config";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * reset, CLEAR and release all call methods on these jVars, so create must have run before any
	 * of them.
	 */
	public void create(){
		_R_SC_TAX_REWORK_CONCAT=jVarFactory.get();
		_STR_ERR=jVarFactory.get();
	}
	public void reset(){
		_R_SC_TAX_REWORK_CONCAT.reset();
		_STR_ERR.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_R_SC_TAX_REWORK_CONCAT.CLEAR();
		_STR_ERR.CLEAR();
	}
	public void release(){
		_R_SC_TAX_REWORK_CONCAT.release();
		_STR_ERR.release();
	}

	protected void GOSUB(final int lab){
		GOSUB(lab,true);
	}

	/**
	 * Only the label main is dispatched here. If the call-stack check throws, the state is set to
	 * LABEL_EXIT and that value goes to check instead.
	 */
	protected void GOSUB(int lab,final boolean checkState)
	{
		int Sys_ReturnTo=-1;
		if (checkState) {
			try{
				checkCallStack("-gs:"+getLabelName(lab));
			}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				lab = LABEL_EXIT;
				Sys_ReturnTo = LABEL_EXIT;
			}
		}
			switch(lab){
				case main:
					Sys_ReturnTo=main();
					break;
			}
			check(Sys_ReturnTo);
	}

	// gosub without call-stack update
	protected void CB(final int lab){
		GOSUB(lab,false);
	}

	/**
	 * Returns "" for main and for unknown labels, so checkCallStack then receives just "-gs:".
	 */
	private String getLabelName(final int label){
		if(label==lbl_INITIALISE)
			return "INITIALISE";
		else if(label==lbl_READ_SC_TAX_REWORK_FILE)
			return "READ_SC_TAX_REWORK_FILE";
		return "";
	}
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[0];

		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{};
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[0];

		}
		return _paramList_;
	}
	/**
	 * Takes each public field whose name starts with the prefix, strips the prefix and turns '_'
	 * into '.', joining the results with field marks. For example, a field named prefix+"A_B"
	 * gives "A.B"; with no such fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames(){
		String prefix="_h__i__d__d__e__n__fields_";
		StringBuilder sb=new StringBuilder();
		//select only helpStructured
		Object program=(Object)this;
		Field[] fields=program.getClass().getFields();
		boolean first=true;
		for(Field f:fields){
			if(f.getName().startsWith(prefix)){
				if(!first){
					sb.append(sFM);
				}
				else
					first=false;
				sb.append(f.getName().substring(prefix.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Does the reverse mapping, '.' to '_', then joins the static String[] held by that field with
	 * field marks. Any lookup or cast error is swallowed and gives an empty jVar.
	 */
	public jVar getDataStructureFields(final Object param){
		String dataName=param.toString();
		StringBuilder sb=new StringBuilder();
		String prefix="_h__i__d__d__e__n__fields_";
		try{
			Field f=((Object)this).getClass().getField(prefix+dataName.replace('.','_'));
			if(f!=null){
				String[] values=(String[])f.get(null);
				boolean first=true;
				for(String v:values){
					if(!first){
						sb.append(sFM);
					}
					else
						first=false;
					sb.append(v);
				}
			}
		}
		catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic()
	{
		// The routine declares no dependency files, so this is always an empty array.
		String dependenciesFiles[] = new String[0];
		return dependenciesFiles;
	}
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.TAX.AUTO.REWORK.ID.b";}

	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.TAX.AUTO.REWORK.ID.b";}

	public String getCompileInfo(){return "1588021897644"+"\t"+"27 Apr 2020 21:11:37"+"\t"+"buildhost.example"+"\t"+"3";}

	public static String getCompileInfoStatic(){return "1588021897644"+"\t"+"27 Apr 2020 21:11:37"+"\t"+"buildhost.example"+"\t"+"3";}

	public String getPackageBasic(){return "SC.Config";}

	public static String getPackageBasicStatic(){return "SC.Config";}

	public String getImportBasic(){return "com.fendenor.t24";}

	public static String getImportBasicStatic(){return "com.fendenor.t24";}

	public String getVersion(){return "R20_AMR.0";}

	public static String getVersionStatic(){return "R20_AMR.0";}

	public String getReplacementInfo(){return "false";}
}
