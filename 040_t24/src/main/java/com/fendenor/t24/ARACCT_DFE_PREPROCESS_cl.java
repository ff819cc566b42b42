/*
 * Runs a routine that takes one record ID, builds an eight-criterion selection over
 * "POR.TRANSACTION" dated today, and empties the ID when that selection returns any records.
 * Control runs from invoke(Object...) through invoke(Object) into main, which calls lbl_INITIALISE
 * and then lbl_BUILD_QUERY. Each label returns -1 to let main continue, and any other value is
 * passed straight back up. The criterion variables are instance fields shared across the labels.
 * create, reset and release manage their lifetime, while INSTANCE and stack keep one instance per
 * session for reuse. Reflection helpers read and write the variables by their routine names.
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

public class ARACCT_DFE_PREPROCESS_cl extends jRunTime
{
	 /**
	  * Component fields start null and are filled on first use by the matching private getters
	  * below.
	  */
	 public  component_ARACCT_CbuCode_14_cl ARACCT_CbuCode  = null;
	 public  component_EB_DataAccess_17_cl EB_DataAccess = null;
	 public  component_EB_SystemTables_19_cl EB_SystemTables = null;
	 public  component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Decides in init whether to allocate new variables or reset existing ones; stack clears it
	 * once this instance is in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/*@var ID*/
	 public jVar _ID;
	/*@var TODAY*/
	 public jVar _TODAY;
	/*@var PASSED.JOINS*/
	 public jVar _PASSED_JOINS;
	/*@var THE.LIST*/
	 public jVar _THE_LIST;
	/*@var PASSED.FIELDS*/
	 public jVar _PASSED_FIELDS;
	/*@var PASSED.DATA*/
	 public jVar _PASSED_DATA;
	/*@var PASSED.OPERANDS*/
	 public jVar _PASSED_OPERANDS;
	/*@var NO.OF.RECORDS*/
	 public jVar _NO_OF_RECORDS;
	 /**
	  * Label codes; LABEL_NULL (-1) is what each label returns to mean "carry on", which main and
	  * invoke test for.
	  */
	 protected static final int LABEL_EXIT=-3;
	 protected static final int LABEL_STOP=-2;
	 protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_BUILD_QUERY=1;
	protected static final int lbl_INITIALISE=2;
		 /**
		  * Blocks the caller, polling every 200 ms, until stopMoving sets _inMove_ to false.
		  */
		 public void keepMoving(){
			 _inMove_=true;
			 while(_inMove_){
				 move();
			 }
		 }
		 public void move(){
			 // An interrupt is swallowed, so the loop keeps going until the flag changes.
			 try{Thread.sleep(200);}catch(InterruptedException e){}
		 }
		 public void stopMoving(){
			 _inMove_=false;
		}

/* Looks up today's outgoing ARGCT payments; clears ID when any are found. */
protected int main()
{

	_l(37,180);
	// INITIALISE must run first: it sets _TODAY, which the last criterion uses, and empties the
	// four criterion lists that BUILD_QUERY then fills by position.
	_Sys_PostGlobus=lbl_INITIALISE();
	if(_Sys_PostGlobus!=-1){
		return _Sys_PostGlobus;
	}

	_l(38,180);
	_Sys_PostGlobus=lbl_BUILD_QUERY();
	if(_Sys_PostGlobus!=-1){
		return _Sys_PostGlobus;
	}

	_l(40);
	// Example: a list holding three field-mark-separated keys gives a count of 3, so ID is
	// emptied; an empty list gives 0 and ID keeps the caller's value.
	if(boolVal(op_gt(_NO_OF_RECORDS,0L))){

		_l(41);
		set(_ID,"");
	}

	_l(42);
	_l(44,257);

	// Returning -1 tells invoke the routine ended normally rather than jumping to a label.
	_Sys_ReturnTo=-1;
	return -1;
}
protected int lbl_INITIALISE()
{

	_l(52);
	set(_TODAY,getEB_SystemTables().getToday());

	// Emptying the lists matters when a cached instance is reused, since BUILD_QUERY writes fixed
	// positions and would otherwise sit beside stale entries.
	_l(54);
	set(_PASSED_FIELDS,"");

	_l(55);
	set(_PASSED_OPERANDS,"");

	_l(56);
	set(_PASSED_DATA,"");

	_l(57);
	set(_PASSED_JOINS,"");

	_l(59,257);

	_Sys_ReturnTo=-1;
	return -1;
}
protected int lbl_BUILD_QUERY()
{

	// The first numeric argument is the criterion index, so field, operand and value for criterion
	// n share position n across the three lists.
	_l(68);
	set(_PASSED_FIELDS,1,1,0,"StatusCode");

	_l(69);
	set(_PASSED_OPERANDS,1,1,0,"EQ");

	_l(70);
	set(_PASSED_DATA,1,1,0,"988");

	// The join at position n links criterion n to criterion n+1; the four StatusCode tests are
	// chained with OR.
	_l(71);
	set(_PASSED_JOINS,1,0,0,"OR");

	_l(72);
	set(_PASSED_FIELDS,2,1,0,"StatusCode");

	_l(73);
	set(_PASSED_OPERANDS,2,1,0,"EQ");

	_l(74);
	set(_PASSED_DATA,2,1,0,"996");

	_l(75);
	set(_PASSED_JOINS,2,0,0,"OR");

	_l(76);
	set(_PASSED_FIELDS,3,1,0,"StatusCode");

	_l(77);
	set(_PASSED_OPERANDS,3,1,0,"EQ");

	_l(78);
	set(_PASSED_DATA,3,1,0,"998");

	_l(79);
	set(_PASSED_JOINS,3,0,0,"OR");

	_l(80);
	set(_PASSED_FIELDS,4,1,0,"StatusCode");

	_l(81);
	set(_PASSED_OPERANDS,4,1,0,"EQ");

	_l(82);
	set(_PASSED_DATA,4,1,0,"999");

	// From here the joins are AND, so the later criteria narrow the status matches.
	_l(83);
	set(_PASSED_JOINS,4,0,0,"AND");

	_l(84);
	set(_PASSED_FIELDS,5,1,0,"FileReferenceOutgoing");

	_l(85);
	set(_PASSED_OPERANDS,5,1,0,"NE");

	// NE against an empty value keeps only records whose FileReferenceOutgoing is non-empty.
	_l(86);
	set(_PASSED_DATA,5,1,0,"");

	_l(87);
	set(_PASSED_JOINS,5,0,0,"AND");

	_l(88);
	set(_PASSED_FIELDS,6,1,0,"PaymentDirection");

	_l(89);
	set(_PASSED_OPERANDS,6,1,0,"EQ");

	_l(90);
	set(_PASSED_DATA,6,1,0,"O");

	_l(91);
	set(_PASSED_JOINS,6,0,0,"AND");

	_l(92);
	set(_PASSED_FIELDS,7,1,0,"OutgoingMessageType");

	_l(93);
	set(_PASSED_OPERANDS,7,1,0,"EQ");

	_l(94);
	set(_PASSED_DATA,7,1,0,"ARGCT");

	_l(95);
	set(_PASSED_JOINS,7,0,0,"AND");

	_l(96);
	set(_PASSED_FIELDS,8,1,0,"PaymentSendDate");

	_l(97);
	set(_PASSED_OPERANDS,8,1,0,"EQ");

	// The eighth criterion is the last, so no join is written after it.
	_l(98);
	set(_PASSED_DATA,8,1,0,_TODAY);

	_l(100);
	// _THE_LIST is passed last and counted next, so it receives the matching keys; the
	// empty-string arguments leave the other options unset.
	getEB_DataAccess().QueryBuilder("POR.TRANSACTION",_PASSED_FIELDS,_PASSED_OPERANDS,"",_PASSED_DATA,_PASSED_JOINS,"","","","","",_THE_LIST);

	// DCOUNT counts field-mark-delimited entries: an empty list gives 0, and a single key with no
	// mark gives 1.
	_l(101);
	set(_NO_OF_RECORDS,DCOUNT(_THE_LIST,jAtVariable.FM));

	_l(103,257);

	_Sys_ReturnTo=-1;
	return -1;
}

	@Override
	public jVar invoke(Object... args) {

		// Exactly one argument, the ID, is accepted.
		if(args.length!=1)throw new RuntimeException("Wrong number of arguments : ARACCT.DFE.PREPROCESS has 1 arguments ");
		// On NeedRestartException the routine is restarted, its flag cleared and fresh variables
		// created, and the loop calls invoke again; any other exception propagates.
		while(true)
		try{
		return invoke(args[0]);
		}
		catch (NeedRestartException e){
				invokeRestart("ARACCT_DFE_PREPROCESS_cl",false,new jVar[]{_ID});
				super.setNeedRestart(false);
				create();
	}
	}
	/**
	 * Returns the session's cached instance, or builds and initialises a new one; the new instance
	 * is only cached later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
			jRunTime Cache = null;
			Cache = session.getRuntimeCache("ARACCT_DFE_PREPROCESS_cl");
			if(Cache == null){
					Cache = new ARACCT_DFE_PREPROCESS_cl ();
					Cache.init(session);
				}
			return Cache ;
	}
	public void stack(ARACCT_DFE_PREPROCESS_cl Cache){
			// Once setRuntimeCache accepts this instance, later init calls reset the variables
			// instead of reallocating them.
			if(session.setRuntimeCache("ARACCT_DFE_PREPROCESS_cl",Cache)){
					_NeedInitialise_ = false;
				}
	}
	/**
	 * Runs main, handles errors, then cleans up in a fixed order: release, invokeStop, restore
	 * precision and cache the instance, and only after that rethrows.
	 */
	public jVar invoke(Object _arg){
		/*arguments*/
		_ID = toVarNoCache(_arg);

		/*variables*/
		int pr= session.getPrecision();


		/*call*/
		invokeStart("ARACCT_DFE_PREPROCESS_cl",false,new jVar[]{_ID});
		JBCCatchableException exception=null;
		int mainFlow=0;
		/*body*/
		try
		{
			mainFlow = this.main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow; an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exception=e;
				}
			}
			catch(JBCCatchableException e2)
			{
				exception=e2;
			}
		}

		// A positive result names a label, which is run through CB; zero or negative codes go to
		// check.
		if(mainFlow > 0){
					CB(mainFlow);
				}else{
					check(mainFlow);
				}
		/*release*/
		release();
		/*call*/
		invokeStop("ARACCT_DFE_PREPROCESS_cl",false,new jVar[]{_ID});
		session.setPrecision(pr);
		// Caching happens after release, so the next caller gets this instance with its variables
		// reset in init.
		stack(this);
		/*throw*/
		if(exception!=null){
			// The throw is deferred so cleanup and caching happen even on error.
			throw exception;
		}
		/*return*/
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "ARACCT.DFE.PREPROCESS";
	}
	public static String getBASICNameStatic(){
		return "ARACCT.DFE.PREPROCESS";
	}
	public int getNbLines(){
		return 46;
	}
	public static int getNbLinesStatic(){
		return 46;
	}

	/**
	 * Each entry is "NAME(type)", the format getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_= new String[8];
			_varList_[0]="ID(jVar)";
			_varList_[1]="NO.OF.RECORDS(jVar)";
			_varList_[2]="PASSED.DATA(jVar)";
			_varList_[3]="PASSED.FIELDS(jVar)";
			_varList_[4]="PASSED.JOINS(jVar)";
			_varList_[5]="PASSED.OPERANDS(jVar)";
			_varList_[6]="THE.LIST(jVar)";
			_varList_[7]="TODAY(jVar)";
		}
		return _varList_;
	}
	/**
	 * For example, "NO.OF.RECORDS(jVar)" splits into name "NO.OF.RECORDS" and type "jVar"; the
	 * name is converted to a field name and looked up on this class, then its direct superclass.
	 * Reading chooses a cast from the field's declared type, not from the suffix.
	 */
	public String getVarValue(String varName){
		int index=-1;
		String type="jVar";
		index=varName.lastIndexOf("(");
		if(index>0){
			type=varName.substring(index+1,varName.length()-1);
			varName=varName.substring(0,index);
		}
		String name=jSystem.convertNameVar(varName);
		try{
			Class<?> c=getClass();
			Field f=null;
			String fType;
			try
			{
				f=c.getDeclaredField(name);
				fType=f.getType().getName();
			}catch(NoSuchFieldException e)
			{
				f=getClass().getSuperclass().getDeclaredField(name);
				fType=f.getType().getName();
			}
			if(fType.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue());
			}else if(fType.equals("String")){
				return (String) f.get(this);
				}else if(!fType.equals("unknow")){
					return ((jVar) f.get(this)).toExternalString();
				}
				try{
				return ((jVar) f.get(this)).toExternalString();
				}catch(Exception e){}
				try{
				return (String) f.get(this);
				}catch(Exception e){}
				return String.valueOf(((Long)f.get(this)).longValue());
		}catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * Unlike reading, writing chooses the conversion from the name's suffix; "TODAY(jVar)" with
	 * "x" calls set on the existing jVar. Success returns newValue, and any failure, such as an
	 * unparsable long, returns "! Failure !".
	 */
	public String setVarValue(String varName,String newValue){
		int index=-1;
		String type="jVar";
		index=varName.lastIndexOf("(");
		if(index>0){
			type=varName.substring(index+1,varName.length()-1);
			varName=varName.substring(0,index);
		}
		String name=jSystem.convertNameVar(varName);
		try{
			Class<?> c=getClass();
			Field f=null;
			try
			{
				f=c.getDeclaredField(name);
			}catch(NoSuchFieldException e)
			{
				f=getClass().getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long")){
				f.setLong(this,Long.parseLong(newValue));
			}else if(type.equals("String")){
				f.set(this,newValue);
			}else{
				jVar var=(jVar) f.get(this);
				var.set(newValue);
				}
				return newValue;
		}catch(Exception e){
			return "! Failure !";
		}
	}


	/**
	 * The first init allocates the variables; later inits on a cached instance only reset them.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	/*
		Components
		*/
	private component_ARACCT_CbuCode_14_cl getARACCT_CbuCode(){
		// Lookup order is field, then session component cache, then a new instance put in the
		// cache, so routines in one session share each component.
		if(ARACCT_CbuCode!=null)return ARACCT_CbuCode;
		ARACCT_CbuCode=(component_ARACCT_CbuCode_14_cl) getSession().getComponentCache("ARACCT.CbuCode");
		if(ARACCT_CbuCode==null) {
			ARACCT_CbuCode=(component_ARACCT_CbuCode_14_cl) getSession().putComponentInCache("ARACCT.CbuCode", new component_ARACCT_CbuCode_14_cl(getSession()));
			return ARACCT_CbuCode;
		}else return ARACCT_CbuCode;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess!=null)return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null) {
			EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			return EB_DataAccess;
		}else return EB_DataAccess;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null)return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables;
		}else return EB_SystemTables;
	}
	private component_EB_Utility_15_cl getEB_Utility(){
		if(EB_Utility!=null)return EB_Utility;
		EB_Utility=(component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if(EB_Utility==null) {
			EB_Utility=(component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
			return EB_Utility;
		}else return EB_Utility;
	}
	public String[] getComponentList(){
		if(_componentList_==null){	_componentList_= new String[5];	_componentList_[0]="ARACCT.CbuCode";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="EB.Utility";
			}
		return _componentList_;
	}
/**
 * _ID is left out because invoke assigns it from the argument on every call.
 */
public void create()
 {
  _TODAY=jVarFactory.get();
  _PASSED_JOINS=jVarFactory.get();
  _THE_LIST=jVarFactory.get();
  _PASSED_FIELDS=jVarFactory.get();
  _PASSED_DATA=jVarFactory.get();
  _PASSED_OPERANDS=jVarFactory.get();
  _NO_OF_RECORDS=jVarFactory.get();
 }
public void reset() 
 {
  _TODAY.reset();
  _PASSED_JOINS.reset();
  _THE_LIST.reset();
  _PASSED_FIELDS.reset();
  _PASSED_DATA.reset();
  _PASSED_OPERANDS.reset();
  _NO_OF_RECORDS.reset();
 }
public void CLEAR()
{
 _file0001.CLEAR();
 _ID.CLEAR();
 _TODAY.CLEAR();
 _PASSED_JOINS.CLEAR();
 _THE_LIST.CLEAR();
 _PASSED_FIELDS.CLEAR();
 _PASSED_DATA.CLEAR();
 _PASSED_OPERANDS.CLEAR();
 _NO_OF_RECORDS.CLEAR();
}
	/**
	 * Called at the end of every invoke, before the instance is cached.
	 */
	public void release(){
 _TODAY.release();
 _PASSED_JOINS.release();
 _THE_LIST.release();
 _PASSED_FIELDS.release();
 _PASSED_DATA.release();
 _PASSED_OPERANDS.release();
 _NO_OF_RECORDS.release();
	}
	protected void GOSUB(int pLabel){
		GOSUB(pLabel,true);
	}
	/**
	 * A real GOSUB first checks the call stack; if that fails, the session state and the label
	 * both become LABEL_EXIT. Only main has a case here, so any other label reaches check with ret
	 * unchanged.
	 */
	protected void GOSUB(int pLabel,boolean calledByGosub){
		int ret=LABEL_NULL;
		if(calledByGosub){
		try{checkCallStack("-gs:"+getLabelName(pLabel));}catch(Exception e){session.setStateSubroutine(LABEL_EXIT);
		pLabel=LABEL_EXIT;
		ret=LABEL_EXIT;}
		}
		switch(pLabel){
			case main:
			ret=main();
			break;
		}
		check(ret);
	}
	/**
	 * CB runs a label without the call-stack check, as invoke does for a positive result.
	 */
	protected void CB(int pLabel){
		GOSUB(pLabel,false);
	}
	/**
	 * Gives the name used in the call-stack check; main and unknown labels give "".
	 */
	private String getLabelName(int pLabel){
		if(pLabel==lbl_BUILD_QUERY)
			return "BUILD_QUERY";
		if(pLabel==lbl_INITIALISE)
			return "INITIALISE";
		return "";
	}
	/**
	 * _paramList_ is static, so every instance shares one lazily built array.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0]="ID";
		}
		return _paramList_;
	}
	/**
	 * A new array is built on each call around the current _ID.
	 */
	public jVar[] getParams(){
		return new jVar[]{_ID};
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0]="ID";
		}
		return _paramList_;
	}
		/**
		 * Gathers public fields named with the "_h__i__d__d__e__n__fields_" prefix; for example, a
		 * field with suffix "A_B" is listed as "A.B". Names are separated by field marks.
		 */
		public jVar getDataStructureNames(){
			StringBuilder strBuildr= new StringBuilder();
			boolean fst=true;
			Field[] fls = getClass().getFields();
			for(Field fl:fls){
				if(fl.getName().startsWith("_h__i__d__d__e__n__fields_")){
					if(!fst){strBuildr.append(sFM);}fst=false;
					String fllName = fl.getName().substring("_h__i__d__d__e__n__fields_".length());
					strBuildr.append(fllName.replace('_','.'));
				}
			}
			return jVarFactory.get(strBuildr.toString());
		}
		/**
		 * Reverses that naming to find the static String[] and joins its entries with field marks;
		 * any lookup or cast error returns an empty value.
		 */
		public jVar getDataStructureFields(Object structurename){
			String structureName = structurename.toString();
			StringBuilder strBuildr= new StringBuilder();
			try{
				Field fl = getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
				if(fl!=null){
					String[] fields = (String[])fl.get(null);
					boolean fst=true;
					for(String f:fields){
						if(!fst){strBuildr.append(sFM);}fst=false;
						strBuildr.append(f);
					}
				}
			}catch(Exception e){}
			return jVarFactory.get(strBuildr.toString());
		}
	/**
	 * The static variants return the same constants as their instance twins, so callers can read
	 * them without an instance.
	 */
	public static String[] getDependenciesStatic(){
		String S1[]={};
		return S1;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_CbuCode/./Source/Private/ARACCT.DFE.PREPROCESS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_CbuCode/./Source/Private/ARACCT.DFE.PREPROCESS.b";
	}
	public String getCompileInfo(){
		return "1588019018639\t27 Apr 2020 20:23:38\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019018639\t27 Apr 2020 20:23:38\tbuild-01.example\t3";
	}
	public String getPackageBasic(){
		return "ARACCT.CbuCode";
	}
	public static String getPackageBasicStatic(){
		return "ARACCT.CbuCode";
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
