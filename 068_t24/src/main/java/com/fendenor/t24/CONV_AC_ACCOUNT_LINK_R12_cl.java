/*
 * Runs a short routine that takes a record id, a history record and a file variable, sets up
 * shared variables and numeric precision, then blanks fields 11 and 6 of the history record.
 * Callers get a per-session instance from INSTANCE and then call invoke. invoke binds the three
 * arguments to fields, runs main, handles catchable errors, releases the working variables and
 * puts the instance back in the session cache through stack. Reflection helpers read and write
 * variables by name and list the data-structure names exposed as public static fields.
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

public class CONV_AC_ACCOUNT_LINK_R12_cl extends jRunTime {
	
	/**
	 * keepMoving loops until this flag is cleared. keepMoving blocks its caller, so stopMoving has
	 * to be called from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance. After that, init calls reset to reuse
	 * the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it. getParamList and getParamListStatic fill it lazily with
	 * the same three names.
	 */
	private static String[] _paramList_ = null;

	public void keepMoving(){
		
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
		
	}
	
	public void move(){
		
		try {
			// An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			
		}
	}

	public void stopMoving(){
		
		_inMove_ = false;
	}
	

	public component_RS_Sweeping_16_cl RS_Sweeping = null;
	
	public jVar _PASSED_CHAR;
	public jVar _HIST_REC;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _YFILE;
	public jVar _REC_ID;
	
	/**
	 * GOSUB dispatches on main (0). LABEL_EXIT is used when the call-stack check fails, and main
	 * returns LABEL_NULL.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	
	protected int main(){
		
		_l(15,true);
		
		INSERT__I__COMMON();
		
		_l(16,true);
		
		INSERT__I__EQUATE();
		
		_l(17,true);
		
		INSERT__I__F_AC_ACCOUNT_LINK();
		
		// The history record passed in has field 11 and then field 6 set to an empty string, and
		// nothing else is changed.
		_l(19);
		
		set(_HIST_REC,11,0,0,"");
		
		_l(20);
		
		set(_HIST_REC,6,0,0,"");
		
		_l(21,257);
		
		// Returning LABEL_NULL, which is not positive, makes invoke call check rather than CB.
		_Sys_ReturnTo=LABEL_NULL;
		
		return LABEL_NULL;
		
	}
	
	public jVar invoke(Object... arguments){
		// The argument count must be exactly three, matching REC.ID, HIST.REC and YFILE.
		if(arguments.length!=3){
			
			throw new RuntimeException("Wrong number of arguments : CONV.AC.ACCOUNT.LINK.R12 has 3 arguments ");
			
		}
		boolean restart=true;
		jVar result = null;
		// On NeedRestartException the restart is recorded, the restart flag is cleared and create
		// rebuilds the working variables. The call is then repeated with the same arguments until
		// one run finishes.
		while (restart) {
			try {
				result = invoke(arguments[0],arguments[1],arguments[2]);
				restart = false;
			} catch (NeedRestartException e) {
				super.invokeRestart("CONV_AC_ACCOUNT_LINK_R12_cl",false,new jVar[]{_REC_ID, _HIST_REC, _YFILE});
				super.setNeedRestart(false);
				create();
			}
		}
		return result;
	}
	
	public static jRunTime INSTANCE(jSession session){
		jRunTime xthis = null;
		// An instance cached for this session is reused as is. Only a cache miss constructs and
		// initialises a new one, and since _NeedInitialise_ starts true, init then calls create.
		xthis=session.getRuntimeCache("CONV_AC_ACCOUNT_LINK_R12_cl");
		if(xthis==null){
			
			xthis = new CONV_AC_ACCOUNT_LINK_R12_cl();
			
			xthis.init(session);
			
		}
		return xthis;
	}
	
	public void stack(CONV_AC_ACCOUNT_LINK_R12_cl xthis){
		// The flag changes only when the session accepts the instance into its cache.
		if(session.setRuntimeCache("CONV_AC_ACCOUNT_LINK_R12_cl",xthis)){
			this._NeedInitialise_=false;
		}
	}
	
	public jVar invoke(Object p_REC_ID,Object p_HIST_REC,Object p_YFILE){
		
		// The three arguments are wrapped into the fields that main, getParams and the restart
		// path all read.
		_REC_ID=toVarNoCache(p_REC_ID);
		_HIST_REC=toVarNoCache(p_HIST_REC);
		_YFILE=toVarNoCache(p_YFILE);
		
		//==========
		int _tmpPrecision=session.getPrecision();
		//==========
		
		invokeStart("CONV_AC_ACCOUNT_LINK_R12_cl",false,new jVar[]{_REC_ID, _HIST_REC, _YFILE});
		
		JBCCatchableException caughtException=null;
		
		int result=0;
		// If main throws, lbl_CATCH__ERROR runs. The original exception is kept for rethrow only
		// when that handler returns Integer.MIN_VALUE, and is dropped for any other return. If the
		// handler throws, its own exception is kept instead.
		try{
			result = main();
		}catch(JBCCatchableException e){
			try{
				
				if(lbl_CATCH__ERROR()==-2147483648){
					
					caughtException=e;
				}
			}catch(JBCCatchableException m){
				caughtException=m;
			}
		}
		
		
		
		// A positive result is a label to continue at through CB, without the stack check. Zero or
		// a negative result goes to check.
		if(result>0){
			CB(result);
		}else{
			check(result);
		}
		release();
		invokeStop("CONV_AC_ACCOUNT_LINK_R12_cl",false,new jVar[]{_REC_ID, _HIST_REC, _YFILE});
		
		//==========
		session.setPrecision(_tmpPrecision);
		//==========
		
		stack(this);
		
		// The exception is rethrown only after release, invokeStop, the precision restore and
		// stack have run, so cleanup also happens on the error path.
		if(caughtException!=null){
			
			throw caughtException;
		}
		return _Sys_RetRoutine;
	}
	
	/**
	 * Returns the same dotted name that the wrong-argument message in invoke uses.
	 */
	public String getBASICName(){
		
		return "CONV.AC.ACCOUNT.LINK.R12";
		
	}
	
	public static String getBASICNameStatic(){
		
		return "CONV.AC.ACCOUNT.LINK.R12";
		
	}
	
	public int getNbLines(){
		
		return 7;
		
	}
	
	public static int getNbLinesStatic(){
		
		return 7;
		
	}
	
	public String[] getVarList(){
		
		if(_varList_==null){
			
			_varList_=new String[6];
			
			_varList_[0]="HIST.REC(jVar)";
			
			_varList_[1]="PASSED.CHAR(jVar)";
			
			_varList_[2]="PASSED.NO(jVar)";
			
			_varList_[3]="REC.ID(jVar)";
			
			_varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			
			_varList_[5]="YFILE(jVar)";
			
			
		}
		
		return _varList_;
		
	}
	
	public String getVarValue(String var){
		
		String type="jVar";
		
		// Entries from getVarList look like "YFILE(jVar)", which splits into the name "YFILE" and
		// the type "jVar". A name with no "(", or with "(" in first place, is used whole.
		int lastParIndex=var.lastIndexOf("(");
		
		if(lastParIndex>0){
			
			type=var.substring(lastParIndex+1,var.length()-1);
			
			var=var.substring(0,lastParIndex);
			
		}
		
		// The dotted name is converted to a field name, which is looked up in this class first and
		// then in the superclass. Any failure in the lookup or the read returns "N/A".
		String jName=jSystem.convertNameVar(var);
		
		try{
			
			Class<? extends CONV_AC_ACCOUNT_LINK_R12_cl> classe=this.getClass();
			
			Field f=null;
			
			String name=null;
			
			try{
				
				f=classe.getDeclaredField(jName);
				
				name=f.getType().getName();
				
			}catch(NoSuchFieldException e){
				
				f=this.getClass().getSuperclass().getDeclaredField(jName);
				
				name=f.getType().getName();
				
			}
			
			if(name.equals("long")){
				
				return String.valueOf(((Long)f.get(this)).longValue());
				
			}else if(name.equals("String")){
				
				return (String)f.get(this);
				
			}else if(!name.equals("unknow")){
				
				return ((jVar)f.get(this)).toExternalString();
				
			}else{
				
				try{
					
					return ((jVar)f.get(this)).toExternalString();
					
				}catch(Exception e){
					
					
				}
				
				try{
					
					return (String)f.get(this);
					
				}catch(Exception e){
					
					
				}
				
				try{
					
					return String.valueOf(((Long)f.get(this)).longValue());
					
				}catch(Exception e){
					
					
				}
				
				return "N/A";
			}
			
		}catch(Exception e){
			
			return "N/A";
		}
	}
	
	/**
	 * The type suffix picks how the value is written. For example, "REC.ID(jVar)" with "X" calls
	 * set on the existing _REC_ID object. A long is parsed, and a String field is replaced.
	 */
	public String setVarValue(String var,String value){
		
		String type="jVar";
		
		int lastParIndex=var.lastIndexOf("(");
		
		if(lastParIndex>0){
			
			type=var.substring(lastParIndex+1,var.length()-1);
			
			var=var.substring(0,lastParIndex);
			
		}
		
		String jName=jSystem.convertNameVar(var);
		
		try{
			
			Class<? extends CONV_AC_ACCOUNT_LINK_R12_cl> classe=this.getClass();
			
			Field f=null;
			
			try{
				
				f=classe.getDeclaredField(jName);
				
			}catch(NoSuchFieldException e){
				
				f=this.getClass().getSuperclass().getDeclaredField(jName);
				
			}
			
			if(type.equals("long")){
				
				f.setLong(this, Long.parseLong(value));
				
			}else if(type.equals("String")){
				
				f.set(this, value);
				
			}else{
				
				((jVar)f.get(this)).set(value);
				
			}
			
		}catch(Exception e){
			
			// Any failure, such as an unparsable long or an unknown field, returns this marker
			// instead of the value.
			return "! Failure !";
			
		}
		
		return value;
	}

	
	public int INSERT__I__COMMON(){
		
		// RUNNING.IN.JBASE is bound from common block GLOBUS1, slot 9, only on the first call.
		// Later runs reuse that binding.
		if(_RUNNING_IN_JBASE==null){
			
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
			
		}
		
		_l(249,"I_COMMON",false);
		
		set(_PASSED_NO,"");
		
		_l(250,"I_COMMON",false);
		
		set(_PASSED_CHAR,"");
		
		_l(251,"I_COMMON",false);
		
		_l(252,"I_COMMON",false);
		
		_l(253,"I_COMMON",false);
		
		_l(254,"I_COMMON",false);
		
		_l(256,"I_COMMON",false);
		
		// Precision is 13 when the flag is true and 6 otherwise. invoke restores the caller's
		// precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)){
			
			_l(257,"I_COMMON",false);
			
			PRECISION(13);
			
		}else{
			
			_l(258,"I_COMMON",false);
			
			_l(259,"I_COMMON",false);
			
			PRECISION(6);
			
		}
		
		_l(260,"I_COMMON",false);

		return 0;
		
	}
	
	public int INSERT__I__F_AC_ACCOUNT_LINK(){
		
		
		return 0;
		
	}
	
	
	public int INSERT__I__EQUATE(){
		
		
		return 0;
		
	}
	

	// Special method
	public void init(jSession session){
		
		// A new instance gets fresh variables from create. An instance that was already cached has
		// its variables reset in place.
		super.init(session);
		
		if(_NeedInitialise_==true){ 
			
			create();
			
		}else{
			
			reset();
			
		}
	}
	
	//
	// Accessor to components
	//
	
	
	private component_RS_Sweeping_16_cl getRS_Sweeping(){
		
		// The component is shared through the session cache under "RS.Sweeping". It is created and
		// stored only when the cache has none, and the result is then kept in this field.
		if(RS_Sweeping!=null) return RS_Sweeping;
		
		RS_Sweeping=((component_RS_Sweeping_16_cl) getSession().getComponentCache("RS.Sweeping"));
		
		if(RS_Sweeping ==null) RS_Sweeping =((component_RS_Sweeping_16_cl) getSession().putComponentInCache("RS.Sweeping", new component_RS_Sweeping_16_cl(getSession())));
		
		return RS_Sweeping;
	}
	
	

	// Special method
	public String[] getComponentList(){
		
		if(_componentList_==null){
			
			_componentList_=new String[2];
			
			_componentList_[0]="RS.Sweeping";
			
		}
		
		return _componentList_;
		
	}
	
	// Special method
	public void create(){
		
		// Only the two working variables are made here. The argument variables are set by invoke.
		_PASSED_CHAR=jVarFactory.get();
		
		_PASSED_NO=jVarFactory.get();
		
	}
	
	// Special method
	public void reset(){
		
		// Reuses the objects made by create, so create must have run first.
		_PASSED_CHAR.reset();
		
		_PASSED_NO.reset();
		
	}
	
	// Special method
	public void CLEAR(){
		
		_file0001.CLEAR();
		
		_PASSED_CHAR.CLEAR();
		
		_HIST_REC.CLEAR();
		
		_PASSED_NO.CLEAR();
		
		_YFILE.CLEAR();
		
		_REC_ID.CLEAR();
		
	}
	
	// Special method
	public void release(){
		
		// Called by invoke after every run, whether it succeeded or failed.
		_PASSED_CHAR.release();
		
		_PASSED_NO.release();
		
	}
	
	protected void GOSUB(int label){
		
		GOSUB(label,true);
	}
	
	protected void GOSUB(int label,boolean checkStackFlag){
		
		int newLabel=LABEL_NULL;
		
		// If checkCallStack throws, the session state becomes LABEL_EXIT and no label is
		// dispatched.
		if(checkStackFlag==true){
			
			try{
				
				checkCallStack("-gs:"+getLabelName(label));
				
			}catch(Exception e){
				
				
				session.setStateSubroutine(LABEL_EXIT);
				
				label=LABEL_EXIT;
				
				newLabel=LABEL_EXIT;
				
			}
		}
		
		// Only main is dispatched. Any other label leaves newLabel at LABEL_NULL before check.
		switch(label)
		{
			case main:
				{
				newLabel=main();
				}
				break;
			default:
			{
				
			}
			break;
		}
		
		check(newLabel);
	}

	protected void CB(int label){
		
		// Skips the call-stack check that GOSUB(int) performs.
		GOSUB(label,false);
		
	}
	
	private String getLabelName(int label){
		
		String returnedLabel="";
		
		return returnedLabel;
		
	}
	
	// Special method
	public String[] getParamList(){
	
		// The order matches getParams and the argument order of invoke.
		if(_paramList_==null){
			
			_paramList_=new String[3];
			
			_paramList_[0]="REC.ID";
			
			_paramList_[1]="HIST.REC";
			
			_paramList_[2]="YFILE";
		}
		return _paramList_;
	}
		
	// Special method
	public jVar[] getParams(){
		
		return new jVar[]{ _REC_ID, _HIST_REC, _YFILE};
	}
	
	/**
	 * Special method
	 * @return the parameter names
	 */
	public static String[] getParamListStatic(){
	
		if(_paramList_==null){
			
			_paramList_=new String[3];
			
			_paramList_[0]="REC.ID";
			
			_paramList_[1]="HIST.REC";
			
			_paramList_[2]="YFILE";
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Public fields whose names start with the prefix built from the joined pieces have that
		// prefix removed and underscores turned into dots. The names are joined with sFM, so a
		// field ending "A_B" lists as "A.B". With no such field the result is empty.
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h"
					+ "__i"
					+ "__d"
					+ "__d"
					+ "__e"
					+ "__n"
					+ "__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName()
						.substring(
								("_h"
								+ "__i"
								+ "__d"
								+ "__d"
								+ "__e"
								+ "__n"
								+ "__fields_").length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object nameObj) {
		String name = nameObj.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming: dots become underscores after the prefix, and the static String
			// array is read with get(null). If the field is missing or unreadable, the result is
			// an empty jVar.
			Field f = this.getClass().getField("_h"
					+ "__i"
					+ "__d"
					+ "__d"
					+ "__e"
					+ "__n"
					+ "__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
			// Field doesn't exist
		}
		return jVarFactory.get(sb.toString());
	}
	
	// Special method 
	public static String[] getDependenciesStatic(){
		
		String[] dep=null;
			
		// A new array is built on every call, so callers may change it freely.
		dep=new String[4];
			
		dep[0]="SEQSX";
		dep[1]="CHARX";
		dep[2]="CHARSX";
		dep[3]="SEQX";
			
		return dep;
		
	}
			
	// Special method
	
	public String getPathFileNameBasic(){
		
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/CONV.AC.ACCOUNT.LINK.R12.b";
		
	}
	
	// Special method
	public static String getPathFileNameBasicStatic(){
	
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/CONV.AC.ACCOUNT.LINK.R12.b";
		
	}
	
	// Special method
	public String getCompileInfo(){
		
		return "1588021880529"+"	"+"27 Apr 2020 21:11:20"+"	"+"build-host.example"+"	"+"3";
		
	}
	
	// Special method
	public static String getCompileInfoStatic(){
	
		return "1588021880529"+"	"+"27 Apr 2020 21:11:20"+"	"+"build-host.example"+"	"+"3";
	}
	
	// Special method
	public String getPackageBasic(){
		
		return "RS.Sweeping";
		
	}
	
	public static String getPackageBasicStatic(){
		return "RS.Sweeping";
		
	}
	
	// Special method
	public String getImportBasic(){
		
		
		return "com.fendenor.t24";
		
		
	}
	
	public static String getImportBasicStatic(){
		
		
		return "com.fendenor.t24";
		
		
	}
	
	// Special method
	public String getVersion(){
		
		return "R20_AMR.0";
		
	}
	public static String getVersionStatic(){
		
		return "R20_AMR.0";
		
	}
	
	// Special method
	public String getReplacementInfo(){
	
		return "false";
		
	}
	
}
