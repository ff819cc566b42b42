/*
 * Computes a customer's province tax for the current arrangement and is called as a routine taking
 * eleven arguments. invoke wraps the arguments into the parameter fields, then main reads the
 * arrangement id from the AA.Framework component. main passes that id to CALEND.DischargeFee to
 * look up the province name, puts the name into PassData, and hands all eleven parameters to
 * CALEND.Taxes.CalcProvinceTax. The runtime is cached in the session: INSTANCE looks it up, and
 * stack stores it after each call. init then decides whether the two local jVars must be created
 * or only reset, so init must run before invoke.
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

@SuppressWarnings("unused")
public class CALEND_CUST_PROVINCE_TAX_cl extends jRunTime
{
	/**
	 * Parameter fields are filled by invoke from the caller's arguments; only _ProvinceName and
	 * _ArrangementId are allocated by create.
	 */
	public jVar _CustCdn;
	public jVar _DealCcy;
	public jVar _PassData;
	public jVar _ProvinceName;
	public jVar _DealAmount;
	public jVar _DwnCcy;
	public jVar _CustomerNo;
	public jVar _TaxAmount;
	public jVar _R_TAX;
	public jVar _CcyMkt;
	public jVar _CrossCcy;
	public jVar _ArrangementId;
	public jVar _CrossRate;
	
//cacheID0 id=13 name=CALEND.Taxes
	public component_CALEND_Taxes_13_cl CALEND_Taxes=null;
//cacheID1 id=17 name=AA.Framework
	public component_AA_Framework_17_cl AA_Framework=null;
//cacheID2 id=19 name=CALEND.DischargeFee
	public component_CALEND_DischargeFee_19_cl CALEND_DischargeFee=null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving spins while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this runtime; after that, init calls reset on the
	 * existing local jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one list is shared by all instances; getParamList or getParamListStatic builds
	 * it, whichever runs first.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called, and interrupts do not
	 * end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException interruptedException) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Negative label codes; main (0) is the only label GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	
	/**
	 * The steps depend on each other: the arrangement id is needed for the province lookup, and
	 * the province name must be in PassData before the tax call. It returns -1, so invoke sends it
	 * to check rather than CB.
	 */
	protected int main ()
	{
		this._l (62);
		set (_ArrangementId, getAA_Framework().getArrId());
		this._l (65);
		getCALEND_DischargeFee().GetProvinceName(_ArrangementId , "Customer" , _ProvinceName);
		this._l (66);
		// Writes the province name into PassData at position 2, 0, 0, so CalcProvinceTax receives
		// it inside PassData rather than as its own argument.
		set (_PassData, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ProvinceName);
		this._l (69);
		// Arguments are passed in the same order invoke received them.
		getCALEND_Taxes().CalcProvinceTax(_CustomerNo , _DealAmount , _DealCcy , _CcyMkt, _CrossRate , _CrossCcy , _DwnCcy , _PassData , _CustCdn , _R_TAX , _TaxAmount);
		this._l (71,257);
_Sys_ReturnTo = -1;
	return (-1);
	} // End of main routine



	@Override
	public jVar invoke (Object... args){
		// Exactly eleven arguments are accepted; any other count throws before any field is
		// touched.
		if ( args.length != 11 )
		{
			throw new RuntimeException( "Wrong number of arguments : CALEND.CUST.PROVINCE.TAX has 11 arguments "  );
		}
// Retries the whole call after a NeedRestartException: the restart is reported, the flag is
// cleared, and the locals are re-created. The same arguments are then invoked again, so the loop
// ends only by a return or another exception.
while(true)
{
try{	
		return invoke ( args[0] , args[1] , args[2] , args[3] , args[4] , args[5] , args[6] , args[7] , args[8] , args[9] , args[10]);
	
}catch(NeedRestartException exp)
{
	invokeRestart("CALEND_CUST_PROVINCE_TAX_cl", false
		, new jVar[]{_CustomerNo,_DealAmount,_DealCcy,_CcyMkt,_CrossRate,_CrossCcy,_DwnCcy,_PassData,_CustCdn,_R_TAX,_TaxAmount});
	super.setNeedRestart(false);
	create();
}
	
}
}

    // Static method for the "runtime"
    public static jRunTime INSTANCE(jSession session)
    {
    	jRunTime result = null;

    	// Reuses a runtime cached under the class name. A new one is only initialised here and is
    	// not cached until stack runs at the end of invoke.
    	result = (jRunTime)session.getRuntimeCache ("CALEND_CUST_PROVINCE_TAX_cl");
    	if ( null == result )
    	{
    		result= new CALEND_CUST_PROVINCE_TAX_cl();
    		result.init(session);
    	}
		return result;
    }

    public void stack(CALEND_CUST_PROVINCE_TAX_cl runtime)
    {
    	// _NeedInitialise_ is cleared only if the session accepted the runtime.
    	if (session.setRuntimeCache("CALEND_CUST_PROVINCE_TAX_cl", runtime))
    		this._NeedInitialise_ = false;
    }
    	
	
	/**
	 * Runs main between invokeStart and invokeStop. An error is held back until release,
	 * invokeStop, precision restore and caching have all run, and is thrown only after them.
	 */
	public jVar invoke ( Object CustomerNo0, Object DealAmount1, Object DealCcy2, Object CcyMkt3, 
				Object CrossRate4, Object CrossCcy5, Object DwnCcy6, Object PassData7, Object CustCdn8, 
				Object R_TAX9, Object TaxAmount10)
	{
		JBCCatchableException exp = null;
		_CustomerNo= toVarNoCache( CustomerNo0);
		_DealAmount= toVarNoCache( DealAmount1);
		_DealCcy= toVarNoCache( DealCcy2);
		_CcyMkt= toVarNoCache( CcyMkt3);
		_CrossRate= toVarNoCache( CrossRate4);
		_CrossCcy= toVarNoCache( CrossCcy5);
		_DwnCcy= toVarNoCache( DwnCcy6);
		_PassData= toVarNoCache( PassData7);
		_CustCdn= toVarNoCache( CustCdn8);
		_R_TAX= toVarNoCache( R_TAX9);
		_TaxAmount= toVarNoCache( TaxAmount10);
		// Saved so the session precision is restored afterwards, whatever the called routines set
		// it to.
		int currentPrecision = session.getPrecision();
		invokeStart("CALEND_CUST_PROVINCE_TAX_cl", false
		, new jVar[]{_CustomerNo,_DealAmount,_DealCcy,_CcyMkt,_CrossRate,_CrossCcy,_DwnCcy,_PassData,_CustCdn,_R_TAX,_TaxAmount});
		int intMERT = 0;
		try{
			
			intMERT = main();
			
		}catch(JBCCatchableException catchable)
		{
			try{
				
				// The error handler's result decides what is rethrown: Integer.MIN_VALUE keeps the
				// original exception. A second exception raised inside the handler replaces the
				// original.
				int tmp = lbl_CATCH__ERROR();
				if(tmp == Integer.MIN_VALUE)
					exp = catchable;
				
				}catch (JBCCatchableException catchable2) {
					exp = catchable2;
					}
			}
		// A positive result is treated as a label and dispatched through CB; zero or negative
		// codes go to check, as the -1 from main does.
		if ( intMERT > 0)
		{
			CB(intMERT);
		}
		else
		{
			check(intMERT);
		}
		release();
		invokeStop("CALEND_CUST_PROVINCE_TAX_cl", false
		, new jVar[]{_CustomerNo,_DealAmount,_DealCcy,_CcyMkt,_CrossRate,_CrossCcy,_DwnCcy,_PassData,_CustCdn,_R_TAX,_TaxAmount});
		session.setPrecision(currentPrecision);
		stack(this); // This Runtime will be cached in session

		if ( null != exp )
		{
			throw exp;
		}
		// Returns the routine result held by the runtime, not main's label code.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "CALEND.CUST.PROVINCE.TAX";}
	public static String getBASICNameStatic(){return "CALEND.CUST.PROVINCE.TAX";}


	/**
	 * Both variants return the same fixed count.
	 */
	public int getNbLines() {return 5;}
	public static int getNbLinesStatic() {return 5;}



	/**
	 * Built once and lazily; entries are in alphabetical order and carry a "(type)" suffix, using
	 * R.TAX in dotted form.
	 */
	public String[] getVarList(){
		if(_varList_==null){
		_varList_=new String[13];
		_varList_[0]="ArrangementId(jVar)";
		_varList_[1]="CcyMkt(jVar)";
		_varList_[2]="CrossCcy(jVar)";
		_varList_[3]="CrossRate(jVar)";
		_varList_[4]="CustCdn(jVar)";
		_varList_[5]="CustomerNo(jVar)";
		_varList_[6]="DealAmount(jVar)";
		_varList_[7]="DealCcy(jVar)";
		_varList_[8]="DwnCcy(jVar)";
		_varList_[9]="PassData(jVar)";
		_varList_[10]="ProvinceName(jVar)";
		_varList_[11]="R.TAX(jVar)";
		_varList_[12]="TaxAmount(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Splits an optional "(type)" suffix off the name, for example "R.TAX(jVar)" gives "R.TAX". It
	 * converts that name with jSystem.convertNameVar and looks for the field in this class, then
	 * in the direct superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String varname){
		int tmp =  varname.lastIndexOf("(");
		String java_class = "jVar";
		if(tmp>0){
			java_class = varname.substring(tmp+1,varname.length()-1);
			varname = varname.substring(0,tmp);
		}
		String localVarname = jSystem.convertNameVar(varname);
		try {
			Field field = null;
			Class cl_super = this.getClass();
			Class cl = null;
			try {
				field = cl_super.getDeclaredField (localVarname);
				cl = field.getType ();
			} catch (NoSuchFieldException ee) {
				field = this.getClass().getSuperclass().getDeclaredField(localVarname);
				cl = field.getType();
			}
			
			// The choice depends on the field's declared type name; jVar fields reach the last
			// else and are rendered with toExternalString.
			if(cl.getName().equals("long"))
				return String.valueOf(((Long)field.get( this)).longValue ());
			else
				if(cl.getName().equals("String"))
					return (String)field.get(this);
				else
					if(cl.getName().equals("unknow"))
					{
						try{
							return  ((jVar)field.get( this)).toExternalString ();
						}catch(Exception e){
							try{
								return (String)field.get(this);
							}catch(Exception e1){
								try{
									return String.valueOf(((Long)field.get( this)).longValue ());
								}catch(Exception e2){
										return "N/A";
								}
							}
						}
					}
					else
						return  ((jVar)field.get( this)).toExternalString ();
		}catch(Exception e){
			return "N/A";
		}
	}

	/**
	 * The "(type)" suffix from the name picks the write: "long" parses the value, "String" stores
	 * it as is, and anything else calls set on the existing jVar. It returns the value on success
	 * or "! Failure !" on any exception, such as a bad number or an unknown name.
	 */
	public String setVarValue(String varname, String value){
		int tmp =  varname.lastIndexOf("(");
		String java_class = "jVar";
		if(tmp>0){
			java_class = varname.substring(tmp+1,varname.length()-1);
			varname = varname.substring(0,tmp);
		}
		String localVarname = jSystem.convertNameVar(varname);
		try {
			Field field = null;
			Class cl_super = this.getClass();
			try {
				field = cl_super.getDeclaredField (localVarname);
			} catch (NoSuchFieldException ee) {
				field = this.getClass().getSuperclass().getDeclaredField(localVarname);
			}
			
			if(java_class.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else
				if(java_class .equals("String"))
					field.set(this, value);
				else{
					((jVar)field.get( this)).set( value );
				}
			return value;
		}catch(Exception e){
			return "! Failure !";
		}
	}
	

	

	/**
	 * super.init must run first so the session is available to the component getters and stack.
	 */
	@Override
	public void init(jSession session2) {
		
		super.init(session2);
		
		if(_NeedInitialise_)
			create();
		else
			reset();
		
	}		
	
	//Component getters
	private component_CALEND_Taxes_13_cl getCALEND_Taxes()
	{
		// Lookup order is this field, then the session component cache, then a new instance
		// registered in the cache. The object returned by putComponentInCache is the one kept.
		if(null!=CALEND_Taxes)
			return CALEND_Taxes;
		CALEND_Taxes = (component_CALEND_Taxes_13_cl)getSession().getComponentCache("CALEND.Taxes");
		if(null==CALEND_Taxes)
		{
			CALEND_Taxes = (component_CALEND_Taxes_13_cl)getSession().putComponentInCache("CALEND.Taxes", new component_CALEND_Taxes_13_cl(getSession()));
		}
		return CALEND_Taxes;
	}	
	/**
	 * Same three-step lookup as getCALEND_Taxes, keyed "AA.Framework".
	 */
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if(null!=AA_Framework)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(null==AA_Framework)
		{
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}	
	/**
	 * Same three-step lookup, keyed "CALEND.DischargeFee".
	 */
	private component_CALEND_DischargeFee_19_cl getCALEND_DischargeFee()
	{
		if(null!=CALEND_DischargeFee)
			return CALEND_DischargeFee;
		CALEND_DischargeFee = (component_CALEND_DischargeFee_19_cl)getSession().getComponentCache("CALEND.DischargeFee");
		if(null==CALEND_DischargeFee)
		{
			CALEND_DischargeFee = (component_CALEND_DischargeFee_19_cl)getSession().putComponentInCache("CALEND.DischargeFee", new component_CALEND_DischargeFee_19_cl(getSession()));
		}
		return CALEND_DischargeFee;
	}	
	
	public String[] getComponentList()
	{
		if(_componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0] = "CALEND.Taxes";
			_componentList_[1] = "AA.Framework";
			_componentList_[2] = "CALEND.DischargeFee";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the two locals; reset and release assume create has run at least once.
	 */
	public void create(){
		_ProvinceName = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
	}
	public void reset(){
		_ProvinceName.reset();
		_ArrangementId.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_CustCdn.CLEAR();
		_DealCcy.CLEAR();
		_PassData.CLEAR();
		_ProvinceName.CLEAR();
		_DealAmount.CLEAR();
		_DwnCcy.CLEAR();
		_CustomerNo.CLEAR();
		_TaxAmount.CLEAR();
		_R_TAX.CLEAR();
		_CcyMkt.CLEAR();
		_CrossCcy.CLEAR();
		_ArrangementId.CLEAR();
		_CrossRate.CLEAR();
	}
	public void release(){
		_ProvinceName.release();
		_ArrangementId.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * Before dispatch, the call stack is checked with "-gs:" plus the label name. If the check
	 * throws, the subroutine state and the label are set to LABEL_EXIT, so nothing is dispatched
	 * and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
		
		int _myReturn_ = LABEL_NULL;
		
		if (checkCallStack)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception jbce) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_myReturn_ = LABEL_EXIT;
			}
			
		switch (label) {
		case main:
			_myReturn_ = main ();
			break;
		default:
			break;
		}
		check(_myReturn_);
	}
	
	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Every label maps to the empty string, so the stack check always sees "-gs:".
	 */
	private String getLabelName(int label)	{
		
		String S_labelName = "";
		
		switch (label) {
		default:
			S_labelName = "";
			break;
		}
		return S_labelName;
	}
	
	/**
	 * Names are listed in the same order as invoke's parameters and getParams, so an index refers
	 * to the same argument in all three.
	 */
	public String[] getParamList(){
		if(_paramList_==null){
		_paramList_=new String[11];_paramList_[0]="CustomerNo";_paramList_[1]="DealAmount";
		_paramList_[2]="DealCcy";_paramList_[3]="CcyMkt";_paramList_[4]="CrossRate";
		_paramList_[5]="CrossCcy";_paramList_[6]="DwnCcy";_paramList_[7]="PassData";
		_paramList_[8]="CustCdn";_paramList_[9]="R.TAX";_paramList_[10]="TaxAmount";}
		return _paramList_;
	}
	public jVar[] getParams(){
		return  new jVar[]{_CustomerNo,_DealAmount,_DealCcy,_CcyMkt,_CrossRate,_CrossCcy,_DwnCcy,_PassData,_CustCdn,_R_TAX,_TaxAmount};
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
		_paramList_=new String[11];_paramList_[0]="CustomerNo";_paramList_[1]="DealAmount";
		_paramList_[2]="DealCcy";_paramList_[3]="CcyMkt";_paramList_[4]="CrossRate";
		_paramList_[5]="CrossCcy";_paramList_[6]="DwnCcy";_paramList_[7]="PassData";
		_paramList_[8]="CustCdn";_paramList_[9]="R.TAX";_paramList_[10]="TaxAmount";}
		return _paramList_;
	}	

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots, and joins the results with sFM. If no such field exists, it returns
	 * an empty jVar.
	 */
	public jVar getDataStructureNames() {
		boolean first=true;
		StringBuilder result = new StringBuilder();
		Field[] field = this.getClass().getFields();
		for (Field field2 : field) {
			if(field2.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)result.append(sFM);
				first = false;
				result.append( field2.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}		
		return jVarFactory.get(result.toString());	
	}	

	/**
	 * Does the reverse mapping, for example "A.B" becomes the marker prefix plus "A_B", then reads
	 * that field as a static String[] and joins its entries with sFM. Any exception gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object objdataSructure) {
		String dataStructure = objdataSructure.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.', '_'));
			if(field!=null){
				String[]  array = (String[])field.get(null);
				boolean first_field = true;
				for (String string : array) {
					if(!first_field)result.append(sFM);
					first_field=false;
					result.append( string );
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Returns a new empty array, so no routine dependencies are declared.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	/**
	 * Each instance getter from here on returns the same fixed constant as its static twin, so
	 * callers without an instance get identical values.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Taxes/./Source/Private/CALEND.CUST.PROVINCE.TAX.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Taxes/./Source/Private/CALEND.CUST.PROVINCE.TAX.b";
	}

	public String getCompileInfo() {
		return "1588019066922\t27 Apr 2020 20:24:26\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019066922\t27 Apr 2020 20:24:26\tbuild01.example\t3";
	}
	public String getPackageBasic()
	{
		return "CALEND.Taxes";
	}

	public static String getPackageBasicStatic()
	{
		return "CALEND.Taxes";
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

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
