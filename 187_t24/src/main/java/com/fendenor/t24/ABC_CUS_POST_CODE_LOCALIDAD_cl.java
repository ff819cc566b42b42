/*
 * Fills a customer's locality local-reference field from the customer's postal code. main runs
 * INITIALIZE, which opens the postal-code and locality files and finds the position of L.LOCALIDAD
 * among the CUSTOMER local references. It then runs PROCESS, which reads the postal code through
 * getRNew and reads that code's postal-code record. PROCESS builds a key from a fixed country
 * value plus the record's municipality, selects the locality ids that match the key, and writes
 * the first one back with setRNew. All routine state lives in jVar fields that create allocates,
 * reset clears on reuse and release frees after each run. invoke drives one run and then stores
 * the instance in the session runtime cache, which INSTANCE checks before building a new one.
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

/**
 * Extends jRunTime, which supplies the session, control fields such as _Sys_ReturnTo and
 * _Sys_RetRoutine, and the set, get and op_equal helpers used below.
 */
public class ABC_CUS_POST_CODE_LOCALIDAD_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching get method, which
	 * shares them through the session component cache.
	 */
	public component_AbcTable_15_cl AbcTable=null;
	public component_ABC_BP_9_cl ABC_BP=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_Updates_15_cl EB_Updates=null;
	public component_ST_Customer_16_cl ST_Customer=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	private boolean _inMove_=false;
	 /**
	  * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; the flag
	  * is tested only between sleeps, so a stop takes effect within about one sleep.
	  */
	 public void keepMoving() {
		_inMove_=true;
		while (_inMove_) move();
	}
	 public void move() {
		try{
			// An interrupt ends the current sleep early but is swallowed, so it does not end
			// keepMoving.
			Thread.sleep(200);
		} catch(InterruptedException e) {
		}
	}
	 public void stopMoving() {
		_inMove_=false;
	}
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init chooses reset
	 * over create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	 /**
	  * Routine variables; each stays null until create runs, and a cached instance reuses them
	  * across runs.
	  */
	 public jVar _Y_POST_CODE_CUS;
	 public jVar _R_ABC_CODIGO_POSTAL;
	 public jVar _Y_ERR_READ;
	 public jVar _Y_LOCALIDAD;
	 public jVar _Y_PAIS;
	 public jVar _NUM_REG_LOC;
	 public jVar _Y_LOCAL_REF_CUSTOMER;
	 public jVar _F_ABC_LOCALIDADES;
	 public jVar _FN_ABC_LOCALIDADES;
	 public jVar _V_APP;
	 public jVar _CMD_SEL_LOC;
	 public jVar _V_FLD_POS;
	 public jVar _V_FLD_NAME;
	 public jVar _Y_POS_LOC;
	 public jVar _LIST_ID_LOC;
	 public jVar _FN_ABC_CODIGO_POSTAL;
	 public jVar _F_ABC_CODIGO_POSTAL;
	 public jVar _Y_MUNICIPIO;
	/**
	 * A section returns LABEL_NULL to mean carry on; lbl_INITIALIZE and lbl_PROCESS are the ids
	 * that getLabelName turns into names.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALIZE=1;
	protected static final int lbl_PROCESS=2;
	/**
	 * Runs the two sections in order and passes any section result other than -1 straight back to
	 * invoke, which treats a positive value as a label to transfer to. Both sections shown return
	 * -1 on every path, so main reaches its end and also returns -1.
	 */
	protected int main(){
		_l(30,182);
		_Sys_PostGlobus=lbl_INITIALIZE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(31,182);
		_Sys_PostGlobus=lbl_PROCESS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(33,260);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_INITIALIZE(){
		_l(37);
		/*** <region name="INITIALIZE"/> ***/
		set(_Y_PAIS, "484");
		_l(38);
		set(_Y_POST_CODE_CUS, "");
		_l(40);
		set(_FN_ABC_LOCALIDADES, "F.ABC.LOCALIDADES");
		_l(41);
		set(_F_ABC_LOCALIDADES, "");
		_l(42);
		// Files must be opened here before PROCESS reads or selects from them; each handle
		// variable is emptied first so that Opf fills it.
		getEB_DataAccess().Opf(_FN_ABC_LOCALIDADES, _F_ABC_LOCALIDADES);
		_l(44);
		set(_FN_ABC_CODIGO_POSTAL, "F.ABC.CODIGO.POSTAL");
		_l(45);
		set(_F_ABC_CODIGO_POSTAL, "");
		_l(46);
		getEB_DataAccess().Opf(_FN_ABC_CODIGO_POSTAL, _F_ABC_CODIGO_POSTAL);
		_l(48);
		set(_V_APP, "CUSTOMER");
		_l(49);
		set(_V_FLD_NAME, "L.LOCALIDAD");
		_l(50);
		set(_V_FLD_POS, "");
		_l(52);
		// MultiGetLocRef fills _V_FLD_POS with a position for each requested local-reference name;
		// only one name is asked for, so the first value of the first field holds the position of
		// L.LOCALIDAD.
		getEB_Updates().MultiGetLocRef(_V_APP, _V_FLD_NAME, _V_FLD_POS);
		_l(54);
		set(_Y_POS_LOC, get(_V_FLD_POS, 1L, 1, 0));
		_l(56,260);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_PROCESS(){
		_l(60);
		/*** <region name="PROCESS"/> ***/
		set(_Y_POST_CODE_CUS, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusPostCode));
		_l(62);
		if(boolVal(op_equal(_Y_POST_CODE_CUS, ""))){
			_l(63,260);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(64);
		_l(66);
		set(_R_ABC_CODIGO_POSTAL, "");
		_l(68);
		getEB_DataAccess().FRead(_FN_ABC_CODIGO_POSTAL, _Y_POST_CODE_CUS, _R_ABC_CODIGO_POSTAL, _F_ABC_CODIGO_POSTAL, _Y_ERR_READ);
		_l(70);
		// Municipality key is the country code followed by the municipality of the postal code
		set(_Y_MUNICIPIO, _Y_PAIS);
		_l(71);
		// Example: a municipality value of 017 gives 484017. An empty value leaves the key equal
		// to _Y_PAIS, which the next test catches.
		_Y_MUNICIPIO.concat(get(_R_ABC_CODIGO_POSTAL, getAbcTable()._AbcCodigoPostal_Municipio, 0, 0));
		_l(73);
		// No municipality found for the postal code
		if(boolVal(op_equal(_Y_MUNICIPIO, _Y_PAIS))){
			_l(74,260);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(75);
		_l(77);
		set(_CMD_SEL_LOC, "");
		_l(78);
		set(_LIST_ID_LOC, "");
		_l(79);
		set(_NUM_REG_LOC, "");
		_l(80);
		set(_CMD_SEL_LOC, op_cat("SSELECT ",_FN_ABC_LOCALIDADES).concat(" WITH @ID LIKE ").concat(DQUOTE(op_cat(SQUOTE(_Y_MUNICIPIO),"..."))).concat(" BY @ID"));
		_l(81);
		// Readlist puts the selected ids into _LIST_ID_LOC and their count into _NUM_REG_LOC; both
		// were emptied just before, so no values from an earlier run remain.
		getEB_DataAccess().Readlist(_CMD_SEL_LOC, _LIST_ID_LOC, "", _NUM_REG_LOC, "");
		_l(83);
		// An empty list tests false, so a key with no matching locality leaves the customer record
		// untouched.
		if(boolVal(jVarFactory.get(_LIST_ID_LOC))){
			_l(84);
			// First matching locality goes into the L.LOCALIDAD local reference field
			set(_Y_LOCALIDAD, get(_LIST_ID_LOC, 1L, 0, 0));
			_l(85);
			set(_Y_LOCAL_REF_CUSTOMER, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef));
			_l(86);
			set(_Y_LOCAL_REF_CUSTOMER, 1, _Y_POS_LOC, 0, _Y_LOCALIDAD);
			_l(87);
			getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusLocalRef, _Y_LOCAL_REF_CUSTOMER);
		}
		_l(88);
		_l(90,260);
		_Sys_ReturnTo=-1;
		return -1;
	}
	@Override
	public jVar invoke(Object...parms) {
		if(parms.length!=0)
			throw new RuntimeException("Wrong number of arguments : ABC.CUS.POST.CODE.LOCALIDAD has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ABC_CUS_POST_CODE_LOCALIDAD_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance if there is one, otherwise a new one initialised for
	 * the session; a new instance enters the cache only when invoke calls stack at the end of a
	 * run.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance=session.getRuntimeCache("ABC_CUS_POST_CODE_LOCALIDAD_cl");
		if(instance==null) {
			instance=new ABC_CUS_POST_CODE_LOCALIDAD_cl();
			instance.init(session);
		}
		return instance;
	}
	public void stack(ABC_CUS_POST_CODE_LOCALIDAD_cl instance) {
		// setRuntimeCache reports whether the instance was stored; only then is a later init told
		// to reset rather than create.
		if(session.setRuntimeCache("ABC_CUS_POST_CODE_LOCALIDAD_cl",instance))
			this._NeedInitialise_=false;
	}
	/**
	 * Runs main once and then finishes in a fixed order: label transfer or check, release of
	 * variables, invokeStop, restore of the session precision saved at the start, then caching. A
	 * caught JBCCatchableException goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE or
	 * throws, the exception is held and rethrown only after this cleanup.
	 */
	public jVar invoke(){
		int prec=session.getPrecision();
		invokeStart("ABC_CUS_POST_CODE_LOCALIDAD_cl",false);
		JBCCatchableException save=null;
		int xfer=0;
		try {
			xfer=main();
		} catch(JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					save=e;
			} catch(JBCCatchableException e1) {
				save=e1;
			}
		}
		// A positive result from main is a label to continue at, run through CB without the
		// call-stack check.
		if(xfer>0) { CB(xfer); } else { check(xfer); };
		release();
		invokeStop("ABC_CUS_POST_CODE_LOCALIDAD_cl",false);
		session.setPrecision(prec);
		stack(this);
		if(save!=null) throw save;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "ABC.CUS.POST.CODE.LOCALIDAD";
	}
	public static String getBASICNameStatic(){
		return "ABC.CUS.POST.CODE.LOCALIDAD";
	}
	public int getNbLines() {
		return 40;
	}
	public static int getNbLinesStatic() {
		return 40;
	}
	 public String[] getVarList() {
		if(_varList_==null) {
			_varList_=new String[18];
			_varList_[0]="CMD.SEL.LOC(jVar)"; 
			_varList_[1]="F.ABC.CODIGO.POSTAL(jVar)"; 
			_varList_[2]="F.ABC.LOCALIDADES(jVar)"; 
			_varList_[3]="FN.ABC.CODIGO.POSTAL(jVar)"; 
			_varList_[4]="FN.ABC.LOCALIDADES(jVar)"; 
			_varList_[5]="LIST.ID.LOC(jVar)"; 
			_varList_[6]="NUM.REG.LOC(jVar)"; 
			_varList_[7]="R.ABC.CODIGO.POSTAL(jVar)"; 
			_varList_[8]="V.APP(jVar)"; 
			_varList_[9]="V.FLD.NAME(jVar)"; 
			_varList_[10]="V.FLD.POS(jVar)"; 
			_varList_[11]="Y.ERR.READ(jVar)"; 
			_varList_[12]="Y.LOCAL.REF.CUSTOMER(jVar)"; 
			_varList_[13]="Y.LOCALIDAD(jVar)"; 
			_varList_[14]="Y.MUNICIPIO(jVar)"; 
			_varList_[15]="Y.PAIS(jVar)"; 
			_varList_[16]="Y.POS.LOC(jVar)"; 
			_varList_[17]="Y.POST.CODE.CUS(jVar)"; 
		}
		return _varList_;
	}
	 /**
	  * Looks up a variable by a display name such as CMD.SEL.LOC(jVar): the part in parentheses is
	  * dropped, jSystem.convertNameVar maps the rest to a field name, and the field is searched in
	  * this class and then in its superclass. A field whose type name is not long, String or
	  * unknow is read as a jVar through toExternalString; any failure yields N/A.
	  */
	 public String getVarValue(String varName) {
		int startParma=varName.lastIndexOf("(");
		String type="jVar";
		// startParma must be above 0, so a name that begins with an opening parenthesis is used
		// whole.
		if(startParma>0) {
			varName.substring(startParma+1,varName.length()-1);
			varName=varName.substring(0,startParma);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Field attr=null;
			attr=null;
			try {
				attr=this.getClass().getDeclaredField(varName);
				type=attr.getType().getName();
			} catch(java.lang.NoSuchFieldException e) {
				attr=this.getClass().getSuperclass().getDeclaredField(varName);
				type=attr.getType().getName();
			}
			if(type.equals("long"))
				return String.valueOf(((Long)(attr.get(this))).longValue());
			if(type.equals("String"))
				return (String)(attr.get(this));
			if(!type.equals("unknow")) 
				return ((jVar)(attr.get(this))).toExternalString();
			try {
				return ((jVar)(attr.get(this))).toExternalString();
			} catch(Exception e){
				try {
					return (String)(attr.get(this));
				} catch(Exception e1) {
					try {
						return String.valueOf(((Long)(attr.get(this))).longValue());
					} catch(Exception e2){
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Here the text in parentheses sets the type. For example, Y.PAIS(long) parses the value with
	 * Long.parseLong, Y.PAIS(String) stores it as it is, and Y.PAIS(jVar) or no suffix calls set
	 * on the existing jVar. A failed lookup or parse returns ! Failure ! instead of the value.
	 */
	public String setVarValue(String varName,String value) {
		String type="jVar";
		int startParma=varName.lastIndexOf("(");
		if(startParma>0) {
			type=varName.substring(startParma+1,varName.length()-1);
			varName=varName.substring(0,startParma);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Field attr=null;
			attr=null;
			try {
				attr=this.getClass().getDeclaredField(varName);
			} catch(java.lang.NoSuchFieldException e) {
				attr=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(type.equals("long")) {
				attr.setLong(this,Long.parseLong(value));
				return value;
			}
			if(type.equals("String")) {
				attr.set(this,value);
				return value;
			}
			((jVar)(attr.get(this))).set(value);
		} catch (Exception e) {
			return "! Failure !";
		} 
		return value;
	}
		public ABC_CUS_POST_CODE_LOCALIDAD_cl() {
		super();
	}
	@Override
	public void init(jSession s) {
		super.init(s);
		if(_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}
	/**
	 * Each component getter tries the field first, then the session component cache under the
	 * component's name. Only then does it build a new component and put it in the cache, so
	 * routines in one session can share one component object.
	 */
	public final component_AbcTable_15_cl getAbcTable(){
		if(AbcTable!=null) return AbcTable;
		AbcTable=(component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
		if(AbcTable!=null) return AbcTable;
		return AbcTable=(component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
	}
	public final component_ABC_BP_9_cl getABC_BP(){
		if(ABC_BP!=null) return ABC_BP;
		ABC_BP=(component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
		if(ABC_BP!=null) return ABC_BP;
		return ABC_BP=(component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP",new component_ABC_BP_9_cl(getSession()));
	}
	public final component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess!=null) return EB_DataAccess;
		return EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
	}
	public final component_EB_Updates_15_cl getEB_Updates(){
		if(EB_Updates!=null) return EB_Updates;
		EB_Updates=(component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if(EB_Updates!=null) return EB_Updates;
		return EB_Updates=(component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
	}
	public final component_ST_Customer_16_cl getST_Customer(){
		if(ST_Customer!=null) return ST_Customer;
		ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer!=null) return ST_Customer;
		return ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
	}
	public final component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables!=null) return EB_SystemTables;
		return EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	 public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_=new String[7];
			_componentList_[0]="AbcTable"; 
			_componentList_[1]="ABC.BP"; 
			_componentList_[2]="EB.DataAccess"; 
			_componentList_[3]="EB.Updates"; 
			_componentList_[4]="ST.Customer"; 
			_componentList_[5]="EB.SystemTables"; 
		}
		return _componentList_;
	}
	 /**
	  * Allocates a new jVar for every variable; called on the first init and after a restart.
	  */
	 public void create() {
		_Y_POST_CODE_CUS=jVarFactory.get();
		_R_ABC_CODIGO_POSTAL=jVarFactory.get();
		_Y_ERR_READ=jVarFactory.get();
		_Y_LOCALIDAD=jVarFactory.get();
		_Y_PAIS=jVarFactory.get();
		_NUM_REG_LOC=jVarFactory.get();
		_Y_LOCAL_REF_CUSTOMER=jVarFactory.get();
		_F_ABC_LOCALIDADES=jVarFactory.get();
		_FN_ABC_LOCALIDADES=jVarFactory.get();
		_V_APP=jVarFactory.get();
		_CMD_SEL_LOC=jVarFactory.get();
		_V_FLD_POS=jVarFactory.get();
		_V_FLD_NAME=jVarFactory.get();
		_Y_POS_LOC=jVarFactory.get();
		_LIST_ID_LOC=jVarFactory.get();
		_FN_ABC_CODIGO_POSTAL=jVarFactory.get();
		_F_ABC_CODIGO_POSTAL=jVarFactory.get();
		_Y_MUNICIPIO=jVarFactory.get();
	}
	 public void reset() {
		_Y_POST_CODE_CUS.reset();
		_R_ABC_CODIGO_POSTAL.reset();
		_Y_ERR_READ.reset();
		_Y_LOCALIDAD.reset();
		_Y_PAIS.reset();
		_NUM_REG_LOC.reset();
		_Y_LOCAL_REF_CUSTOMER.reset();
		_F_ABC_LOCALIDADES.reset();
		_FN_ABC_LOCALIDADES.reset();
		_V_APP.reset();
		_CMD_SEL_LOC.reset();
		_V_FLD_POS.reset();
		_V_FLD_NAME.reset();
		_Y_POS_LOC.reset();
		_LIST_ID_LOC.reset();
		_FN_ABC_CODIGO_POSTAL.reset();
		_F_ABC_CODIGO_POSTAL.reset();
		_Y_MUNICIPIO.reset();
	}
	 public void CLEAR() {
		_file0001.CLEAR();
		_Y_POST_CODE_CUS.CLEAR();
		_R_ABC_CODIGO_POSTAL.CLEAR();
		_Y_ERR_READ.CLEAR();
		_Y_LOCALIDAD.CLEAR();
		_Y_PAIS.CLEAR();
		_NUM_REG_LOC.CLEAR();
		_Y_LOCAL_REF_CUSTOMER.CLEAR();
		_F_ABC_LOCALIDADES.CLEAR();
		_FN_ABC_LOCALIDADES.CLEAR();
		_V_APP.CLEAR();
		_CMD_SEL_LOC.CLEAR();
		_V_FLD_POS.CLEAR();
		_V_FLD_NAME.CLEAR();
		_Y_POS_LOC.CLEAR();
		_LIST_ID_LOC.CLEAR();
		_FN_ABC_CODIGO_POSTAL.CLEAR();
		_F_ABC_CODIGO_POSTAL.CLEAR();
		_Y_MUNICIPIO.CLEAR();
	}
	 /**
	  * invoke calls this after every run, before the instance is cached.
	  */
	 public void release() {
		_Y_POST_CODE_CUS.release();
		_R_ABC_CODIGO_POSTAL.release();
		_Y_ERR_READ.release();
		_Y_LOCALIDAD.release();
		_Y_PAIS.release();
		_NUM_REG_LOC.release();
		_Y_LOCAL_REF_CUSTOMER.release();
		_F_ABC_LOCALIDADES.release();
		_FN_ABC_LOCALIDADES.release();
		_V_APP.release();
		_CMD_SEL_LOC.release();
		_V_FLD_POS.release();
		_V_FLD_NAME.release();
		_Y_POS_LOC.release();
		_LIST_ID_LOC.release();
		_FN_ABC_CODIGO_POSTAL.release();
		_F_ABC_CODIGO_POSTAL.release();
		_Y_MUNICIPIO.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * When stack is true, the label name is checked as a -gs: entry through checkCallStack; if
	 * that fails, the session state is set to LABEL_EXIT and no label runs. Only main is
	 * dispatched here; any other label falls to default and passes LABEL_NULL to check.
	 */
	protected void GOSUB(int label,boolean stack) {
		int returnVal=LABEL_NULL;
		if(stack)
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			returnVal=LABEL_EXIT;
			label=LABEL_EXIT;
		}
		switch (label) {
			case main:
				returnVal=main();
				break;
			default :
				break;
		}
		check(returnVal);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Names for call-stack entries; main and any unknown label give an empty string.
	 */
	private String getLabelName(int label){
		if(label==lbl_INITIALIZE){
			return("INITIALIZE");
		}
		else if(label==lbl_PROCESS){
			return("PROCESS");
		}
		return("");
	}
	 public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_=new String[]{};
		}
		return _paramList_;
	}
	 /**
	  * The routine takes no parameters, so both the parameter names and the parameter values are
	  * empty arrays.
	  */
	 public jVar[] getParams() {
		jVar _params_[]=new jVar[]{};
		return _params_;
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null) {
			_paramList_=new String[]{};
		}
		return _paramList_;
	}
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}
	 public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.CUS.POST.CODE.LOCALIDAD.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.CUS.POST.CODE.LOCALIDAD.b";
	}
	public String getCompileInfo(){
		return "1750970739146\t26 Jun 2025 20:45:39\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1750970739146\t26 Jun 2025 20:45:39\tbuild-host.example\t3";
	}
	public String getPackageBasic(){
		return "ABC.BP";
	}
	public static String getPackageBasicStatic(){
		return "ABC.BP";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R24_SP1.0";
	}
	public static String getVersionStatic(){
		return "R24_SP1.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
