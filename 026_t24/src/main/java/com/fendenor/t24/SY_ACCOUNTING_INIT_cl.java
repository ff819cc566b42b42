/*
 * Sets the foundation component's accounting mode from the second argument and works out a check
 * category from the system parameter record, writing it into the checkCategory parameter. Callers
 * enter through invoke, which binds both arguments, runs main between start and stop bookkeeping,
 * and restores the session's precision afterwards. main takes one of three branches, chosen by the
 * mode. The regular branch hands off to lbl_getCategory, which may overwrite the wash category in
 * the parameter record. Components are fetched lazily from the session cache, and the finished
 * instance is offered to the session's runtime cache so a later init can reset its locals instead
 * of recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class
		SY_ACCOUNTING_INIT_cl
extends jRunTime {
/**
 * Filled on first use by the matching private getter, which reuses a session-cached component or
 * creates and caches one.
 */
public component_SY_Foundation_18_cl SY_Foundation = null;
public component_AC_HighVolume_17_cl AC_HighVolume = null;
public component_AC_API_9_cl AC_API = null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true and becomes false in stack only once the session accepts this instance into its
	 * runtime cache; init then calls reset instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String [] _paramList_=null;
	  public jVar _forwardAccounting; 
	  public jVar _this_RECORD; 
	  public jVar _thisCategory; 
	  public jVar _tmp; 
	  public jVar _checkCategory; 
	  public jVar _sweepAcctValue; 
	  /**
	   * Holds 1 or 0 rather than a jVar, so main tests it with boolVal like the other flags.
	   */
	  public long _regularAccounting; 
	  public jVar _accountingMode; 
	/**
	 * Negative codes are control results returned by main and lbl_getCategory; LABEL_NULL means
	 * the routine ran to its end, and any other value is handed straight back up by main.
	 */
	protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_getCategory=1;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt is swallowed, so the loop keeps going.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}
	
	public void move(){
		try {
				Thread.sleep( 200 );
		} catch (InterruptedException ex) {}
	}
	
	public void stopMoving(){
		_inMove_=false;
	}
protected int main() {
		_l(64);
 set( _forwardAccounting, op_equal( _accountingMode, jAtVariable.TRUE )) ; 
		_l(65);
 // Example: a mode of "" matches the second test, so this is 1; the TRUE constant matches neither
 // test, so this is 0 and forwardAccounting is set instead.
 _regularAccounting =  op_or (op_equal( _accountingMode, jAtVariable.FALSE ), op_equal( _accountingMode, "" )) ? 1 : 0 ; 
		_l(67);
if( boolVal( _forwardAccounting )) {
			_l(69);
			_l(72);
 getSY_Foundation().setSyaccountingmode( _accountingMode ) ; 
			_l(73);
 set( _checkCategory, "XXXX" ) ; 
		} else {
if( boolVal( _regularAccounting )) {
				_l(75);
				_l(78);
 getSY_Foundation().setSyaccountingmode( _accountingMode ) ; 
				_l(79, 180);
				// The lbl_getCategory shown here always ends with LABEL_STOP, which is not
				// LABEL_NULL, so main returns that code from this point.
				_Sys_PostGlobus=lbl_getCategory();
				if (_Sys_PostGlobus != LABEL_NULL ) { return _Sys_PostGlobus; }
				_l(80);
 set( _checkCategory, get( getSY_Foundation().getSyparameterRecord(), getSY_Foundation()._Parameter_PaWashCategory ,  0 ,  0 )) ; 
			} else {
				_l(82);
				_l(84);
// Reached when the mode is neither the TRUE constant nor FALSE nor empty; the mode already stored
// on the foundation decides the category here.
if( boolVal( getSY_Foundation().getSyaccountingmode() )) {
					_l(86);
					set( _checkCategory, "XXXX" ) ; 
				} else {
					_l(87);
					_l(88);
					set( _checkCategory, get( getSY_Foundation().getSyparameterRecord(), getSY_Foundation()._Parameter_PaWashCategory ,  0 ,  0 )) ; 
					_l(89);
// An empty wash category in the parameter record is also turned into "XXXX", so this branch never
// leaves checkCategory empty.
if( boolVal( op_equal( _checkCategory, "" ))) {
						_l(91);
						set( _checkCategory, "XXXX" ) ; 
					} /* if1 */
					_l(92);
				} /* if */
				_l(93);
			} /* if */
		} /* if */
		_l(95);
		_l(97, 257);
		_Sys_ReturnTo =LABEL_NULL;
		return LABEL_NULL; 
	}
protected int lbl_getCategory() {
		_l(110);
 set( _sweepAcctValue, get( getSY_Foundation().getSyparameterRecord(), getSY_Foundation()._Parameter_PaSweepOnOff ,  0 ,  0 )) ; 
		_l(111);
 set( _thisCategory, get( getSY_Foundation().getSyparameterRecord(), getSY_Foundation()._Parameter_PaWashCategory ,  0 ,  0 )) ; 
		_l(112);
// Acts only when the sweep setting is neither "ON" nor "OFF" and the wash category is not already
// "XXXX"; otherwise the parameter record stays as it is.
if( boolVal( op_and ( op_and( op_ne( _sweepAcctValue, "ON" ), op_ne( _sweepAcctValue, "OFF" ) ), op_ne( _thisCategory, "XXXX" ))) ) {
			_l(113);
			set( _this_RECORD, "" ) ; 
			_l(114);
 // _this_RECORD is cleared first, so a non-empty value afterwards comes from this call alone for
 // the "SYSTEM" key.
 getSY_Foundation().SyparameterTouchrecord( "SYSTEM" , "" , _this_RECORD ) ; 
			_l(115);
if( boolVal( op_ne( _this_RECORD, "" )) ) {
				_l(117);
 getSY_Foundation().SyparameterGetparameter( _this_RECORD ) ; 
			} else {
				// With no record returned, a copy of the current parameter record gets "XXXX" as
				// its wash category and is stored back, so this check is skipped on the next run.
				_l(118);
				_l(120);
 set( _tmp, getSY_Foundation().getSyparameterRecord() ) ; 
 set( _tmp, getSY_Foundation()._Parameter_PaWashCategory,  0 ,  0 , "XXXX" ) ; 
				getSY_Foundation().setSyparameterRecord( _tmp ) ; 
			} /* if */
			_l(121);
		} /* if */
		_l(122);
		return LABEL_STOP; 
	}
	  /**
	   * A NeedRestartException leads to restart bookkeeping, clears the restart flag and rebuilds
	   * the locals with create, then the loop calls the two-argument invoke again with the same
	   * arguments; any other exception ends the loop.
	   */
	  public jVar invoke(Object... args){ 
		  if( args.length != 2 ){throw new RuntimeException("Wrong number of arguments : SY.ACCOUNTING.INIT has 2 arguments ");} 
		  while( true ){  
			  try{ 
				  return invoke( args[0], args[1] );
			  }catch( NeedRestartException e ){
				  invokeRestart("SY_ACCOUNTING_INIT_cl",false,new jVar[]{ _checkCategory ,  _accountingMode} );
				  super.setNeedRestart(false);
				  create();  
			  } 
		  } 
	  }
	public static jRunTime INSTANCE(jSession currentSession){
		Object jrt=null;
		jRunTime ce= currentSession.getRuntimeCache( "SY_ACCOUNTING_INIT_cl" );
		if (ce==null){
			ce=new SY_ACCOUNTING_INIT_cl();
			ce.init(currentSession);
		}
		return ce;
	}
	public void stack(SY_ACCOUNTING_INIT_cl current){
		if (session.setRuntimeCache( "SY_ACCOUNTING_INIT_cl" , current ) ) {
			_NeedInitialise_ = false;
		}
	}
  /**
   * Saves the session precision first and restores it after the run, whatever main changed it to.
   * A JBCCatchableException is passed to lbl_CATCH__ERROR and thrown again only if that returns
   * Integer.MIN_VALUE, and only after release, invokeStop and stack have run. A positive result
   * goes to CB, and any other result goes to check.
   */
  public jVar invoke( Object __checkCategory, Object __accountingMode ) { 
	  _checkCategory=toVarNoCache( __checkCategory );
	  _accountingMode=toVarNoCache( __accountingMode );
	  int _internalState=session.getPrecision();
	  int r=0;
	  invokeStart( "SY_ACCOUNTING_INIT_cl" ,false,new jVar[]{ _checkCategory ,  _accountingMode} );
	  JBCCatchableException toThrow=null;
	  try{r=main();}catch(JBCCatchableException e_q4){try{if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){toThrow=e_q4;}}catch(JBCCatchableException e_q5){toThrow=e_q5;}}
	  if (r>0) CB(r);else check(r);
	  release();
	invokeStop("SY_ACCOUNTING_INIT_cl" ,false,new jVar[]{ _checkCategory ,  _accountingMode} );
	  session.setPrecision(_internalState);
	  this.stack(this);
	  if (toThrow!=null)throw toThrow;
	  return _Sys_RetRoutine;
 }
	
	  public String getBASICName(){ 
		return "SY.ACCOUNTING.INIT";
	}
	public static String getBASICNameStatic(){
		return "SY.ACCOUNTING.INIT" ;
	}
	public int getNbLines(){ 
		return 32;
	}
	public static int getNbLinesStatic(){
		return 32;
	}
		public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[8];
			_varList_[0]="accountingMode(jVar)";
			_varList_[1]="checkCategory(jVar)";
			_varList_[2]="forwardAccounting(jVar)";
			_varList_[3]="regularAccounting(long)";
			_varList_[4]="sweepAcctValue(jVar)";
			_varList_[5]="this.RECORD(jVar)";
			_varList_[6]="thisCategory(jVar)";
			_varList_[7]="tmp(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Takes an entry shaped like getVarList's, such as "regularAccounting(long)": the text before
	 * the last "(" is the name and the text inside is the type. Here the value is read by the
	 * field's declared Java type, looking at this class first and then its direct superclass. Any
	 * failure gives "N/A".
	 */
	public String getVarValue(String S_){
		String varN;
		String type;
		int r;
		Field f;
		r=S_.lastIndexOf("(");
		type="jVar";
		if (r>0){
			type=S_.substring(r+1,S_.length()-1);
			varN=S_.substring(0,r);
		}else{
			varN=S_;
		}
		varN=jSystem.convertNameVar(varN);
		try {
			try {
				 f=this.getClass().getDeclaredField(varN);
			} catch (NoSuchFieldException ex) {
				 f=this.getClass().getSuperclass().getDeclaredField(varN);
			}
			 String ft=f.getType().getName();
			 if (ft.equals("long")) {
					Long l=(Long) f.get(this);
					return String.valueOf(l);
				}else{
					if (ft.equals("String")) {
						return (String) f.get(this);
					}else{
						if (ft.equals("unknow")) {
							try {
								jVar v=(jVar ) f.get(this);
								return v.toExternalString();
							} catch (Exception ex) {
								try {
									return (String) f.get(this);
								} catch (Exception ex1) {
									try {
										Long l=(Long) f.get(this);
										return String.valueOf(l);
									} catch (Exception ex2) {}
								}
							}
						}else{
							jVar v=(jVar ) f.get(this);
							return v.toExternalString();
						}
					}
				}
		}catch (Exception e){
				return "N/A";
		}
		return "N/A";		
	}	
	/**
	 * Unlike getVarValue, this goes by the type named in the entry: long is parsed into the field,
	 * String is assigned directly, and anything else, including an entry with no "(", is set into
	 * the existing jVar. A parse or reflection failure returns "! Failure !" and leaves the field
	 * unchanged.
	 */
	public String setVarValue(String S_,String newValue){
		String varN;
		String type;
		int r;
		Field f;
		r=S_.lastIndexOf("(");
		type="jVar";
		if (r>0){
			type=S_.substring(r+1,S_.length()-1);
			varN=S_.substring(0,r);
		}else{
			varN=S_;
		}
		varN=jSystem.convertNameVar(varN);
		try {
			try {
				 f=this.getClass().getDeclaredField(varN);
			} catch (NoSuchFieldException ex) {
				 f=this.getClass().getSuperclass().getDeclaredField(varN);
			}
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(newValue));
				return newValue;
			}else{
				if (type.equals("String")) {
					f.set(this,newValue);
					return newValue;
				}else{
					jVar v=(jVar ) f.get(this);
					v.set(newValue);
					return newValue;
				}
			}
		}catch (Exception e){
				return "! Failure !";
		}
	}
	public void init(jSession currentSession){
		super.init(currentSession);
		if (_NeedInitialise_==true){
			create();
		}else{
			reset();
		}
	}
	private component_SY_Foundation_18_cl getSY_Foundation(){
		if (SY_Foundation!=null) return SY_Foundation;
		SY_Foundation=(component_SY_Foundation_18_cl) getSession().getComponentCache("SY.Foundation");
		if (SY_Foundation==null){
			SY_Foundation=(component_SY_Foundation_18_cl) getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession()));
		}
		return SY_Foundation;
	}
	private component_AC_HighVolume_17_cl getAC_HighVolume(){
		if (AC_HighVolume!=null) return AC_HighVolume;
		AC_HighVolume=(component_AC_HighVolume_17_cl) getSession().getComponentCache("AC.HighVolume");
		if (AC_HighVolume==null){
			AC_HighVolume=(component_AC_HighVolume_17_cl) getSession().putComponentInCache("AC.HighVolume", new component_AC_HighVolume_17_cl(getSession()));
		}
		return AC_HighVolume;
	}
	private component_AC_API_9_cl getAC_API(){
		if (AC_API!=null) return AC_API;
		AC_API=(component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API==null){
			AC_API=(component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return AC_API;
	}
	  public String[] getComponentList(){ 
		if (_componentList_==null){
			_componentList_=new String[4];
			_componentList_[0]= "SY.Foundation";
			_componentList_[1]= "AC.HighVolume";
			_componentList_[2]= "AC.API";
		}
		return _componentList_;
	}

	  /**
	   * Creates only the locals; _checkCategory and _accountingMode are bound by invoke from its
	   * arguments, so create, reset and release leave them alone.
	   */
	  public void create(){ 
		  _forwardAccounting= jVarFactory.get();
		  _this_RECORD= jVarFactory.get();
		  _thisCategory= jVarFactory.get();
		  _tmp= jVarFactory.get();
		  _sweepAcctValue= jVarFactory.get();
		_regularAccounting= 0L; 
	}
	  public void reset(){ 
		  _forwardAccounting.reset();
		  _this_RECORD.reset();
		  _thisCategory.reset();
		  _tmp.reset();
		  _sweepAcctValue.reset();
		_regularAccounting= 0L; 
	}
	  public void CLEAR(){
		_file0001.CLEAR();
		  _forwardAccounting.CLEAR();
		  _this_RECORD.CLEAR();
		  _thisCategory.CLEAR();
		  _tmp.CLEAR();
		  _checkCategory.CLEAR();
		  _sweepAcctValue.CLEAR();
		_regularAccounting= 0L; 
		  _accountingMode.CLEAR();
	}
	public void release(){
		  _forwardAccounting.release();
		  _this_RECORD.release();
		  _thisCategory.release();
		  _tmp.release();
		  _sweepAcctValue.release();
		_regularAccounting= 0L; 
	}
	protected void GOSUB(int nextLabel){ GOSUB(nextLabel,true);}
	/**
	 * With executeChecked true, a failed call-stack check records LABEL_EXIT as the subroutine
	 * state and skips the label; check then receives LABEL_EXIT. Only the main label is
	 * dispatched, so other codes pass -1 to check. CB uses this without the call-stack check.
	 */
	protected void GOSUB(int nextLabel,boolean executeChecked){
		int l=-1;
		if (executeChecked==true){ 
			try{ 
				checkCallStack("-gs:"+getLabelName(nextLabel));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				nextLabel=LABEL_EXIT;
				l=LABEL_EXIT;
			}
		}
		switch(nextLabel){
			case main: l=main();
			break;
		}
		check(l);
	}
	protected void CB(int nextLabel){ GOSUB(nextLabel,false); }
	/**
	 * Maps only label 1 to a name; every other code yields "", which is what the call-stack check
	 * then sees for it.
	 */
	private String getLabelName(int nL){
		String an="";
		if (nL==1) { an="getCategory";}
		return an;
	}
	  public String[] getParamList(){ 
		if (_paramList_==null){
			_paramList_=new String[2];
			_paramList_[0]= "checkCategory";
			_paramList_[1]= "accountingMode"; 
		}
		return _paramList_;
	}
  	  public jVar[] getParams(){ 
	  	  return new jVar[]{  _checkCategory,  _accountingMode };
	  }
  	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[2];
			_paramList_[0]= "checkCategory";
			_paramList_[1]= "accountingMode"; 
		}
		return _paramList_;
	}
	/**
	 * Collects public fields, inherited ones included, whose names carry the hidden-fields prefix.
	 * The prefix is stripped and underscores become dots, and the names are joined with the sFM
	 * separator.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for (Field f : this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first)sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length() ).replace('_','.') );
			}
			}
		return jVarFactory.get( sb.toString() );
	}
	/**
	 * Reverses the naming of getDataStructureNames, turning dots into underscores, and reads that
	 * static String[] field. An unknown name or any other exception yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object structName){
		String s=structName.toString();
		StringBuilder sb=new StringBuilder();
		try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.','_') );
			if (f!=null){
				String[] fs=(String[])f.get(null);
				boolean first=true;
				for (String v : fs){
					if (!first)sb.append(sFM);
					first=false;
					sb.append(v);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get( sb.toString() );
	}
  	public static String[] getDependenciesStatic(){
		return new String[0];
	}
  	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.ACCOUNTING.INIT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.ACCOUNTING.INIT.b";
	}
  	public String getCompileInfo() {
		return "1588022675172\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022675172\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
	}
  	public String getPackageBasic() {
	  	return "SY.Foundation"; 
	}
	public static String getPackageBasicStatic() {
	  	return "SY.Foundation"; 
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
  	public String getReplacementInfo() {
		return "false";
	}
}
