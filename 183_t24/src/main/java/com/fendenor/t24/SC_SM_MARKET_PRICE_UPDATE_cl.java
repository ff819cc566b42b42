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

public class SC_SM_MARKET_PRICE_UPDATE_cl extends jRunTime
{

	//---------------------- Components Objects declatations
	 public component_EB_DataAccess_17_cl EB_DataAccess = null;

	 public component_EB_Delivery_16_cl EB_Delivery = null;

	 public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;

	 public component_EB_SystemTables_19_cl EB_SystemTables = null;

	
	//
	// Common jVars and Other Variables
	//
	private boolean _inMove_ = false;	                  
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ 	   = false;   // To exit from do .. until
	private boolean _isContinue_ = false;     // Continue do.. while loop
	private boolean _loop_ 		   = true;    // Infinite do .. while & repeat .. until 
	
	private boolean _NeedInitialise_  = true; // If true then create() dimensions the variables on init, otherwise they are reset
	
	private String[] 	_varList_ = null;       // for AT in compile & runtime
	private String[] 	_componentList_ = null;  // for component list in compile & runtime
	private static String[]   _paramList_ = null; // It's for parameter display in assemble 
	 
	public  jVar 	_LAST_PRICE = null;
	public  jVar 	_PRODUCT_INSTALLED = null;
	public  jVar 	_ID_KEY_LIST = null;
	public  jVar 	_ERROR_TEXT = null;
	public  jVar 	_DAS_TABLE_SUFFIX = null;
	public  jVar 	_RETRY = null;
	public  jVar 	_KEY_LIST = null;
	public  jVar 	_POS = null;
	public  jVar 	_WRITE_RECORD = null;
	public  jVar 	_ID_SECURITY = null;
	public  jVar 	_YERR = null;
	public  jVar 	_ID_MARKET_PRICE = null;
	public  jVar 	_VALID_PRODUCT = null;
	public  jVar 	_COMPANY_HAS_PRODUCT = null;
	public  jVar 	_SPARE2 = null;
	public  jVar 	_R_MARKET_PRICE = null;
	public  jVar 	_NO_COMPS = null;
	public  jVar 	_SPARE1 = null;
	public  jVar 	_PRODUCT_CODE = null;
	public  jVar 	_THE_ARGS = null;
	public  jVar 	_tmp_E = null;
	public  jVar 	_CONTROL_VAR = null;
	

	// --------------------------------------------------------  GoTo Directives


	protected static final int LABEL_EXIT = -3; // This generally replace C_RETURN

	protected static final int LABEL_STOP   = -2; // End of SUBROUTINE

	protected static final int LABEL_NULL = -1; // End of a paragraph label

	protected static final int main = 0;

	protected static final int lbl_PROCESS = 1;

	// -------------------------------------------------------- End GoTo Directives


	/**
	 * This method is used to keep moving
	 */
	public void keepMoving(){ 

		_inMove_ = true;

		// This blocks the calling thread, checking every 200 ms. Only stopMoving ends the wait.
		while (_inMove_){
			move();
		}

	}

	/**
	 * This method is used to keep moving
	 */
	public void move(){ 

		try{
			Thread.sleep(200);
		} catch (InterruptedException e){}
	}


	/**
	 * Stop moving
	 */
	public void stopMoving(){
		_inMove_ = false;
	}


	//----------------
	protected int main()
	{
		_l(25,true);

		INSERT__I__DAS_COMPANY();

		_l(34,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(36,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS()
	{

		// _KEY_LIST is both the query passed to Das and, on return, the field-mark list of company
		// ids that the loop walks.
		_l(45);
		set(_KEY_LIST,1L);

		_l(46);
		set(_THE_ARGS,"");

		_l(47);
		set(_DAS_TABLE_SUFFIX,"");

		_l(48);
		set(_NO_COMPS,0L);

		_l(50);
		getEB_DataAccess().Das("COMPANY",_KEY_LIST,_THE_ARGS,_DAS_TABLE_SUFFIX);

		_l(52);
		set(_tmp_E,getEB_SystemTables().getE());

		_l(53);
		// The count is taken only when Das leaves E empty. The loop below runs whether or not Das
		// set an error.
		if (boolVal(NOT(_tmp_E)))
		{

			_l(54);
			getEB_SystemTables().setE(_tmp_E);

			// DCOUNT counts field-mark separated ids. "A<FM>B<FM>C" gives 3, and an empty list
			// gives 0.
			_l(55);
			set(_NO_COMPS,DCOUNT(_KEY_LIST,Character.valueOf(jAtVariable.FM)));
		}

		_l(56);

		_l(59);
		do
		{
			{
				_isContinue_ = false;

				_l(60);
				// REMOVE keeps its own position within _KEY_LIST between passes. Assigning
				// _KEY_LIST inside the loop would restart the walk.
				REMOVE(_ID_KEY_LIST,_KEY_LIST,_POS);

				_l(61);
				// The pair of id and delimiter code is false only when REMOVE returns an empty id
				// with a zero delimiter, which happens at the end of the list. An empty id in the
				// middle of the list still passes through, and the pass uses it as it is.
				if (_isBreak_ || (!boolVal(op_cat(_ID_KEY_LIST,_POS))))
					break;

				// The key is the company id, a dot, then the security id. Company "C1" with
				// security "S9" gives "C1.S9".
				_l(62);
				set(_ID_MARKET_PRICE,op_cat(_ID_KEY_LIST,".").concat(_ID_SECURITY));

				_l(63);
				set(_R_MARKET_PRICE,"");

				// YERR is cleared before the read so that a non-empty value afterwards can only
				// come from this read.
				_l(64);
				set(_YERR,"");

				_l(65);
				set(_RETRY,"P");

				_l(67);
				set(_R_MARKET_PRICE,getSC_SctPriceTypeUpdateAndProcessing().MarketPrice_ReadU(_ID_MARKET_PRICE,_YERR,_RETRY));

				// WRITE_RECORD is reset on every pass so that one company's decision does not
				// carry over to the next.
				_l(69);
				set(_WRITE_RECORD,jAtVariable.FALSE);

				_l(70);
				// An existing record is always rewritten. A missing one is written only for a
				// company that has the SC product.
				if (boolVal(NOT(_YERR)))
				{

					_l(72);
					set(_WRITE_RECORD,jAtVariable.TRUE);

				}
				else
				{

					_l(73);

					// Initialise Etext to null before the next call, to
					// clear previously stored values

					_l(74);
					getEB_SystemTables().setEtext("");

					_l(75);
					set(_PRODUCT_CODE,"SC");

					// Field 2 of PRODUCT_CODE is set to the company id, giving "SC<FM>companyId"
					// as the input to ValProduct.
					_l(76);
					set(_PRODUCT_CODE,2,0,0,_ID_KEY_LIST);

					_l(77);
					getEB_Delivery().ValProduct(_PRODUCT_CODE,_VALID_PRODUCT,_PRODUCT_INSTALLED,_COMPANY_HAS_PRODUCT,_ERROR_TEXT);

					_l(78);
					// Only COMPANY_HAS_PRODUCT decides the write. VALID_PRODUCT, PRODUCT_INSTALLED
					// and ERROR_TEXT are not examined.
					if (boolVal(_COMPANY_HAS_PRODUCT))
					{

						_l(79);
						set(_WRITE_RECORD,jAtVariable.TRUE);

					}

					_l(80);
				}

				_l(81);

				_l(83);
				if (boolVal(op_equal(_WRITE_RECORD,jAtVariable.TRUE)))
				{

					// MpCompany takes getIdCompany() from the system tables component, not the id
					// from the list. The listed id appears only in the record key. Only these
					// three fields are set, so the other fields of a record that was read are
					// kept.
					_l(84);
					set(_R_MARKET_PRICE,getSC_SctPriceTypeUpdateAndProcessing()._MarketPrice_MpCompany,0,0,getEB_SystemTables().getIdCompany());

					_l(85);
					set(_R_MARKET_PRICE,getSC_SctPriceTypeUpdateAndProcessing()._MarketPrice_MpSecurityCode,0,0,_ID_SECURITY);

					_l(86);
					set(_R_MARKET_PRICE,getSC_SctPriceTypeUpdateAndProcessing()._MarketPrice_MpLastPrice,0,0,_LAST_PRICE);

					_l(87);
					getSC_SctPriceTypeUpdateAndProcessing().MarketPrice_Write(_ID_MARKET_PRICE,_R_MARKET_PRICE);

				}

				_l(91);

				_l(94);

			} 
		}while (!_isBreak_ 
				&& _loop_ 
				 );

		// These flags are instance fields, and the instance is reused through stack(). If
		// _isBreak_ were left true, the next call would leave the loop at the first check without
		// processing any company.
		_loop_      = true;
		_isBreak_    = false;
		_isContinue_ = false;

		_l(98,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * This method is called by the external program in order to execute the program.
	 * 
	 * @param args the five parameters ID.SECURITY, LAST.PRICE, CONTROL.VAR, SPARE1, SPARE2
	 * @return all results in jVar object
	 */
	@Override
	public jVar invoke(Object... args)
	{

		// Exactly five arguments are required, in the order ID.SECURITY, LAST.PRICE, CONTROL.VAR,
		// SPARE1, SPARE2.
		if(args.length!=5){
			throw new RuntimeException("Wrong number of arguments : "+ getBASICName() + " has 5 arguments ");
		}

		Object InputParam0 = args[0];
		Object InputParam1 = args[1];
		Object InputParam2 = args[2];
		Object InputParam3 = args[3];
		Object InputParam4 = args[4];
		// A run repeats for as long as it raises NeedRestartException, each time from the same
		// five input objects. There is no limit on the number of restarts.
		while (true){
			try{
				return invoke( InputParam0 , InputParam1 , InputParam2 , InputParam3 , InputParam4 );
			}
			catch(NeedRestartException needRestart){
				invokeRestart("SC_SM_MARKET_PRICE_UPDATE_cl",false, new jVar[]{_ID_SECURITY ,_LAST_PRICE ,_CONTROL_VAR ,_SPARE1 ,_SPARE2 });
				super.setNeedRestart(false);
				// create() rebuilds only the local jVars. The five parameters are rebuilt from the
				// original inputs by the inner invoke.
				create();
			}
		}  
	}

	public static jRunTime INSTANCE(jSession session){
		SC_SM_MARKET_PRICE_UPDATE_cl instance = null;
		// A cached runtime is returned as it is. Only a new instance is initialised, and since
		// _NeedInitialise_ starts true, that runs create().
		jRunTime _sRoutine = session.getRuntimeCache("SC_SM_MARKET_PRICE_UPDATE_cl");
		if(_sRoutine ==null)
		{
			_sRoutine = new SC_SM_MARKET_PRICE_UPDATE_cl();
			_sRoutine.init(session);
		}
		return  _sRoutine;
	}
	public void stack(SC_SM_MARKET_PRICE_UPDATE_cl instance){
		// Once the cache accepts this instance, later init calls reset the existing jVars instead
		// of creating new ones.
		if(session.setRuntimeCache("SC_SM_MARKET_PRICE_UPDATE_cl",instance)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * This method is called by the external program in order to execute the program.
	 * 
	 * @param _ID_SECURITY_IN Object in STRING
	 * @param _LAST_PRICE_IN Object in STRING
	 * @param _CONTROL_VAR_IN Object in STRING
	 * @param _SPARE1_IN Object in STRING
	 * @param _SPARE2_IN Object in STRING
	 * @return all results in jVar object
	 */
	public jVar invoke(Object _ID_SECURITY_IN, Object _LAST_PRICE_IN, Object _CONTROL_VAR_IN, Object _SPARE1_IN, Object _SPARE2_IN)
	{

		_ID_SECURITY = toVarNoCache(_ID_SECURITY_IN);

		_LAST_PRICE = toVarNoCache(_LAST_PRICE_IN);

		_CONTROL_VAR = toVarNoCache(_CONTROL_VAR_IN);

		_SPARE1 = toVarNoCache(_SPARE1_IN);

		_SPARE2 = toVarNoCache(_SPARE2_IN);


		//
		// Save current precision
		//
		int sysVarPrec = session.getPrecision();

		//
		// Set up stack invoke
		//
		invokeStart("SC_SM_MARKET_PRICE_UPDATE_cl",false, new jVar[]{_ID_SECURITY ,_LAST_PRICE ,_CONTROL_VAR ,_SPARE1 ,_SPARE2 });

		//
		// Here the program is really launched
		//

		int _Sys_ReturnTo = 0; // default value, not a label
		// A caught error is rethrown only after release, invokeStop, the precision restore and
		// stack() have run, so cleanup happens on that path too. Exceptions other than
		// JBCCatchableException leave before any of these steps.
		JBCCatchableException _catchAbort = null;
		try
		{
			_Sys_ReturnTo = main();
		}
		catch (JBCCatchableException e)
		{
			// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept. An
			// exception thrown by the handler itself replaces it.
			try
			{
				//----------------
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchAbort = e;
				//----------------
			}
			catch(JBCCatchableException abort)
			{
				_catchAbort = abort;
			}
		}
		// A CB do not use a crontrolled while
		if ( _Sys_ReturnTo > 0 ) 
		{
			CB(_Sys_ReturnTo);
		}
		else 
		{
			check(_Sys_ReturnTo);
		}

		//
		// Finally we release
		//
		release();

		//
		// Set up stack stop
		//
		invokeStop("SC_SM_MARKET_PRICE_UPDATE_cl",false, new jVar[]{_ID_SECURITY ,_LAST_PRICE ,_CONTROL_VAR ,_SPARE1 ,_SPARE2 });

		//
		// Restore precision
		//
		session.setPrecision(sysVarPrec);

		//
		// Save our state
		//
		stack(this);

		//
		// Raise Catched error back to caller
		//
		if (_catchAbort != null) throw _catchAbort;

		return _Sys_RetRoutine;

	}

	/**
	 * This method <p>
	 * 
	 * @return the program name in BASIC as a String
	 */
	public String getBASICName(){
		return "SC.SM.MARKET.PRICE.UPDATE";
	}

	/**
	 * This method <p>
	 * 
	 * @return the program name in BASIC as a String
	 */
	public static String getBASICNameStatic(){
		return "SC.SM.MARKET.PRICE.UPDATE";
	}

	/**
	 * This method <p>
	 * 
	 * @return tTse number of lines
	 */
	public int getNbLines(){
		return 41;
	}

	/**
	 * This method <p>
	 * 
	 * @return tTse number of lines
	 */
	public static int getNbLinesStatic(){
		return 41;
	}

	/**
	 * This method is used in order to provide the list of local variables
	 * 
	 * @return a String array
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// The names are sorted alphabetically and keep the BASIC dotted form. getVarValue
			// converts them back to field names.
			_varList_ = new String[22];
			_varList_[0] = "COMPANY.HAS.PRODUCT(jVar)";
			_varList_[1] = "CONTROL.VAR(jVar)";
			_varList_[2] = "DAS.TABLE.SUFFIX(jVar)";
			_varList_[3] = "ERROR.TEXT(jVar)";
			_varList_[4] = "ID.KEY.LIST(jVar)";
			_varList_[5] = "ID.MARKET.PRICE(jVar)";
			_varList_[6] = "ID.SECURITY(jVar)";
			_varList_[7] = "KEY.LIST(jVar)";
			_varList_[8] = "LAST.PRICE(jVar)";
			_varList_[9] = "NO.COMPS(jVar)";
			_varList_[10] = "POS(jVar)";
			_varList_[11] = "PRODUCT.CODE(jVar)";
			_varList_[12] = "PRODUCT.INSTALLED(jVar)";
			_varList_[13] = "R.MARKET.PRICE(jVar)";
			_varList_[14] = "RETRY(jVar)";
			_varList_[15] = "SPARE1(jVar)";
			_varList_[16] = "SPARE2(jVar)";
			_varList_[17] = "THE.ARGS(jVar)";
			_varList_[18] = "VALID.PRODUCT(jVar)";
			_varList_[19] = "WRITE.RECORD(jVar)";
			_varList_[20] = "YERR(jVar)";
			_varList_[21] = "tmp.E(jVar)";

		}
		return _varList_;
	}

	/**
	 * This method is for the ArgumentsAccessibility module
	 * 
	 * @param varName name of the variable, may be suffixed with (object type)
	 * @return the value as a String in translated mode
	 */
	public String getVarValue(String varName)
	{
		// A name may end with a "(type)" suffix. "POS(jVar)" gives className "jVar" and varName
		// "POS". Because pos must be greater than 0, a name that starts with "(" is not split.
		int pos = varName.lastIndexOf("(");
		String className = "jVar";
		if (pos > 0)
		{
			className = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class c = this.getClass();
			Class typeClass = null;
			Field firstField = null;
			try {
				firstField = c.getDeclaredField(varName);
				typeClass = firstField.getType();
			}
			catch (NoSuchFieldException e) {
				// Only the direct superclass is searched as a fallback. A field declared higher up
				// ends in "N/A".
				firstField = this.getClass().getSuperclass().getDeclaredField(varName);
				typeClass = firstField.getType();
			}

			// The declared type of the field decides how the value is read
			if (typeClass.getName().equals("long"))
			{
				return String.valueOf(firstField.getLong(this));		
			}
			else if (typeClass.getName().equals("String"))
			{
				return (String) firstField.get(this);
			}
			else if (typeClass.getName().equals("unknow"))
			{
				// We make a guess
				try {
					return ((jVar) firstField.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try {
						return (String) firstField.get(this);
					}
					catch (Exception ea)
					{
						try {
							return String.valueOf(firstField.getLong(this));
						}
						catch (Exception eb)
						{
						}
					}
				}
				return "N/A";
			}
			else
			{
				return ((jVar) firstField.get(this)).toExternalString();
			}
		}
		catch (Exception ee)
		{
			return "N/A";
		}

	}

	public String setVarValue(String varName, String varValue)
	{
		int pos = varName.lastIndexOf("(");
		String className = "jVar";
		if (pos > 0)
		{
			className = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class c = this.getClass();
			Class typeClass = null;
			Field firstField = null;
			try {
				firstField = c.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e) {
				firstField = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			// The conversion follows the suffix in the name, not the declared type of the field. A
			// name without a suffix is treated as a jVar. Any failure, such as a non-numeric value
			// for long, returns "! Failure !".
			if (className.equals("long"))
			{
				firstField.setLong(this, Long.parseLong(varValue));
				return varValue;		
			}
			else if (className.equals("String"))
			{
				firstField.set(this, varValue);
				return varValue;
			}
			else
			{
				((jVar) firstField.get(this)).set(varValue);
				return varValue;
			}
		}
		catch (Exception ee)
		{
			return "! Failure !";
		}

	}

	public int INSERT__I__DAS_COMPANY() {

		return 0;
	}

	/**
	 * @see com.fendenor.tafj.runtime.jRunTime#init(jSession)
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		// reset() assumes create() has already run on this instance, because it dereferences every
		// local jVar.
		if(_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}
	
	/*
	    Return access to the component <"EB.DataAccess">
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		// The lookup order is the field, then the session cache, then a new instance placed in the
		// cache. The result is one component per session, shared with any other routine that uses
		// the same cache key.
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = 
				(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
						new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;

	}
    
	/*
	    Return access to the component <"EB.Delivery">
	 */
	private component_EB_Delivery_16_cl getEB_Delivery() {
		if (EB_Delivery != null) return EB_Delivery;
		EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
		if (EB_Delivery == null) EB_Delivery = 
				(component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery",
						new component_EB_Delivery_16_cl(getSession()));
		return EB_Delivery;

	}
    
	/*
	    Return access to the component <"SC.SctPriceTypeUpdateAndProcessing">
	 */
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
		if (SC_SctPriceTypeUpdateAndProcessing != null) return SC_SctPriceTypeUpdateAndProcessing;
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing == null) SC_SctPriceTypeUpdateAndProcessing = 
				(component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",
						new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		return SC_SctPriceTypeUpdateAndProcessing;

	}

	/*
	    Return access to the component <"EB.SystemTables">
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = 
				(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
						new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;

	}
	
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[5];
            _componentList_[0] = "EB.DataAccess";
            _componentList_[1] = "EB.Delivery";
            _componentList_[2] = "SC.SctPriceTypeUpdateAndProcessing";
            _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;
    }

	/**
	 * Method to dimension all local JBC vars and jVars !
	 * @return void
	 */
	//----------------
	public void create()
	//----------------
	{
		
		_PRODUCT_INSTALLED = jVarFactory.get();
		_ID_KEY_LIST = jVarFactory.get();
		_ERROR_TEXT = jVarFactory.get();
		_DAS_TABLE_SUFFIX = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_KEY_LIST = jVarFactory.get();
		_POS = jVarFactory.get();
		_WRITE_RECORD = jVarFactory.get();
		_YERR = jVarFactory.get();
		_ID_MARKET_PRICE = jVarFactory.get();
		_VALID_PRODUCT = jVarFactory.get();
		_COMPANY_HAS_PRODUCT = jVarFactory.get();
		_R_MARKET_PRICE = jVarFactory.get();
		_NO_COMPS = jVarFactory.get();
		_PRODUCT_CODE = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_tmp_E = jVarFactory.get();
		
	}

	/**
	 * Method to reset all local jVars
	 * @return void
	 */
	public void reset()
	{
		_PRODUCT_INSTALLED.reset();
		_ID_KEY_LIST.reset();
		_ERROR_TEXT.reset();
		_DAS_TABLE_SUFFIX.reset();
		_RETRY.reset();
		_KEY_LIST.reset();
		_POS.reset();
		_WRITE_RECORD.reset();
		_YERR.reset();
		_ID_MARKET_PRICE.reset();
		_VALID_PRODUCT.reset();
		_COMPANY_HAS_PRODUCT.reset();
		_R_MARKET_PRICE.reset();
		_NO_COMPS.reset();
		_PRODUCT_CODE.reset();
		_THE_ARGS.reset();
		_tmp_E.reset();
	}

	/**
	 * Method to clear method to free java resources
	 *
	 * @return void
	 */
	public void CLEAR()
	//----------------
	{
		_file0001.CLEAR();
		_LAST_PRICE.CLEAR();
		_PRODUCT_INSTALLED.CLEAR();
		_ID_KEY_LIST.CLEAR();
		_ERROR_TEXT.CLEAR();
		_DAS_TABLE_SUFFIX.CLEAR();
		_RETRY.CLEAR();
		_KEY_LIST.CLEAR();
		_POS.CLEAR();
		_WRITE_RECORD.CLEAR();
		_ID_SECURITY.CLEAR();
		_YERR.CLEAR();
		_ID_MARKET_PRICE.CLEAR();
		_VALID_PRODUCT.CLEAR();
		_COMPANY_HAS_PRODUCT.CLEAR();
		_SPARE2.CLEAR();
		_R_MARKET_PRICE.CLEAR();
		_NO_COMPS.CLEAR();
		_SPARE1.CLEAR();
		_PRODUCT_CODE.CLEAR();
		_THE_ARGS.CLEAR();
		_tmp_E.CLEAR();
		_CONTROL_VAR.CLEAR();
	}

	/**
	 * Method to clear method to release materials for jGC
	 * @return void
	 */
	public void release()
	//----------------
	{
		_PRODUCT_INSTALLED.release();
		_ID_KEY_LIST.release();
		_ERROR_TEXT.release();
		_DAS_TABLE_SUFFIX.release();
		_RETRY.release();
		_KEY_LIST.release();
		_POS.release();
		_WRITE_RECORD.release();
		_YERR.release();
		_ID_MARKET_PRICE.release();
		_VALID_PRODUCT.release();
		_COMPANY_HAS_PRODUCT.release();
		_R_MARKET_PRICE.release();
		_NO_COMPS.release();
		_PRODUCT_CODE.release();
		_THE_ARGS.release();
		_tmp_E.release();
	}

	//---------------- GO Sub Emulator
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	//---------------- GO Sub Emulator
	protected void GOSUB(int label, boolean checkStack)
	{
		int _Sys_RetRoutine = LABEL_NULL; // default value, not a label
		if(checkStack)
		{
			try
			{
				// Note debugging accurancy is s bad with this solution
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				// If the call-stack check fails, nothing is dispatched and the state becomes
				// LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_RetRoutine = LABEL_EXIT;
			}
		}

		// Only label 0 is dispatched. Any other label leaves _Sys_RetRoutine at LABEL_NULL.
		switch(label)
		{

		case 0 	: 	_Sys_RetRoutine = main(); 
		break;
		}

		check(_Sys_RetRoutine); // Needs to prevent from checkStack modifying the variable when CB is called recursively in this method
	}

	protected void CB(int label)
	{
		// CB skips the call-stack check that GOSUB performs.
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		String labelName = "";
		switch(label)
		{
		case 1 : labelName = "PROCESS"; 
		break;
		}

		return labelName;
	}



	/**
	 * This method is used to have a list of the program parameters
	 * @return a String array
	 */
	public String[] getParamList()
	//----------------
	{
		if (_paramList_ == null)
		{
			// Load the list in _paramList_
			_paramList_ = new String[5];
			_paramList_[0] = "ID.SECURITY";
			_paramList_[1] = "LAST.PRICE";
			_paramList_[2] = "CONTROL.VAR";
			_paramList_[3] = "SPARE1";
			_paramList_[4] = "SPARE2";
		}
		return _paramList_;
	}
	
    public jVar[] getParams()
    {
        return new jVar[]{_ID_SECURITY ,_LAST_PRICE ,_CONTROL_VAR ,_SPARE1 ,_SPARE2 };
    }

	
	/**
	 * This method <p>
	 * @return a String array
	 */
	public static String[] getParamListStatic()
	//----------------
	{
		if (_paramList_ == null)
		{
			// Load the list in _paramList_
			_paramList_ = new String[5];
			_paramList_[0] = "ID.SECURITY";
			_paramList_[1] = "LAST.PRICE";
			_paramList_[2] = "CONTROL.VAR";
			_paramList_[3] = "SPARE1";
			_paramList_[4] = "SPARE2";
		}
		return _paramList_;
	}

	/**
	 * This method <p>
	 * @return a jVar object
	 */
	public jVar getDataStructureNames(){
		Field[] fields = this.getClass().getFields();
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : fields) {
			// getFields returns only public fields. The text after the prefix has '_' replaced by
			// '.', so "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD". Names are joined with field
			// marks.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					names.append(sFM);
				}
				first = false;
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				names.append(name);
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * This method <p>
	 * @param _structureName the structure name
	 * @return a jVar object
	 */
	public jVar getDataStructureFields(Object _structureName){
		String structureName = _structureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// This reverses the naming in getDataStructureNames and reads the field as static. Any
			// failure, including an unknown name, gives an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ structureName.replace('.', '_'));
			if(field != null){
				String[] fieldNames = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if(!first){
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * This method <p>
	 * @return a String array
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{
		};
	}
	/**
	 * This method is used to retrieve the BASIC File Path Name 
	 * @return the file path name in BASIC as a String variable
	 */

	public String getPathFileNameBasic()
	//----------------
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.SM.MARKET.PRICE.UPDATE.b";
	}

	/**
	 * This method is used to retrieve the BASIC File Path Name 
	 * @return the file path name in BASIC as a String variable
	 */

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.SM.MARKET.PRICE.UPDATE.b";
	}

	/**
	 * This method is used to retrieve the TAFJ Compilation information 
	 * @return the information as a String variable
	 */

	public String getCompileInfo()
	//----------------
	{
		return "1588022197839\t27 Apr 2020 21:16:37\tbuildhost.example\t3";
	}

	/**
	 * This method is used to retrieve the TAFJ Compilation information 
	 * @return the information as a String variable
	 */

	public static String getCompileInfoStatic()
	//----------------
	{
		return "1588022197839\t27 Apr 2020 21:16:37\tbuildhost.example\t3";
	}

	/**
	 * This method is used to retrieve the package Basic 
	 * @return the package as a String variable
	 */

	public String getPackageBasic()
	//----------------
	{
		return "SC.SctPriceTypeUpdateAndProcessing";
	}

	/**
	 * This method is used to retrieve the package Basic 
	 * @return the package as a String variable
	 */

	public static String getPackageBasicStatic()
	//----------------
	{
		return "SC.SctPriceTypeUpdateAndProcessing";
	}
	/**
	 * This method is used to retrieve the import Basic 
	 * @return the package as a String variable
	 */

	public String getImportBasic()
	//----------------
	{
		return "com.fendenor.t24";
	}

	/**
	 * This method is used to retrieve the import Basic 
	 * @return the package as a String variable
	 */

	public static String getImportBasicStatic()
	//----------------
	{
		return "com.fendenor.t24";
	}

	/**
	 * This method is used to retrieve the release information 
	 * @return the release information as a String 
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}

	/**
	 * This method is used to retrieve the release information 
	 * @return the release information as a String 
	 */
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Tell the program should be replaced by java classes id exists somewhere in the
	 * program hierarchy
	 * @return an int contained in a String variable
	 */
	public String getReplacementInfo() {
		return "false";
	}


}
