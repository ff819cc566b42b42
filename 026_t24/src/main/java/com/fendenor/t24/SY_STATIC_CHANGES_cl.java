/*
 * Records, for one transaction id passed in by the caller, a static change into the
 * RE.Consolidation component, using data read through the SY.Trading and RE.ConBalanceUpdates
 * components. A call to invoke stores the argument in _TRANS_LIST and runs main(), which clears
 * the working variables in lbl_INITIALISE and then builds and writes the record in lbl_PROCESS.
 * The session caches the runtime object after each call, so later calls reuse it and reset its
 * variables instead of allocating new ones. The remaining methods let the runtime read and set
 * variables by name, report labels and parameters, and return fixed build details.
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

public class SY_STATIC_CHANGES_cl extends jRunTime {

	/**
	 * Filled on first use by the matching get method below, and then reused for the life of this
	 * object.
	 */
	public component_SY_Trading_15_cl SY_Trading = null;
	public component_SY_Foundation_18_cl SY_Foundation = null;
	public component_RE_Consolidation_21_cl RE_Consolidation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;


	/**
	 * Set by keepMoving and cleared by stopMoving; move() sleeps 200 ms on each pass until
	 * stopMoving is called.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;

	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares the single parameter-name array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_=null;



	//=======================
	// = Variable definition =
	//=======================
public jVar _ID_LIST;
public jVar _R_STATIC_CHANGE_TODAY;
public jVar _SY_TRANS_ID;
public jVar _SY_ID;
public jVar _ER;
public jVar _THE_TABLE;
public jVar _DCI_CCY;
public jVar _TRANS_LIST;
public jVar _SY_TRANS_ERR;
public jVar _R_ECB;
public jVar _EMSG;
public jVar _R_SY_TRANSACTION;

	//=============================
	// = Order of procedure labels =
	//=============================

	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative results steer control: LABEL_NULL means "carry on with the next step", and any
	 * other value is passed straight back up by main().
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_PROCESS=2;

	public void keepMoving(){
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}
	public void move(){
		try {
			Thread.sleep(200L);
		}catch (InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_=false;
	}

	//==============================
	// = Modules from the procedure =
	//==============================

	protected int main()
	{
_l(39,180);
		// A label result other than LABEL_NULL ends main() early with that value, so PROCESS never
		// runs if INITIALISE asks to stop.
		_Sys_PostGlobus=lbl_INITIALISE();     if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
_l(40,180);
		_Sys_PostGlobus=lbl_PROCESS();     if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
_l(42,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE()
	{
// Blanks every working variable, because a cached runtime may still hold values from an earlier
// transaction. _TRANS_LIST is left alone, since invoke has just set it.
_l(47);
		set(_R_STATIC_CHANGE_TODAY,"");
_l(48);
		set(_R_SY_TRANSACTION,"");
_l(49);
		set(_SY_TRANS_ERR,"");
_l(50);
		set(_R_ECB,"");
_l(51);
		set(_SY_ID,"");
_l(52);
		set(_DCI_CCY,"");
_l(53);
		set(_ID_LIST,"");
_l(54);
		set(_THE_TABLE,"");
_l(55);
		set(_SY_TRANS_ID,"");
_l(56);
		set(_DCI_CCY,"");
_l(57,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS()
	{
_l(62);
		// An empty _TRANS_LIST skips the whole block and writes nothing.
		if (boolVal(_TRANS_LIST)){
_l(63);
			set(_SY_TRANS_ID,_TRANS_LIST);
// Takes the second dot-separated field of the id as a currency override. For "X.EUR" this gives
// "EUR"; an id with no dot gives "", and the currency then falls back to the contract currency
// further down.
_l(64);
			set(_DCI_CCY,FIELD(_TRANS_LIST,".",2));
_l(65);
			set(_R_SY_TRANSACTION,"");
_l(66);
			set(_R_SY_TRANSACTION,getSY_Trading().Transaction_Read(_SY_TRANS_ID,_ER));
// If there is no balances record for the id, nothing is locked or written and the routine simply
// returns.
_l(67);
			set(_R_ECB,getRE_ConBalanceUpdates().EbContractBalances_Read(_SY_TRANS_ID,""));
_l(68);
			if (boolVal(op_equal(_R_ECB,""))){
_l(69,257);
				_Sys_ReturnTo=LABEL_NULL;
				return LABEL_NULL;
			}
_l(70);
_l(71);
			// The lock comes before any field is set, so the write below follows a lock on the
			// same id. The record variable is passed into the call before it is filled in.
			getRE_Consolidation().StaticChangeTodayLock(_SY_TRANS_ID,_R_STATIC_CHANGE_TODAY,_EMSG,"","");
_l(72);
			set(_R_STATIC_CHANGE_TODAY,RE_Consolidation._StaticChangeToday_SctSystemId,0,0,"SY");
_l(73);
			set(_R_STATIC_CHANGE_TODAY,RE_Consolidation._StaticChangeToday_SctCrfTxnCode,0,0,"CUS");
_l(74);
			set(_R_STATIC_CHANGE_TODAY,RE_Consolidation._StaticChangeToday_SctOldConsolKey,0,0,get(_R_ECB,RE_ConBalanceUpdates._EbContractBalances_EcbConsolKey,0,0));
_l(75);
			set(_R_STATIC_CHANGE_TODAY,RE_Consolidation._StaticChangeToday_SctOldProdcat,0,0,get(_R_SY_TRANSACTION,SY_Trading._Transaction_TxProductCategory,0,0));
_l(76);
			set(_R_STATIC_CHANGE_TODAY,RE_Consolidation._StaticChangeToday_SctContractValueDate,0,0,get(_R_SY_TRANSACTION,SY_Trading._Transaction_TxValueDate,0,0));
_l(77);
			set(_R_STATIC_CHANGE_TODAY,RE_Consolidation._StaticChangeToday_SctCurrency,0,0,_DCI_CCY);
_l(78);
			if (boolVal(op_equal(_DCI_CCY,""))){
_l(79);
				set(_R_STATIC_CHANGE_TODAY,RE_Consolidation._StaticChangeToday_SctCurrency,0,0,get(_R_SY_TRANSACTION,SY_Trading._Transaction_TxContractCcy,0,0));
			}
_l(80);
_l(81);
			set(_R_STATIC_CHANGE_TODAY,RE_Consolidation._StaticChangeToday_SctCustomer,0,0,get(_R_SY_TRANSACTION,SY_Trading._Transaction_TxRepCustomer,0,0));
_l(82);
			// The reporting customer is preferred; the plain transaction customer is used only
			// when that field is empty.
			if (boolVal(op_equal(get(_R_SY_TRANSACTION,SY_Trading._Transaction_TxRepCustomer,0,0),""))){
_l(83);
				set(_R_STATIC_CHANGE_TODAY,RE_Consolidation._StaticChangeToday_SctCustomer,0,0,get(_R_SY_TRANSACTION,SY_Trading._Transaction_TxCustomer,0,0));
			}
_l(84);
_l(85);
			set(_R_STATIC_CHANGE_TODAY,RE_Consolidation._StaticChangeToday_SctTxnRef,0,0,_SY_TRANS_ID);
_l(86);
			getRE_Consolidation().StaticChangeTodayWrite(_SY_TRANS_ID,_R_STATIC_CHANGE_TODAY,"");
		}
_l(87);
_l(88,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}



/**
 * Takes the argument list, requires exactly one element, and retries the call in a loop. On
 * NeedRestartException it reports the restart, clears the restart flag and allocates fresh
 * variables with create() before running again.
 */
@Override
public jVar invoke(final Object... arg) {
if (arg.length != 1) {
throw new RuntimeException("Wrong number of arguments : SY.STATIC.CHANGES has 1 arguments ");
}
do {
try {
return invoke(arg[0]);
} catch (NeedRestartException e) {
invokeRestart("SY_STATIC_CHANGES_cl", false, new jVar[]{_TRANS_LIST});
super.setNeedRestart(false);
this.create();
}
}
while (true);
}

   /**
    * Returns the runtime cached in the session under this class name. Only on a cache miss does it
    * build and init a new one; that object is not cached here but by stack() at the end of invoke.
    */
   public static jRunTime INSTANCE(final jSession session){
      jRunTime jRunTime=null;
      if ((jRunTime=session.getRuntimeCache("SY_STATIC_CHANGES_cl"))==null){
         jRunTime=new SY_STATIC_CHANGES_cl();
         jRunTime.init(session);
      }
      return jRunTime;
   }
   public void stack(final SY_STATIC_CHANGES_cl jRunTime){
      // Once the session has accepted the cached runtime, later init calls on it run reset()
      // instead of create().
      if (session.setRuntimeCache("SY_STATIC_CHANGES_cl",jRunTime)){
         _NeedInitialise_=false;
      }
   }
   /**
    * Flow: save the precision, run main(), pass any label result to CB or check, release the
    * variables, and then restore the precision and cache this object. An exception is rethrown
    * only after all of that has run.
    */
   public jVar invoke (final Object transList) {
      _TRANS_LIST=toVarNoCache(transList);
      int oldPrecision=session.getPrecision();
      invokeStart("SY_STATIC_CHANGES_cl", false, new jVar[]{_TRANS_LIST});
      Exception _catchMem_ = null;
         int _Sys_LastReturn=0;
         try {
            _Sys_LastReturn=main();
         } catch (JBCCatchableException e) {
            try {
               // The catch label decides the outcome. Integer.MIN_VALUE keeps the original
               // exception for rethrow, and an exception raised inside the handler replaces it.
               if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                  _catchMem_ = e;
               }
            } catch (JBCCatchableException e2) {
               _catchMem_ = e2;
            }
         }
         if (_Sys_LastReturn > 0) CB(_Sys_LastReturn);
         else check(_Sys_LastReturn);
         release();
      invokeStop("SY_STATIC_CHANGES_cl", false, new jVar[]{_TRANS_LIST});
      session.setPrecision(oldPrecision);
      stack(this);
         if (_catchMem_ != null) throw (JBCCatchableException)_catchMem_;
         else return _Sys_RetRoutine;
   }




	// ==================================
	// =  Information about the program =
	// ==================================
	public String getBASICName(){
		return "SY.STATIC.CHANGES";
	}
	public static String getBASICNameStatic(){
		return "SY.STATIC.CHANGES";
	}
	public int getNbLines(){
		return 41;
	}
	public static int getNbLinesStatic(){
		return 41;
	}



	// ==========================================
	// =  Call of reflexivity in this procedure =
	// ==========================================
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[12];
			_varList_[0]="DCI.CCY(jVar)";
			_varList_[1]="EMSG(jVar)";
			_varList_[2]="ER(jVar)";
			_varList_[3]="ID.LIST(jVar)";
			_varList_[4]="R.ECB(jVar)";
			_varList_[5]="R.STATIC.CHANGE.TODAY(jVar)";
			_varList_[6]="R.SY.TRANSACTION(jVar)";
			_varList_[7]="SY.ID(jVar)";
			_varList_[8]="SY.TRANS.ERR(jVar)";
			_varList_[9]="SY.TRANS.ID(jVar)";
			_varList_[10]="THE.TABLE(jVar)";
			_varList_[11]="TRANS.LIST(jVar)";
		}
		return _varList_;
	}
	/**
	 * Accepts a name such as "SY.TRANS.ID(jVar)": the text in parentheses is dropped, and the rest
	 * is turned into a field name by jSystem.convertNameVar. The field is looked up on this class
	 * and then on its direct superclass. Any failure, including a missing field, gives "N/A".
	 */
	public String getVarValue(String v){
		int n=v.lastIndexOf("(");
      if (n > 0){
      	String objectIndex=v.substring(n+1,v.length()-1);
         v=v.substring(0,n);
      }
      v=jSystem.convertNameVar(v);
		try {
         Class cl=this.getClass();
         Class parent=null;
         Field f;
         String typeVar;
         try{
         	f=cl.getDeclaredField(v);
         	 typeVar=f.getType().getName();
         }catch (NoSuchFieldException e){
	         f=this.getClass().getSuperclass().getDeclaredField(v);
         	 typeVar=f.getType().getName();
         }
         if (typeVar.equals("long")){
            return String.valueOf(((Long)f.get(this)).longValue());
         }else
         if (typeVar.equals("String")){
            return (String)f.get(this);
         }else
         if (typeVar.equals("unknow")){
         	try {
            	return ((jVar)f.get(this)).toExternalString();
            }catch (Exception e){
            	try {
            		return (String)f.get(this);
            	}catch (Exception e1) {
            		try {
            			return String.valueOf(((Long)f.get(this)).longValue());
            		}catch (Exception e2) {}
            	}
            }
	       	return "N/A";
         }else
            return ((jVar)f.get(this)).toExternalString();
      }catch (Exception e){
         return "N/A";
      }
	}
	/**
	 * The text in parentheses picks how the value is stored: "long" is parsed and set as a
	 * primitive, "String" is assigned directly, and anything else, including no suffix, is written
	 * into the existing jVar. The result is the value on success and "! Failure !" on any
	 * exception.
	 */
	public String setVarValue(String v, String value){
		int n=v.lastIndexOf("(");
      String typeVar="jVar";
      if (n > 0){
         typeVar=v.substring(n+1,v.length()-1);
         v=v.substring(0,n);
      }
      v=jSystem.convertNameVar(v);
		try {
   	   Class cl=this.getClass();
   	   Class parent=null;
         Field f;
         try{
     	      f=cl.getDeclaredField(v);
         }catch(NoSuchFieldException e){
         	f=this.getClass().getSuperclass().getDeclaredField(v);
         }
         if (typeVar.equals("long")){
            f.setLong(this,Long.parseLong(value));
         }else
         if (typeVar.equals("String")){
            f.set(this,value);
         }else
            ((jVar)f.get(this)).set(value);
         return value;
      }catch (Exception e){
         return "! Failure !";
      }
	}
	@Override
	public void init(final jSession session) {
	   super.init(session);
	   if (_NeedInitialise_) {
	    	create();
	    } else {
	    	reset();
	    }	
	}

/**
 * Looks in three places in order: the field, then the session component cache under "SY.Trading",
 * and only then a new instance, which is stored in the cache. The four getters below follow the
 * same pattern with their own keys.
 */
private component_SY_Trading_15_cl getSY_Trading(){
	if (SY_Trading != null) return SY_Trading;
		SY_Trading = (component_SY_Trading_15_cl)getSession().getComponentCache("SY.Trading");
	if(SY_Trading == null) SY_Trading = (component_SY_Trading_15_cl)getSession().putComponentInCache("SY.Trading", new component_SY_Trading_15_cl(this.getSession()));
	return SY_Trading;
}
private component_SY_Foundation_18_cl getSY_Foundation(){
	if (SY_Foundation != null) return SY_Foundation;
		SY_Foundation = (component_SY_Foundation_18_cl)getSession().getComponentCache("SY.Foundation");
	if(SY_Foundation == null) SY_Foundation = (component_SY_Foundation_18_cl)getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(this.getSession()));
	return SY_Foundation;
}
private component_RE_Consolidation_21_cl getRE_Consolidation(){
	if (RE_Consolidation != null) return RE_Consolidation;
		RE_Consolidation = (component_RE_Consolidation_21_cl)getSession().getComponentCache("RE.Consolidation");
	if(RE_Consolidation == null) RE_Consolidation = (component_RE_Consolidation_21_cl)getSession().putComponentInCache("RE.Consolidation", new component_RE_Consolidation_21_cl(this.getSession()));
	return RE_Consolidation;
}
private component_EB_DataAccess_17_cl getEB_DataAccess(){
	if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if(EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
	return EB_DataAccess;
}
private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates(){
	if (RE_ConBalanceUpdates != null) return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
	if(RE_ConBalanceUpdates == null) RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(this.getSession()));
	return RE_ConBalanceUpdates;
}

	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[6];
			_componentList_[0]="SY.Trading";
			_componentList_[1]="SY.Foundation";
			_componentList_[2]="RE.Consolidation";
			_componentList_[3]="EB.DataAccess";
			_componentList_[4]="RE.ConBalanceUpdates";
		}
		return _componentList_;
	}

	// =================================
	// = Variable allocation and release =
	// =================================
	public void create(){
_ID_LIST=jVarFactory.get();
_R_STATIC_CHANGE_TODAY=jVarFactory.get();
_SY_TRANS_ID=jVarFactory.get();
_SY_ID=jVarFactory.get();
_ER=jVarFactory.get();
_THE_TABLE=jVarFactory.get();
_DCI_CCY=jVarFactory.get();
_SY_TRANS_ERR=jVarFactory.get();
_R_ECB=jVarFactory.get();
_EMSG=jVarFactory.get();
_R_SY_TRANSACTION=jVarFactory.get();
	}
/**
 * Clears values but keeps the same objects; init uses this instead of create once the runtime is
 * cached.
 */
public void reset(){
		_ID_LIST.reset();
		_R_STATIC_CHANGE_TODAY.reset();
		_SY_TRANS_ID.reset();
		_SY_ID.reset();
		_ER.reset();
		_THE_TABLE.reset();
		_DCI_CCY.reset();
		_SY_TRANS_ERR.reset();
		_R_ECB.reset();
		_EMSG.reset();
		_R_SY_TRANSACTION.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_ID_LIST.CLEAR();
		_R_STATIC_CHANGE_TODAY.CLEAR();
		_SY_TRANS_ID.CLEAR();
		_SY_ID.CLEAR();
		_ER.CLEAR();
		_THE_TABLE.CLEAR();
		_DCI_CCY.CLEAR();
		_TRANS_LIST.CLEAR();
		_SY_TRANS_ERR.CLEAR();
		_R_ECB.CLEAR();
		_EMSG.CLEAR();
		_R_SY_TRANSACTION.CLEAR();
	}
	/**
	 * Called at the end of each invoke. Like create, it leaves out _TRANS_LIST.
	 */
	public void release(){
		_ID_LIST.release();
		_R_STATIC_CHANGE_TODAY.release();
		_SY_TRANS_ID.release();
		_SY_ID.release();
		_ER.release();
		_THE_TABLE.release();
		_DCI_CCY.release();
		_SY_TRANS_ERR.release();
		_R_ECB.release();
		_EMSG.release();
		_R_SY_TRANSACTION.release();
	}

	// ======================
	// = Subroutine calling =
	// ======================
	protected void GOSUB(int n) {
  		GOSUB(n, true);
	}
	/**
	 * With withCheck set, a failed call-stack check turns the target into LABEL_EXIT and records
	 * that state in the session. Only main has a case in the switch, so any other number passes
	 * its current _label to check unchanged.
	 */
	protected void GOSUB(int n, boolean withCheck) {
		  int _label = LABEL_NULL;
		  if (withCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(n));
			} catch (Exception e) {
				_label = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				n = LABEL_EXIT;
			}
		  }
		  switch(n){
			case main : _label=main(); break;
		  }
   		  check(_label);
	}
	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive label
	 * results.
	 */
	protected void CB(int n) {
  		GOSUB(n, false);
	}
	/**
	 * Gives the names used in call-stack entries ("-gs:" plus the name). Any number other than the
	 * two labels gives "".
	 */
	private String getLabelName(int n){
		if (n == lbl_INITIALISE) return "INITIALISE";
		if (n == lbl_PROCESS) return "PROCESS";

		return "";
	}


	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="TRANS.LIST";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{_TRANS_LIST};
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="TRANS.LIST";
		}
		return _paramList_;
	}
	/**
	 * Gathers public fields whose names start with the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots, then joins the results with sFM. A field ending in "_A_B"
	 * yields "A.B", and with no such fields the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder buff=new StringBuilder();
		boolean first=true;
		for (Field f: this.getClass().getFields()){
			// Check all fields name beginning with key word
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) buff.append(sFM);
				first=false;
				buff.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(buff.toString());
	}
	/**
	 * Reverses the mapping above: dots in the key become underscores, and the matching static
	 * String[] is joined with sFM. An unknown key gives an empty jVar instead of an error.
	 */
	public jVar getDataStructureFields(final Object key){
		String key2=key.toString();
		StringBuilder buff=new StringBuilder();
		try{
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+key2.replace('.','_'));
			if (f!=null){
				String[] fnames=(String[])f.get(null);
				boolean first=true;
				for(String fname : fnames){
					if(!first) buff.append(sFM);
					first=false;
					buff.append(fname);
				}
			}
		}catch (Exception e){
			// No element found with this ID
		}
		return jVarFactory.get(buff.toString());
	}

	/**
	 * Lists no dependencies and builds a new empty array on each call.
	 */
	public static String[] getDependenciesStatic(){
	return new String[]{
	};
	}
	/**
	 * A fixed source location for the program; nothing at run time changes it.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.STATIC.CHANGES.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.STATIC.CHANGES.b";
	}
	public String getCompileInfo(){
		return "1588022675640\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022675640\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "SY.Foundation";
	}
	public static String getPackageBasicStatic(){
		return "SY.Foundation";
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
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
