/*
 * Reads two setup records, the parameter record keyed ATMRECON and the request record keyed
 * SYSTEM, and opens the items file. It stores the records, three values taken from them, and the
 * file handle and name in a component object that the session shares. The argument-checking invoke
 * retries the plain invoke whenever a restart is signalled. The plain invoke runs main, which
 * calls OPEN_FILES and then READ_PARAMETERISED_RECS, and then releases the variables and puts this
 * instance back in the session cache. The remaining members expose variables, labels and
 * parameters by name through reflection.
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

public class PAYRCN_B_UPD_ITEMS_LOAD_cl extends jRunTime
{
	/**
	 * These stay null until the matching private getter first runs, and the getter then fills them
	 * from the session's component cache.
	 */
	public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;

	/**
	 * keepMoving polls this flag and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init checks this flag to choose between allocating new jVars and resetting the existing
	 * ones. stack clears it once the session cache has accepted this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so every instance uses the one array, which the first getParamList or
	 * getParamListStatic call sets to empty.
	 */
	private static String [] _paramList_ =  null;     
	public jVar _CUT_OFF_ITME;
	public jVar _ID_TYPE;
	public jVar _TEMP_CUTOFF_TIME;
	public jVar _ERR_ITEMS;
	public jVar _TEMP_RECON_DATE;
	public jVar _FN_PAYRCN_ITEMS;
	public jVar _F_PAYRCN_ITEMS;
	public jVar _TEMP_BASE_DATE;
	public jVar _APPL_NAME;
	public jVar _ERR_REQ;
	public jVar _PAYRCN_ID;
	public jVar _tmp_R_PAYRCN_PARAMETER;
	public jVar _tmp_R_PAYRCN_REQ;

	/**
	 * Blocks the calling thread, waking every 200 ms, until some other caller runs stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			this.move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is ignored, and keepMoving just polls the flag again.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * Negative label values are control signals. A label method that returns LABEL_NULL (-1) means
	 * "carry on with the next step".
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_READ_PARAMETERISED_RECS = 2;


	/** Opens the files and loads the parameter and request records */
	protected int main()
	{

		// A step that returns anything other than -1 ends main with that value, so the later step
		// is skipped. For example, if lbl_OPEN_FILES returned -2, lbl_READ_PARAMETERISED_RECS
		// would not run.
		_l(39,180);_Sys_PostGlobus=lbl_OPEN_FILES();
		if(_Sys_PostGlobus!=-1)
		{
			return(_Sys_PostGlobus); 
		}
		_l(40,180);_Sys_PostGlobus=lbl_READ_PARAMETERISED_RECS() ;
		if(_Sys_PostGlobus!=-1)
		{ 
			return(_Sys_PostGlobus) ;
		}
		_l(42,257);_Sys_ReturnTo=-1 ;
		return(-1) ;
	} 

	protected int lbl_OPEN_FILES()
	{

		// This only blanks the parameter record held by the component. The items file is opened at
		// the end of lbl_READ_PARAMETERISED_RECS.
		_l(49);getFINEXT_ATMRECON().setRPayrcnParameter("") ;
		_l(51,257);_Sys_ReturnTo=-1 ;
		return(-1) ;
	} 

	protected int lbl_READ_PARAMETERISED_RECS()
	{

		// Both records and both error holders are blanked first, so each run starts from empty
		// values in the shared component.
		_l(61);getFINEXT_ATMRECON().setRPayrcnReq("") ;
		set(_ERR_REQ, "") ;
		getFINEXT_ATMRECON().setRPayrcnParameter("") ;
		set(_ERR_ITEMS, "") ;
		// ID_TYPE stays empty here, and the request lookup below also uses it as it is.
		_l(63);set(_APPL_NAME,"PAYRCN.PARAMETER");set(_PAYRCN_ID,"ATMRECON");set(_ID_TYPE,"") ;
		// The component keeps the record behind a getter and setter. The record is copied into a
		// local jVar, GetDefinition is given that jVar, and the result is stored back through the
		// setter, with any error text going to ERR_ITEMS.
		_l(64);set(_tmp_R_PAYRCN_PARAMETER, getFINEXT_ATMRECON().getRPayrcnParameter()) ;
		_l(65);getUSCORE_Foundation().GetDefinition(_APPL_NAME,_PAYRCN_ID,_ID_TYPE,_tmp_R_PAYRCN_PARAMETER,_ERR_ITEMS) ;
		_l(66);getFINEXT_ATMRECON().setRPayrcnParameter(_tmp_R_PAYRCN_PARAMETER) ;
		// The same copy-in, fill, copy-back pattern is used for the request record, with errors
		// going to ERR_REQ.
		_l(68);set(_APPL_NAME,"PAYRCN.REQUEST");set(_PAYRCN_ID,"SYSTEM");set(_ERR_REQ, "") ;
		_l(69);set(_tmp_R_PAYRCN_REQ, getFINEXT_ATMRECON().getRPayrcnReq()) ;
		_l(70);getUSCORE_Foundation().GetDefinition(_APPL_NAME,_PAYRCN_ID,_ID_TYPE,_tmp_R_PAYRCN_REQ,_ERR_REQ) ;
		_l(71);getFINEXT_ATMRECON().setRPayrcnReq(_tmp_R_PAYRCN_REQ) ;

		// extract the cut-off time, request date and base date for use throughout the program

		_l(73);set(_TEMP_CUTOFF_TIME,get(getFINEXT_ATMRECON().getRPayrcnParameter(),getFINEXT_ATMRECON()._PayrcnParameter_PayrcnCutoffTime,0,0)) ;
		// These reads come after both records have been written back to the component. The recon
		// date comes from the request record and the other two values from the parameter record,
		// at the field positions given by the component's constants.
		_l(74);set(_TEMP_RECON_DATE,get(getFINEXT_ATMRECON().getRPayrcnReq(),getFINEXT_ATMRECON()._PayrcnRequest_RcnreqReconDate,0,0)) ;
		_l(75);set(_TEMP_BASE_DATE,get(getFINEXT_ATMRECON().getRPayrcnParameter(),getFINEXT_ATMRECON()._PayrcnParameter_PayrcnBaseDate,0,0)) ;
		// The values are stored on the shared component so that other code using the same session
		// component can read them.
		_l(77);getFINEXT_ATMRECON().setCutOffTime(_TEMP_CUTOFF_TIME) ;
		_l(78);getFINEXT_ATMRECON().setRequestDate(_TEMP_RECON_DATE) ;
		_l(79);getFINEXT_ATMRECON().setBaseDate(_TEMP_BASE_DATE) ;
		// Takes the same cutoff field again into a variable that belongs only to this class.
		_l(81);set(_CUT_OFF_ITME,get(getFINEXT_ATMRECON().getRPayrcnParameter(),getFINEXT_ATMRECON()._PayrcnParameter_PayrcnCutoffTime,0,0)) ;

		// open F.PAYRCN.ITEMS
		_l(83);set(_FN_PAYRCN_ITEMS, "F.PAYRCN.ITEMS") ;
		// The handle is blanked before Opf, so its value comes only from this open of the named
		// file.
		_l(84);set(_F_PAYRCN_ITEMS, "") ;
		_l(85);getEB_DataAccess().Opf(_FN_PAYRCN_ITEMS,_F_PAYRCN_ITEMS) ;
		_l(86);getFINEXT_ATMRECON().setFPayrcnItems(_F_PAYRCN_ITEMS) ;
		_l(87);getFINEXT_ATMRECON().setFnPayrcnItems(_FN_PAYRCN_ITEMS) ;
		_l(89,257);_Sys_ReturnTo=-1 ;
		return(-1) ;
	} 

	/**
	 * Any argument at all is rejected. On NeedRestartException the restart is recorded, the flag
	 * is cleared and every variable is re-created with create, and then the loop calls invoke()
	 * again.
	 */
	public jVar invoke( final Object ...in )
	{
		if (in.length!=0)
			throw new RuntimeException("Wrong number of arguments : PAYRCN.B.UPD.ITEMS.LOAD has " + 0 + " arguments ");

		while(true)
			try
		{
			return invoke();
		}
		catch (NeedRestartException e)
		{
			invokeRestart("PAYRCN_B_UPD_ITEMS_LOAD_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			this.create();
		}
	}

	/**
	 * Returns the instance held in the session cache if there is one. Otherwise it builds a new
	 * one and runs init on it, and init calls create because _NeedInitialise_ starts out true.
	 */
	public static jRunTime  INSTANCE(jSession session)
	{
		jRunTime _inst_ = null;

		_inst_ = session.getRuntimeCache("PAYRCN_B_UPD_ITEMS_LOAD_cl");
		if(_inst_ == null)
		{
			_inst_ = new PAYRCN_B_UPD_ITEMS_LOAD_cl();
			_inst_.init(session);

		}
		return _inst_;
	}

	public void stack(PAYRCN_B_UPD_ITEMS_LOAD_cl load_cl)
	{
		// The flag is cleared only when the cache accepts the instance. After that, init calls
		// reset instead of create, so the existing jVars are reused.
		if(session.setRuntimeCache("PAYRCN_B_UPD_ITEMS_LOAD_cl", load_cl)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, runs main, and hands a positive result to CB and anything else
	 * to check. A caught JBCCatchableException goes to lbl_CATCH__ERROR and is rethrown only if
	 * that returns Integer.MIN_VALUE or throws. Release, stop, precision restore and re-caching
	 * all happen before any rethrow.
	 */
	public jVar invoke()
	{
		int	_precision, r;
		JBCCatchableException _swEx = null;
		_precision = session.getPrecision();
		// If main throws, r keeps this 0, so check(0) runs.
		r=0;
		invokeStart("PAYRCN_B_UPD_ITEMS_LOAD_cl",false,new jVar[0]);

		try
		{
			r = main();
		}
		catch(JBCCatchableException x)
		{
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					_swEx = x;
			} catch (JBCCatchableException x1) {
				_swEx=x1;
			}
		}
		if(r>0)
			CB(r);
		else
			check(r);
		release();
		invokeStop("PAYRCN_B_UPD_ITEMS_LOAD_cl",false,new jVar[0]);
		session.setPrecision(_precision);
		stack(this);
		if(null!=_swEx) throw _swEx;
		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "PAYRCN.B.UPD.ITEMS.LOAD";
	}

	public static String getBASICNameStatic()
	{
		return "PAYRCN.B.UPD.ITEMS.LOAD";
	}

	public int getNbLines()
	{
		return 27;
	}

	public static int getNbLinesStatic()
	{
		return 27;
	}

	public String [] getVarList()
	{
		if(_varList_== null){
			_varList_ = new String [13];
			_varList_[0]="APPL.NAME(jVar)";
			_varList_[1]="CUT.OFF.ITME(jVar)";
			_varList_[2]="ERR.ITEMS(jVar)";
			_varList_[3]="ERR.REQ(jVar)";
			_varList_[4]="F.PAYRCN.ITEMS(jVar)";
			_varList_[5]="FN.PAYRCN.ITEMS(jVar)";
			_varList_[6]="ID.TYPE(jVar)";
			_varList_[7]="PAYRCN.ID(jVar)";
			_varList_[8]="TEMP.BASE.DATE(jVar)";
			_varList_[9]="TEMP.CUTOFF.TIME(jVar)";
			_varList_[10]="TEMP.RECON.DATE(jVar)";
			_varList_[11]="tmp.R.PAYRCN.PARAMETER(jVar)";
			_varList_[12]="tmp.R.PAYRCN.REQ(jVar)";
		}
		return _varList_;
	}

	/**
	 * A name such as "ERR.REQ(jVar)" is split at the last "(" into the name "ERR.REQ" and the
	 * suffix "jVar". The name then goes through jSystem.convertNameVar and is looked up first on
	 * this class and then on its superclass. Any exception, including a missing field, gives
	 * "N/A".
	 */
	public String getVarValue(String varName)
	{
		Field _field_;
		Class cl = this.getClass();
		String varType = "jVar";
		int iFirstP = varName.lastIndexOf("(");
		if(iFirstP > 0){
			varType = varName.substring(iFirstP+1, varName.length()-1);
			varName = varName.substring(0, iFirstP);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			/* work with specified class */
			cl= this.getClass();
			try
			{
				_field_ = cl.getDeclaredField(varName);
				varType = _field_.getType().getName();
			}
			catch(java.lang.NoSuchFieldException _x)
			{
				/* work with superclass */
				_field_ = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = _field_.getType().getName();
			}
			// The reflected type name of the field, not the suffix, chooses the branch. The jVar
			// fields here fall through to the last branch and return toExternalString.
			if(varType.equals("long"))
			{
				return (String.valueOf(_field_.getLong(this)));
			}
			else if(varType.equals("String"))
			{
				return ((String) _field_.get(this));
			}
			else if(varType.equals("unknow"))
			{
				try{
					return ((jVar) _field_.get(this)).toExternalString();
				}catch(Exception _x){};

				try{
					return ((String) _field_.get(this));
				}catch(Exception _x){};
				try{
					return (String.valueOf(((Long) _field_.get(this)).longValue()));
				}catch(Exception _x){};

				return "N/A";
			}
			else
			{
				return ((jVar) _field_.get(this)).toExternalString();
			}
		}
		catch(Exception _x)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this keeps the type from the suffix, which is "jVar" when there is none.
	 * A jVar field is updated in place through set. Any failure, such as a non-numeric value for
	 * "long", returns "! Failure !".
	 */
	public String setVarValue(String varName,String varValue){
		Field _field_;
		Class cl = this.getClass();
		String varType = "jVar";
		int iFirstP = varName.lastIndexOf("(");
		if(iFirstP > 0){
			varType = varName.substring(iFirstP+1, varName.length()-1);
			varName = varName.substring(0, iFirstP);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			/* work with specified class */
			cl= this.getClass();
			try{
				_field_ = cl.getDeclaredField(varName);
			}catch(java.lang.NoSuchFieldException _x){
				/* work with superclass */
				_field_ = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(varType.equals("long")){
				_field_.setLong(this, Long.parseLong(varValue));
				return varValue;
			}else if(varType.equals("String")){
				_field_.set(this, varValue);
				return varValue;
			}
			else
			{
				jVar n = (jVar) _field_.get(this);
				n.set(varValue);
				return varValue;
			}
		}catch(Exception _x){};
		return "! Failure !";
	}

	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_){
			this.create();
		}else{
			reset();
		}
	}	

	/**
	 * The cached field is used first, then the session component cache. If neither has one, a new
	 * component is created and the instance returned by putComponentInCache is kept. The other two
	 * getters work the same way.
	 */
	private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON()
	{
		if(FINEXT_ATMRECON!=null){
			return FINEXT_ATMRECON;
		}
		FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl)getSession().getComponentCache("FINEXT.ATMRECON");
		if(FINEXT_ATMRECON==null){
			FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl)getSession().putComponentInCache("FINEXT.ATMRECON",new component_FINEXT_ATMRECON_9_cl(getSession()));
		}
		return FINEXT_ATMRECON;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess!=null){
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null){
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_USCORE_Foundation_18_cl getUSCORE_Foundation()
	{
		if(USCORE_Foundation!=null){
			return USCORE_Foundation;
		}
		USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().getComponentCache("USCORE.Foundation");
		if(USCORE_Foundation==null){
			USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().putComponentInCache("USCORE.Foundation",new component_USCORE_Foundation_18_cl(getSession()));
		}
		return USCORE_Foundation;
	}

	public String [] getComponentList()
	{
		if(_componentList_== null){
			_componentList_ = new String [4];
			_componentList_[0]="FINEXT.ATMRECON";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="USCORE.Foundation";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh jVars. reset clears the existing ones instead.
	 */
	public void create()
	{
		_CUT_OFF_ITME = jVarFactory.get();
		_ID_TYPE = jVarFactory.get();
		_TEMP_CUTOFF_TIME = jVarFactory.get();
		_ERR_ITEMS = jVarFactory.get();
		_TEMP_RECON_DATE = jVarFactory.get();
		_FN_PAYRCN_ITEMS = jVarFactory.get();
		_F_PAYRCN_ITEMS = jVarFactory.get();
		_TEMP_BASE_DATE = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
		_ERR_REQ = jVarFactory.get();
		_PAYRCN_ID = jVarFactory.get();
		_tmp_R_PAYRCN_PARAMETER = jVarFactory.get();
		_tmp_R_PAYRCN_REQ = jVarFactory.get();
	}

	public void reset()
	{
		_CUT_OFF_ITME.reset();
		_ID_TYPE.reset();
		_TEMP_CUTOFF_TIME.reset();
		_ERR_ITEMS.reset();
		_TEMP_RECON_DATE.reset();
		_FN_PAYRCN_ITEMS.reset();
		_F_PAYRCN_ITEMS.reset();
		_TEMP_BASE_DATE.reset();
		_APPL_NAME.reset();
		_ERR_REQ.reset();
		_PAYRCN_ID.reset();
		_tmp_R_PAYRCN_PARAMETER.reset();
		_tmp_R_PAYRCN_REQ.reset();
	}	

	public void CLEAR()
	{
		_file0001.CLEAR();
		_CUT_OFF_ITME.CLEAR();
		_ID_TYPE.CLEAR();
		_TEMP_CUTOFF_TIME.CLEAR();
		_ERR_ITEMS.CLEAR();
		_TEMP_RECON_DATE.CLEAR();
		_FN_PAYRCN_ITEMS.CLEAR();
		_F_PAYRCN_ITEMS.CLEAR();
		_TEMP_BASE_DATE.CLEAR();
		_APPL_NAME.CLEAR();
		_ERR_REQ.CLEAR();
		_PAYRCN_ID.CLEAR();
		_tmp_R_PAYRCN_PARAMETER.CLEAR();
		_tmp_R_PAYRCN_REQ.CLEAR();
	}

	/**
	 * invoke calls this after every run, before stack puts the instance back in the cache.
	 */
	public void release()
	{
		_CUT_OFF_ITME.release();
		_ID_TYPE.release();
		_TEMP_CUTOFF_TIME.release();
		_ERR_ITEMS.release();
		_TEMP_RECON_DATE.release();
		_FN_PAYRCN_ITEMS.release();
		_F_PAYRCN_ITEMS.release();
		_TEMP_BASE_DATE.release();
		_APPL_NAME.release();
		_ERR_REQ.release();
		_PAYRCN_ID.release();
		_tmp_R_PAYRCN_PARAMETER.release();
		_tmp_R_PAYRCN_REQ.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * When check is true, the call stack is checked under "-gs:" plus the label name. If that
	 * check fails, the subroutine state is set to LABEL_EXIT and the label becomes LABEL_EXIT,
	 * which no case matches, so check receives LABEL_EXIT. Only label 0 runs main, and any other
	 * label leaves -1.
	 */
	protected void GOSUB(int label,boolean check)
	{
		int retLabel = -1;
		if(check){
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				retLabel = LABEL_EXIT;
			}
		}
		switch(label) {
		case 0:
			retLabel = this.main();
			break;
		default:
			break;
		}
		check(retLabel);
	}

	/**
	 * Callback entry point used by invoke for positive results. It skips the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}	

	/**
	 * Only labels 1 and 2 have names. Any other id, including main's 0, gives an empty string.
	 */
	private String getLabelName(int labelId) {

		if(labelId == 1) return("OPEN_FILES");
		if(labelId == 2) return("READ_PARAMETERISED_RECS");
		return "";
	}

	public String[] getParamList() 
	{
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{ 

		return new jVar[] {
		};  
	}

	public static String[] getParamListStatic() 
	{
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the results with sFM. For example,
	 * "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD". Because this class declares no such field,
	 * the result is an empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder builder = new StringBuilder();
		boolean firstAdd = true;
		for(Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(firstAdd == false) builder.append(sFM);
				firstAdd=false;
				builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(builder.toString()));
	}

	/**
	 * Turns the dots in the name into underscores, reads that static String[] field and joins its
	 * entries with sFM. Any exception, such as a missing field, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name){
		String cName = name.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_".concat(cName.replace('.', '_')));
			if(f!=null){
				String[] arr = (String[]) f.get(null);
				boolean firstAdd = true;
				for (String st : arr) {
					if(firstAdd == false) builder.append(sFM);
					firstAdd=false;
					builder.append(st);
				}
			}
		}catch(Exception e){}
		return (jVarFactory.get(builder.toString()));
	}

	public static String [] getDependenciesStatic()
	{
		return new String [] {
		};
	}



	public String getPathFileNameBasic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.B.UPD.ITEMS.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.B.UPD.ITEMS.LOAD.b";
	}

	public String getCompileInfo()
	{
		return "1588019591098\t27 Apr 2020 20:33:11\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019591098\t27 Apr 2020 20:33:11\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "FINEXT.ATMRECON";
	}

	public static String getPackageBasicStatic()
	{
		return "FINEXT.ATMRECON";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}


	public static String	getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
