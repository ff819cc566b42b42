/*
 * Defines a record layout keyed by a currency code and then runs a screen loop over it. Block 0
 * fills the shared EB.SystemTables component with the ID definition (CURRENCY, "5", "A", checked
 * against CURRENCY) and one ACCOUNT.NUMBER field (checked against ACCOUNT). The loop then reads a
 * record ID, reads the record and displays it, and it stops when the message is "RET". Control
 * moves through an explicit jStack of block numbers: invoke pushes block 0, codeBlock0 pops a
 * block, runs it and pushes the next one, and an empty stack ends the run. Components are fetched
 * lazily from the session component cache, and after each run the instance caches itself so that
 * the next init resets the variable instead of recreating it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 CCY.NOSTRO.ACCT<BR>
 */
public class CCY_NOSTRO_ACCT_cl extends jRunTime {

	// $I vars 
	public component_EB_Display_15_cl EB_Display = null;
	/**
	 * Each component field starts null and is filled on first use by its get method below, either
	 * from the session cache or with a new instance.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving checks it after each 200 ms sleep.
	 */
	private boolean inMove = false;
	private boolean commonWasNull = false;

	/**
	 * Starts true so a new instance runs create; stack() sets it false once the session has cached
	 * this instance, and init then calls reset instead.
	 */
	boolean needInitialise = true;

	// BASIC variable tmp.V$FUNCTION, looked up by name from the debugger
	public jVar _tmp_V_d_FUNCTION;

	public void keepMoving(){
		 inMove = true;
		 while (inMove){
			 move();
		 }
	}
	 public void move(){
		 try {
			// An interrupt only ends the current sleep early; the loop in keepMoving goes on until
			// stopMoving is called.
			Thread.sleep(200);
		} catch (InterruptedException e){}
	}
	 public void stopMoving(){
		 inMove = false;
	}
	// Runs statement blocks 0..9; the stack holds the next block to run
	private jVar codeBlock0(final jStack stack)  
	{
		int curstmtnb = stack.peek(); // current statement number
		stack.pop();
		do
		{
			switch (curstmtnb) {
		case 0: // line 22:
			_l( 22 );
			// The component is shared through the session cache, so the tables are cleared first;
			// the definition then starts empty rather than from what the component last held.
			getEB_SystemTables().clearF();
			getEB_SystemTables().clearN();
			getEB_SystemTables().clearT();
			getEB_SystemTables().setIdT( "" );
			_l(23);
			getEB_SystemTables().clearCheckfile();
            getEB_SystemTables().clearConcatfile();
           	_l(24);
            getEB_SystemTables().setIdCheckfile("");
            getEB_SystemTables().setIdConcatfile("");
			_l(27);
            getEB_SystemTables().setIdF("CURRENCY");
            getEB_SystemTables().setIdN("5");
            getEB_SystemTables().setIdT("A");
            _l(28);
            getEB_SystemTables().setIdConcatfile("AR");
            _l(29);
            component_EB_SystemTables_19_cl currencyTables = getEB_SystemTables();
            // The ID checkfile is "CURRENCY", a field mark, the currency-name field position, a
            // field mark and "L"; with position p the value is CURRENCY FM p FM L.
            CharArray currencyCheckfile = op_cat("CURRENCY", jAtVariable.FM);
            // Called only to make sure the component is fetched or created; the field read on the
            // next line is static.
            getST_CurrencyConfig();
            currencyTables.setIdCheckfile(currencyCheckfile.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
            _l(30);
            getEB_SystemTables().setF( 1, "ACCOUNT.NUMBER" );
            getEB_SystemTables().setN(1,"16");
            getEB_SystemTables().setT( 1, "ACC" );
            _l(31);
            component_EB_SystemTables_19_cl accountTables = getEB_SystemTables();
            CharArray accountCheckfile = op_cat("ACCOUNT", jAtVariable.FM);
            // Same pattern as for the currency component: the call is for its side effect, and the
            // ShortTitle position read below is static.
            getAC_AccountOpening();
            accountTables.setCheckfile( 1, accountCheckfile.concat(component_AC_AccountOpening_21_cl._Account_ShortTitle));
            _l(35);
			getEB_SystemTables().setV(1);
			_l(37);
			set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
			_l(38);
			// Only a function of length 0 or 1 goes on to block 1. A longer value pushes nothing,
			// so the empty stack ends the run after the definition is built. For example, "I"
			// (length 1) continues and "XY" (length 2) returns.
			if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
				stack.push(1);
            }
			break;
        case 1: // line 41:
			_l( 41 );
			// Block 1 runs once and falls through into block 2, which is the loop head that every
			// later block returns to.
			getEB_Display().MatrixUpdate();
        case 2: // line 44:
			_l( 44 );
			getEB_TransactionControl().RecordidInput();
			_l(45);
			// If RecordidInput leaves the message "RET", nothing is pushed and the run ends; any
			// other message goes on to block 3.
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
				stack.push(3);
            }
			break;
        case 3: // line 47:
			_l( 47 );
			// Any message other than "NEW FUNCTION" skips to block 7, which reads the record.
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
				stack.push(7);
				break;
            }
			_l(50);
			// Function "V" is refused here: the error code is set, the function is cleared, and
			// control falls through into block 4.
			if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))) {
				stack.push(5);
				break;
            }
			_l( 51 );
			getEB_SystemTables().setE("EB.RTN.NO.FUNT.APP.11");
			getEB_SystemTables().setVFunction("");
        case 4: // line 53:
			_l( 53 );
			// Block 4 calls Err and then returns to block 2 for a new ID.
			getEB_ErrorProcessing().Err();
			stack.push(2);
			break;
        case 5: // line 56:
			_l( 56 );
			// Functions "E" and "L" are shown with FunctionDisplay and then cleared, after which
			// control falls through into block 6; any other function jumps straight to block 6.
			if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),op_equal(getEB_SystemTables().getVFunction(), "L"))))
			 {
				stack.push(6);
				break;
			}
			_l(57);
			getEB_Display().FunctionDisplay();
			getEB_SystemTables().setVFunction("");
			_l(58);
        case 6: // line 59:
			_l(59);
			// Block 6 only loops back to block 2.
			stack.push(2);
			break;
        case 7: // line 64:
			_l( 64 );
			getEB_TransactionControl().RecordRead();
			_l(65);
			// The message "REPEAT" after RecordRead returns to block 2 to ask for an ID again;
			// anything else continues to block 8.
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
				stack.push(8);
				break;
            }
			stack.push(2);
			break;
        case 8: // line 66:
			_l( 66 );
			// MatrixAlter falls through into block 9, so TableDisplay always runs after it; no
			// block pushes 9 directly.
			getEB_Display().MatrixAlter();
        case 9: // line 71:
			_l( 71 );
			getEB_Display().TableDisplay();
			_l(73);
			stack.push(2);
			break;
				default: break;
			}
			// An empty stack means the block just run chose no successor, which ends the routine.
			if (stack.empty()) {
				return null;
			}
			curstmtnb = stack.peek();
			stack.pop();
		}
		while (curstmtnb >= 0 && curstmtnb < 10);
		// A number outside 0..9 belongs to no block here, so it is pushed back for the caller's
		// loop to see.
		if (curstmtnb < 0 || curstmtnb >= 10) {
			stack.push(curstmtnb);
		}
		return null;
	}

    // Contructors
	public static jRunTime INSTANCE(final jSession s) {
	 	jRunTime r = null;
		// Reuses the runtime the session cached under the class name after an earlier run. Only a
		// new instance needs init, which calls create because needInitialise starts true.
		r = s.getRuntimeCache("CCY_NOSTRO_ACCT_cl");
		if (r == null)
		{
			r = new CCY_NOSTRO_ACCT_cl();
			r.init(s);
		}
		return r;
	}
	public void stack(final CCY_NOSTRO_ACCT_cl r) {
		// setRuntimeCache reports whether the instance was stored; only in that case does the next
		// init call reset instead of create.
		if(session.setRuntimeCache("CCY_NOSTRO_ACCT_cl", r)) {
			needInitialise = false;
		} 
	}
	
	public CCY_NOSTRO_ACCT_cl() {
	}

	// Generic entry point
	@Override
	public jVar invoke(Object... params) {
		// Any argument is rejected, since the routine takes none.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CCY.NOSTRO.ACCT has 0 arguments ");
		}
		for(;;) {	
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				// On NeedRestartException the restart is signalled, the restart flag is cleared
				// and the variable is recreated; the loop then runs invoke again from block 0.
				invokeRestart("CCY_NOSTRO_ACCT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	// Entry point
	public jVar invoke() {
		jVar _result = null;
		// Precision is saved here and restored after the run, so a precision set by called
		// components does not carry over to the caller.
		int decimal = session.getPrecision();
		invokeStart("CCY_NOSTRO_ACCT_cl", false, new jVar[0]);
		int curstmtnb;
		final jStack stack = new jStack();
		// Block 0 is the entry point; the loop keeps calling codeBlock0 while a block number is
		// left on the stack, and _result stays null because codeBlock0 returns null.
		stack.push(0);
		while (!stack.empty()) {
			curstmtnb = stack.peek();
			if ((curstmtnb >= 0) && (curstmtnb < 10)) {
				_result = codeBlock0(stack);
			}
		}
		// The variable is released before invokeStop, and stack(this) then caches the instance so
		// the next INSTANCE call in this session returns it.
		release();
		invokeStop("CCY_NOSTRO_ACCT_cl", false, new jVar[0]);
		session.setPrecision(decimal);
		stack(this);
		return _result;
	}
	// Basic name
	public String getBASICName(){
		return "CCY.NOSTRO.ACCT";
	}
	public static String getBASICNameStatic(){
		return "CCY.NOSTRO.ACCT";
	}

	// Last line
	public int getNbLines(){
		return 29;
	}
	public static int getNbLinesStatic(){
		return 29;
	}

	// Get List of variables (debugger)
	private String[] varList = null;
	public String[] getVarList() {
		if (varList == null)
		{
			// Built once. It lists the single variable with its Java type in parentheses, which is
			// the form getVarValue and setVarValue accept.
			varList = new String[1];
			varList[0] = "tmp.V$FUNCTION(jVar)";
		}
		return varList;
	};
	
	// Get Value of a variable (debugger)
	public String getVarValue(String name){
		String value = "N/A";
		String nameJavaType = "jVar";
		// strip the type suffix, e.g. "(jVar)"
		int idx1 = name.lastIndexOf("(");
		// A name like "tmp.V$FUNCTION(jVar)" becomes "tmp.V$FUNCTION". A name without a suffix, or
		// one starting with "(", is left unchanged because idx1 must be above 0.
		if (idx1 > 0)
		{
			String idx = name.substring(idx1+1, name.length()-1);
			name = name.substring(0, idx1);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			final Class cl = this.getClass();
			Object ob = null;
			Field f2;
			String type; 
			try	{
				// Looks in this class first and then only in the direct superclass.
				f2 = cl.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e1)
			{
				final Class cls1 = this.getClass(); 
				final Class supercls = cls1.getSuperclass();
				f2 = supercls.getDeclaredField(fieldName);
			}
			type = f2.getType().getName();
			if (type.equals("long"))
			{	
				value = String.valueOf(((Long) f2.get(this)).longValue());
			}
			else if (type.equals("String"))
			{
				value = (String) f2.get(this);
			}
			else 
			{
				if (!type.equals("unknow"))
				{
					final jVar var = (jVar)f2.get(this);
					value = var.toExternalString();
				}
				else
				{
					try
					{
						final jVar var = (jVar)f2.get(this);
						value = var.toExternalString();
					}
					catch (Exception e){
						try {
							value = (String) f2.get(this);
						}
						catch (Exception e1){
							try {
								value =  String.valueOf(((Long) f2.get(this)).longValue());
							}
							catch (Exception e2){}
						}
					}
				}
			}
		}
		catch (Exception e){}
		// Any failure to find or read the field leaves the result as "N/A".
		return value;
	}
	
	// Update the value of a variable (debugger)
	public String setVarValue(String name, final String newValue) {
		String nameJavaType = "jVar";
		final int idx1 = name.lastIndexOf("(");
		if (idx1 > 0)
        {
			// Unlike getVarValue, here the suffix chooses how the new value is written: "long" is
			// parsed, "String" is stored directly, and anything else is passed to set on the
			// existing jVar.
			nameJavaType = name.substring(idx1+1, name.length()-1);
			name = name.substring(0, idx1);
        }
		String fieldName = jSystem.convertNameVar(name);
		try {
			Field f;
			final Class cl = this.getClass();
			Object ob = null;
			try{
			f =  cl.getDeclaredField(fieldName);
			}
			catch(final NoSuchFieldException nsfe) {
				final Class cls1 = this.getClass(); 
				final Class supercls = cls1.getSuperclass();
				f = supercls.getDeclaredField(fieldName);
			}
			if (nameJavaType.equals("long")){
				f.setLong(this, Long.parseLong(newValue));
			}
			else if (nameJavaType.equals("String")){
				f.set(this, newValue);
			}
			else {
				// The jVar object itself is kept and only its content changes, so references held
				// elsewhere see the new value.
				final jVar var = (jVar)f.get(this);
				var.set(newValue);
			}
			return newValue;
		}
		catch (Exception e) {
			// Covers both a missing field and an unparsable long, such as "12a" for a long field.
			return "! Failure !";
		}
	}
	
	// Initialisation
	@Override
	public void init(final jSession sess) {
		super.init(sess);
		
		// create allocates a new variable; reset reuses the one kept from the cached run.
		if (needInitialise) {
			create();
		}
		else {
			reset();
		}
	}
	
/**
 * Lookup order: this field, then the session component cache under "EB.Display", then a new
 * instance put into the cache. Whatever putComponentInCache returns is the value kept.
 */
private component_EB_Display_15_cl getEB_Display() {
	if (EB_Display != null){
		return EB_Display;
	}
	EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
	if (EB_Display == null) {
		EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
	}
	return EB_Display;
}
/**
 * Same lazy lookup as getEB_Display, keyed by "AC.AccountOpening".
 */
private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
	if (AC_AccountOpening != null){
		return AC_AccountOpening;
	}
	AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening == null) {
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
	}
	return AC_AccountOpening;
}
/**
 * Same lazy lookup, keyed by "EB.ErrorProcessing".
 */
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	if (EB_ErrorProcessing != null){
		return EB_ErrorProcessing;
	}
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing == null) {
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
	}
	return EB_ErrorProcessing;
}
/**
 * Same lazy lookup, keyed by "EB.TransactionControl".
 */
private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
	if (EB_TransactionControl != null){
		return EB_TransactionControl;
	}
	EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
	if (EB_TransactionControl == null) {
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
	}
	return EB_TransactionControl;
}
/**
 * Same lazy lookup, keyed by "ST.CurrencyConfig".
 */
private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
	if (ST_CurrencyConfig != null){
		return ST_CurrencyConfig;
	}
	ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
	if (ST_CurrencyConfig == null) {
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
	}
	return ST_CurrencyConfig;
}
/**
 * Same lazy lookup, keyed by "EB.SystemTables", the component shared by every block.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null){
		return EB_SystemTables;
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}
public String[] getComponentList(){
	// Built once and then kept; the names match the cache keys used by the get methods above.
	if (componentList == null) {
		componentList = new String[7];
  		componentList[0] = "EB.Display";
		componentList[1] = "AC.AccountOpening";
		componentList[2] = "EB.ErrorProcessing";
		componentList[3] = "EB.TransactionControl";
		componentList[4] = "ST.CurrencyConfig";
		componentList[5] = "EB.SystemTables";
	}
	return componentList;
}

private String[] componentList = null;
	

	// Create ALL fields / variables / files / common / equ / Component
	public void create(){
		// init runs this for a new runtime, and invoke runs it again after a restart, so any
		// earlier value is dropped.
		_tmp_V_d_FUNCTION		= jVarFactory.get();
    }


	// Reset ALL fields / variables / files / common / Component
	public void reset(){
		// Keeps the existing jVar object and only resets its content.
		_tmp_V_d_FUNCTION.reset();
    }


	// Clear ALL fields / variables / Component
	public void CLEAR(){
		_file0001.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
    }


	// Delete ALL fields / variables / Component
	public void release(){
		_tmp_V_d_FUNCTION.release();
    }




	// declare dependencies
	public static String[] getDependenciesStatic() {
		// No dependencies are declared; each call returns a new empty array.
		return new String[]{ };
	}

	// Path of the BASIC source (for debugger)
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CCY.NOSTRO.ACCT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CCY.NOSTRO.ACCT.b";
	}

		// epoch date of compilation
		public String getCompileInfo() {
			return "1588018893357\t27 Apr 2020 20:21:33\tbuild-host.example\t0";
		}
		public static String getCompileInfoStatic() {
			return "1588018893357\t27 Apr 2020 20:21:33\tbuild-host.example\t0";
		}


		/**
		 * Shared by getParamList and getParamListStatic and created lazily as an empty array,
		 * since the routine has no parameters.
		 */
		protected static String[] paramList = null;

		public String[] getParamList() {
			if (paramList == null)
			{
				paramList = new String[0];
			}	
			return paramList;
		}

		public jVar[] getParams() {
			// Returns a new empty array on each call, matching the empty parameter list.
			return new jVar[0];
		}

			public static String[] getParamListStatic() {
				if (paramList == null)
				{
					paramList = new String[0];
				}	
				return paramList;
			}

		// Get "Data Structure" Names (for DEBUGGER)
		/////////////////////////////////////////////////////////////////////////////
		public jVar getDataStructureNames() {
			final StringBuilder structNames = new StringBuilder();
			boolean first = true;

			for (Field field : this.getClass().getFields()) {
				// Only public fields with this prefix count. For example, a field
				// "_h__i__d__d__e__n__fields_AB_CD" is reported as "AB.CD", with names joined by
				// sFM.
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!first)
						structNames.append(sFM);
					first = false;
					structNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				}
			}

			return jVarFactory.get(structNames.toString());

		}

		// Get "Data Structure" Fields (for DEBUGGER)
		/////////////////////////////////////////////////////////////////////////////
		public jVar getDataStructureFields(Object objectName) {
			String name = objectName.toString();
			final StringBuilder structNames = new StringBuilder();
			
			try { 
				// Reverses the naming used by getDataStructureNames, so "AB.CD" looks up the field
				// "_h__i__d__d__e__n__fields_AB_CD".
				java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
	
				if (field != null) {
					// field.get(null) works only on a static field; any other case throws, and the
					// catch below leaves the result empty.
					final String[] fields = (String[]) field.get(null);
					boolean first = true;
					for (String fld : fields) {
						if (!first)
							structNames.append(sFM);
						first = false;
						structNames.append(fld);
					}
				}
			} catch (Exception e) {
				// ignore: returns empty string
			}
	
			return jVarFactory.get(structNames.toString());
	
		}


		public String getImportBasic() { return "com.fendenor.t24"; }
		public static String getImportBasicStatic() { return "com.fendenor.t24"; }

		/**
		 * Names the package of components this routine belongs to; it is the same name as the
		 * AC.AccountOpening component it uses.
		 */
		public String getPackageBasic() { return "AC.AccountOpening"; }
		public static String getPackageBasicStatic() { return "AC.AccountOpening"; }

		public String getVersion() { return "R20_AMR.0"; }
		public static String getVersionStatic() { return "R20_AMR.0"; }

		/**
		 * Reports "false" as a string, not as a boolean.
		 */
		public String getReplacementInfo() { return "false"; }
}
