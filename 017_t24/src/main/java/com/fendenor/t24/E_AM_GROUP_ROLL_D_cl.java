/*
 * Lists the portfolios of an asset-management group, with each one's securities account details,
 * into the caller's OUT.ARRAY. main reads the GROUP.ID and START.DATE selection values from the
 * EB.Reports component. It then reads the group's portfolio list, either the live record or a
 * dated history record. For each portfolio id it reads the securities account master and appends
 * one star-delimited row. invoke binds the single parameter, runs main, handles catchable errors,
 * releases the working variables and caches the instance in the session so that a later INSTANCE
 * call can reuse it.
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

/**
 * Keeps every working variable as a jVar field, so a session-cached instance can be reused: create
 * allocates the fields on first use, and reset clears them on reuse.
 */
public class E_AM_GROUP_ROLL_D_cl extends jRunTime{
	
	
	//Global pointers to components dependencies
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AM_Group_13_cl AM_Group = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	
	//Markers of special management
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_  = null;
    private String[] _componentList_  = null;
    /**
     * Static, so the lazily built parameter name list is shared by all instances and by
     * getParamListStatic.
     */
    private static String[] _paramList_  = null;
    
    

	
	//Global Variable Declarations
	public jVar _START_DATE;
public jVar _POS;
public jVar _R_AGPCH;
public jVar _GROUP_ID;
public jVar _VAL_CCY;
public jVar _NO_OF_PORT;
public jVar _ER;
public jVar _ID_AGPCH;
public jVar _ACC_OFF;
public jVar _OUT_ARRAY;
public jVar _REF_CCY;
public jVar _I;
public jVar _ACC_NAM;
public jVar _ERR;
public jVar _R_SAM;
	//Labels
	protected static final int LABEL_EXIT=-3;protected static final int LABEL_STOP=-2;protected static final int LABEL_NULL=-1;protected static final int main=0;
	/**
	 * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears the
	 * flag.
	 */
	public void keepMoving(){
		this._inMove_ = true;
		while(this._inMove_) {
			this.move(); 
		}
	}
	
	public void move(){
		// An interrupt is swallowed here, so the loop can end only through stopMoving.
		try{Thread.sleep(200L);}catch(InterruptedException ie){}
	}
	
	public void stopMoving(){
		this._inMove_ = false;
	}
	
	//Program #: E.AM.GROUP.ROLL.D
	
	
	protected int main(){
		_l(42);
		set(_GROUP_ID,"");
		_l(44);
		set(_START_DATE,this.getEB_SystemTables().getToday());
		_l(45);
		set(_R_AGPCH,"");
		_l(48);
		// LOCATE yields 0 when "GROUP.ID" is found in the selection field list and puts its
		// position in POS; the value is then taken from the same position of the range-and-value
		// list.
		switch (LOCATE( "GROUP.ID",this.getEB_Reports().getDFields(),_POS,1)) {
			case 0:
				{
					_l(49);
					set(_GROUP_ID,get(this.getEB_Reports().getDRangeAndValue(),_POS,0,0));
					break;
				}
			default:
				break;
		}
		_l(50);
		_l(52);
		switch (LOCATE( "START.DATE",this.getEB_Reports().getDFields(),_POS,1)) {
			case 0:
				{
					_l(53);
					set(_START_DATE,get(this.getEB_Reports().getDRangeAndValue(),_POS,0,0));
					break;
				}
			default:
				break;
		}
		_l(54);
		_l(57);
		// A START.DATE equal to today reads the live record, keyed by group id alone. Any other
		// date reads the history record keyed "group-date": group G1 with date D gives "G1-D".
		if (boolVal(op_equal( _START_DATE,this.getEB_SystemTables().getToday()))){
			_l(58);
			set(_ID_AGPCH,_GROUP_ID);
			_l(59);
			set(_R_AGPCH,this.getAM_Group().AmGroupPortConcat_Read(_ID_AGPCH,_ER));
		}
		else {
			_l(60);
			_l(61);
			set(_ID_AGPCH,op_cat( _GROUP_ID,"-").concat( _START_DATE));
			_l(62);
			set(_R_AGPCH,this.getAM_Group().AmGroupPortConcatHist_Read(_ID_AGPCH,_ER));
			_l(63);
			// A failed history read replaces the list with a message; that text has no field
			// marks, so DCOUNT below yields 1 and the loop makes a single pass over it.
			if (boolVal( _ER)){
				_l(64);
				set(_R_AGPCH,"No records to display on the selected date.");
			}
			_l(65);
		}
		_l(66);
		_l(69);
		set(_NO_OF_PORT,DCOUNT(_R_AGPCH,Character.valueOf(jAtVariable.FM)));
		_l(70);
		// FOR I = 1 TO NO.OF.PORT; the counter is taken back from I on each pass
		jVar tmp = jVarFactory.get(1);
		while (_TestFor_(tmp,_NO_OF_PORT,1L)) {
			set(_I,tmp);
			// Cleared on every pass so that a continue from an earlier pass doesn't carry over.
			_isContinue_ = false;
			_l(73);
			set(_R_SAM,this.getSC_ScoPortfolioMaintenance().SecAccMaster_Read(get(_R_AGPCH,_I,0,0),_ERR));
			_l(74);
			// On a failed read the account-name column carries the error text with the table name
			// appended.
			if (boolVal( _ERR)){
				_l(75);
				set(_ACC_NAM,op_cat( _ERR," IN \"SEC.ACC.MASTER\"."));
			}
			else {
				_l(76);
				_l(77);
				set(_REF_CCY,get(_R_SAM,this.getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency,0,0));
				_l(78);
				set(_VAL_CCY,get(_R_SAM,this.getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamValuationCurrency,0,0));
				_l(79);
				set(_ACC_OFF,get(_R_SAM,this.getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer,0,0));
				_l(80);
				set(_ACC_NAM,get(_R_SAM,this.getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName,0,0));
			}
			_l(81);
			_l(83);
			set(_OUT_ARRAY,-1,0,0,op_cat( _GROUP_ID,"*").concat( _START_DATE).concat( "*").concat( get(_R_AGPCH,_I,0,0)).concat( "*").concat( _REF_CCY).concat( "*").concat( _VAL_CCY).concat( "*").concat( _ACC_OFF).concat( "*").concat( _ACC_NAM));
			_l(86);
			set(tmp,_I);
			set(tmp,_inc2(_I,1L));
		}
		// Resets the loop-control flags so that the next run starts clean.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(88,257);
		// LABEL_NULL tells invoke that there is no label to call back into.
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}@Override
	public jVar invoke(Object... parm){
		if (parm.length != 1) throw new RuntimeException("Wrong number of arguments : E.AM.GROUP.ROLL.D has 1 arguments ");
		while(true) {
			try{
				return invoke(parm[0]);
			}catch(NeedRestartException n){
				this.invokeRestart("E_AM_GROUP_ROLL_D_cl",false,new jVar[]{_OUT_ARRAY});super.setNeedRestart(false);this.create();
			}
		}
	}public static jRunTime INSTANCE(jSession session){
		jRunTime iRT = session.getRuntimeCache("E_AM_GROUP_ROLL_D_cl");
		if(iRT == null){
			iRT = new E_AM_GROUP_ROLL_D_cl();
			iRT.init(session);
		}
		return iRT;
	}
	
	/**
	 * Only when the session accepts this instance are later init calls switched from create to
	 * reset.
	 */
	public void stack(E_AM_GROUP_ROLL_D_cl pRT) {
		if(session.setRuntimeCache("E_AM_GROUP_ROLL_D_cl",pRT)){
			this._NeedInitialise_ = false;
		}
	}
	
	/**
	 * Binds the caller's argument to OUT.ARRAY before main runs, so rows are appended to it.
	 */
	public jVar invoke(Object p0){
		_OUT_ARRAY = toVarNoCache(p0);
		// A JBCCatchableException goes to lbl_CATCH__ERROR. If the handler returns
		// Integer.MIN_VALUE, or throws one itself, that exception is held and rethrown only after
		// the cleanup below.
		int oldPrecision = session.getPrecision();this.invokeStart("E_AM_GROUP_ROLL_D_cl",false,new jVar[]{_OUT_ARRAY});JBCCatchableException _ErrorCatchableVentil = null;int _Sys_ReturnTo = 0;try{_Sys_ReturnTo = main();}catch(JBCCatchableException _ErrorCatchablei){try{if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)_ErrorCatchableVentil = _ErrorCatchablei;}catch(JBCCatchableException _ErrorCatchableiVentil){_ErrorCatchableVentil=_ErrorCatchableiVentil;}}
		// A positive return is a label to continue at through CB; anything else goes to check.
		// release runs before the instance is cached.
		if (_Sys_ReturnTo > 0) CB(_Sys_ReturnTo);else check(_Sys_ReturnTo); release();
		// Restores the session precision saved before main, then caches this instance.
		this.invokeStop("E_AM_GROUP_ROLL_D_cl",false,new jVar[]{_OUT_ARRAY});session.setPrecision(oldPrecision);stack(this);if (_ErrorCatchableVentil != null) throw _ErrorCatchableVentil;return _Sys_RetRoutine;}
	
	public String getBASICName(){
		return "E.AM.GROUP.ROLL.D";
	}
	
	public static String getBASICNameStatic(){
		return "E.AM.GROUP.ROLL.D";
	}

	public int getNbLines(){
		return 33;
	}
	
	public static int getNbLinesStatic(){
		return 33;
	}	
	
	/**
	 * Builds the list lazily, once per instance. Names are sorted and carry a "(type)" suffix, the
	 * form that getVarValue and setVarValue split at the last "(".
	 */
	public String[] getVarList(){
		if(this._varList_ == null){
			this._varList_ = new String[15];
			this._varList_[0] = "ACC.NAM(jVar)";
			this._varList_[1] = "ACC.OFF(jVar)";
			this._varList_[2] = "ER(jVar)";
			this._varList_[3] = "ERR(jVar)";
			this._varList_[4] = "GROUP.ID(jVar)";
			this._varList_[5] = "I(jVar)";
			this._varList_[6] = "ID.AGPCH(jVar)";
			this._varList_[7] = "NO.OF.PORT(jVar)";
			this._varList_[8] = "OUT.ARRAY(jVar)";
			this._varList_[9] = "POS(jVar)";
			this._varList_[10] = "R.AGPCH(jVar)";
			this._varList_[11] = "R.SAM(jVar)";
			this._varList_[12] = "REF.CCY(jVar)";
			this._varList_[13] = "START.DATE(jVar)";
			this._varList_[14] = "VAL.CCY(jVar)";
		}
		return this._varList_;
	}
	
	/**
	 * Strips the "(type)" suffix and maps the name through jSystem.convertNameVar. It looks for
	 * the field in this class and then in the superclass, and chooses a format from the field's
	 * declared type. Any exception, such as an unknown name, returns "N/A".
	 */
	public String getVarValue(String p_field) {
		int pivot = p_field.lastIndexOf("(");
		String vartype = "jVar";
		if(pivot > 0){
			vartype = p_field.substring(pivot +1, p_field.length() -1);
			p_field = p_field.substring(0,pivot);
		}
		p_field = jSystem.convertNameVar( p_field);
		Class cls = this.getClass();
		String champType = "";
		try{
			Field f;
			try {
				f = cls.getDeclaredField(p_field);
				champType = f.getType().getName();
			}catch(NoSuchFieldException ex){
				f = this.getClass().getSuperclass().getDeclaredField(p_field);
				champType = f.getType().getName();
			}
			
			if (champType.equals("long")){
				Long LongValue = (Long)f.get(this);
				return String.valueOf(LongValue.longValue());
			}
			else if (champType.equals("String")){
				return (String)f.get(this);
			} else if (champType.equals("unknow")){
				try{
					jVar value = (jVar)f.get(this);
					return value.toExternalString();
				} catch (Exception ex2){
					try{
						return (String) f.get(this);
					} catch (Exception ex3){
						try{
							Long valueL = (Long) f.get(this);
							return String.valueOf(valueL.longValue());
						} catch (Exception ex4){
							return "N/A";
						}
					}
				}
			} else{
				jVar value = (jVar)f.get(this);
				return value.toExternalString();
			}
		}catch(Exception ex){
			return "N/A";
		}
	}
	
	
	/**
	 * Unlike getVarValue, this takes the type from the suffix: "long" uses setLong, "String"
	 * replaces the field, and anything else mutates the existing jVar in place. Any failure, for
	 * example "X(long)" with a non-numeric value, returns "! Failure !".
	 */
	public String setVarValue(String p_field, String p_value) {
		int pivot = p_field.lastIndexOf("(");
		String vartype = "jVar";
		if(pivot > 0){
			vartype = p_field.substring(pivot +1, p_field.length() -1);
			p_field = p_field.substring(0,pivot);
		}
		p_field = jSystem.convertNameVar( p_field);
		Class cls = this.getClass();
		try{
			Field f;
			try{
				f = cls.getDeclaredField(p_field);
			}catch(NoSuchFieldException ex){
				f = this.getClass().getSuperclass().getDeclaredField(p_field);
			}
			if (vartype.equals("long")){
				f.setLong(this, Long.parseLong(p_value));
				return p_value;
			}
			else if (vartype.equals("String")){
				f.set(this, p_value);
				return p_value;
			} else{
				jVar champ = (jVar)f.get(this);
				champ.set(p_value);
				return p_value;
				
			}
		}catch(Exception ex){
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession session){
		super.init(session);
		if(this._NeedInitialise_){
			this.create();
		} else {
			this.reset();
		}
	}
	/**
	 * Resolves lazily: it returns the field if set, else takes the session's component cached
	 * under "EB.Reports", else builds one. It keeps whatever putComponentInCache returns; the
	 * other three getters follow the same pattern.
	 */
	private component_EB_Reports_15_cl getEB_Reports(){
		if(this.EB_Reports != null){
			return this.EB_Reports;
		}
		this.EB_Reports = (component_EB_Reports_15_cl)this.getSession().getComponentCache("EB.Reports");
		if(this.EB_Reports == null){
			this.EB_Reports = (component_EB_Reports_15_cl)this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
		}
		return this.EB_Reports;
	}
	
	private component_AM_Group_13_cl getAM_Group(){
		if(this.AM_Group != null){
			return this.AM_Group;
		}
		this.AM_Group = (component_AM_Group_13_cl)this.getSession().getComponentCache("AM.Group");
		if(this.AM_Group == null){
			this.AM_Group = (component_AM_Group_13_cl)this.getSession().putComponentInCache("AM.Group", new component_AM_Group_13_cl(this.getSession()));
		}
		return this.AM_Group;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(this.EB_SystemTables != null){
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables == null){
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}
	
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
		if(this.SC_ScoPortfolioMaintenance != null){
			return this.SC_ScoPortfolioMaintenance;
		}
		this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)this.getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if(this.SC_ScoPortfolioMaintenance == null){
			this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)this.getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(this.getSession()));
		}
		return this.SC_ScoPortfolioMaintenance;
	}
	
	/**
	 * Keys of the session component cache used by the private getters.
	 */
	public String[] getComponentList(){
		if(this._componentList_ == null){
			this._componentList_ = new String[5];
			this._componentList_[0] = "EB.Reports";
			this._componentList_[1] = "AM.Group";
			this._componentList_[2] = "EB.SystemTables";
			this._componentList_[3] = "SC.ScoPortfolioMaintenance";
		}
		return this._componentList_;
	}

	
	/**
	 * Allocates every global except OUT.ARRAY, which invoke binds from the argument on each call.
	 */
	public void create(){
		this._START_DATE = jVarFactory.get();
this._POS = jVarFactory.get();
this._R_AGPCH = jVarFactory.get();
this._GROUP_ID = jVarFactory.get();
this._VAL_CCY = jVarFactory.get();
this._NO_OF_PORT = jVarFactory.get();
this._ER = jVarFactory.get();
this._ID_AGPCH = jVarFactory.get();
this._ACC_OFF = jVarFactory.get();
this._REF_CCY = jVarFactory.get();
this._I = jVarFactory.get();
this._ACC_NAM = jVarFactory.get();
this._ERR = jVarFactory.get();
this._R_SAM = jVarFactory.get();
		}
	
	
	/**
	 * Clears the existing jVars in place rather than allocating new ones; it needs create to have
	 * run first.
	 */
	public void reset(){
		this._START_DATE.reset();
this._POS.reset();
this._R_AGPCH.reset();
this._GROUP_ID.reset();
this._VAL_CCY.reset();
this._NO_OF_PORT.reset();
this._ER.reset();
this._ID_AGPCH.reset();
this._ACC_OFF.reset();
this._REF_CCY.reset();
this._I.reset();
this._ACC_NAM.reset();
this._ERR.reset();
this._R_SAM.reset();
		
	}
	
	/**
	 * Unlike reset and release, this also clears OUT.ARRAY.
	 */
	public void CLEAR(){
		this._file0001.CLEAR();
		this._START_DATE.CLEAR();this._POS.CLEAR();this._R_AGPCH.CLEAR();this._GROUP_ID.CLEAR();this._VAL_CCY.CLEAR();this._NO_OF_PORT.CLEAR();this._ER.CLEAR();this._ID_AGPCH.CLEAR();this._ACC_OFF.CLEAR();this._OUT_ARRAY.CLEAR();this._REF_CCY.CLEAR();this._I.CLEAR();this._ACC_NAM.CLEAR();this._ERR.CLEAR();this._R_SAM.CLEAR();
	}


	/**
	 * OUT.ARRAY is left out, so the appended rows remain available for invokeStop and the caller.
	 */
	public void release(){
			this._START_DATE.release();
this._POS.release();
this._R_AGPCH.release();
this._GROUP_ID.release();
this._VAL_CCY.release();
this._NO_OF_PORT.release();
this._ER.release();
this._ID_AGPCH.release();
this._ACC_OFF.release();
this._REF_CCY.release();
this._I.release();
this._ACC_NAM.release();
this._ERR.release();
this._R_SAM.release();
	}
	
    
    protected void GOSUB(int pos){
    	GOSUB(pos,true);
    }
    
    /**
     * When the call-stack check throws, the session state is set to LABEL_EXIT and dispatch is
     * skipped. Only the main label runs code; any other position leaves LABEL_NULL for check.
     */
    protected void GOSUB(int pos,boolean pCheckStack){
    	int _Sys_ReturnTo = LABEL_NULL;
    	if(pCheckStack){
    		try{
    			this.checkCallStack("-gs:" + getLabelName(pos));
    		}catch(Exception e){
    			session.setStateSubroutine(LABEL_EXIT);
    			pos = _Sys_ReturnTo = LABEL_EXIT;
    		}
    	}
    	switch(pos)	{
    	case main:
    		_Sys_ReturnTo = main();
    		break;
    	}
    	
    	check(_Sys_ReturnTo);
    }
    
    
    /**
     * Callbacks from invoke skip the call-stack check.
     */
    protected void CB(int pos){
        GOSUB(pos,false);
    }
    
    private String getLabelName(int pLabel){
    	StringBuilder sb = new StringBuilder();
    	
    	
    	return sb.toString();
    }
    
    public String[] getParamList(){
		if(this._paramList_ == null){
			this._paramList_ = new String[1];
			this._paramList_[0] = "OUT.ARRAY";
		}
		return this._paramList_;
	}
    
    /**
     * Returns a new array on each call, holding the current OUT.ARRAY.
     */
    public jVar[] getParams(){
		return new jVar[]{this._OUT_ARRAY};
	}

    public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.ARRAY";
		}
		return _paramList_;
	}
    
    /**
     * Collects public fields that carry the hidden-fields prefix, strips the prefix, turns
     * underscores into dots and joins the names with field marks; with no such fields the result
     * is empty.
     */
    public jVar getDataStructureNames() {
    	StringBuilder result = new StringBuilder();
    	boolean first = true;
		for(Field f : this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					result.append(sFM);
				}
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
    
    /**
     * The reverse of getDataStructureNames: it maps dots to underscores and joins the static
     * String[] with field marks. Any lookup failure yields an empty value.
     */
    public jVar getDataStructureFields(Object arg) {
    	String structName = arg.toString();
    	StringBuilder result = new StringBuilder();
    	try {
    		Field champField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.','_'));
    		
    		if (champField != null){
    			String[] fields = (String[]) champField.get(null);
    			boolean first = true;
    			for(String champ : fields){
    				if(!first) result.append(sFM);
    				first = false;
    				result.append(champ);
    			}
    		}
    	} catch(Exception ex){
    		//empty and returns field empty;
    	}
    	
        return jVarFactory.get(result.toString());
	}
    
    /**
     * Returns an empty dependency list.
     */
    public static String[] getDependenciesStatic(){
    	return new String[]{
};
    }
    
    public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/E.AM.GROUP.ROLL.D.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/E.AM.GROUP.ROLL.D.b";
	}
		
	public String getCompileInfo() {
		return "1588018996534\t27 Apr 2020 20:23:16\tbuildhost-01.example\t3";
	}  
	
	public static String getCompileInfoStatic() {
		return "1588018996534\t27 Apr 2020 20:23:16\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic() {
		return "AM.Group";
	}
	
	public static String getPackageBasicStatic() {
		return "AM.Group";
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

	/**
	 * The result is the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
