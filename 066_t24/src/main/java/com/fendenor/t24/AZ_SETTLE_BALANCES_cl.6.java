package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AZ_SETTLE_BALANCES_cl extends jRunTime {



	boolean _NeedInitialise_ = true;

	/*
Input/Output variable
*/

	public jVar _APPR_DATE;
	public jVar _SUB_ENTRIES;
	public jVar _LOAN_SETTLE_FLAG;
	public jVar _BAL_AMOUNT;
	public jVar _ENTRY_REC;
	public jVar _AZ_ID;
	public jVar _AZ_ACCOUNT_ARRAY;
	public jVar _AMOUNT_TYPE;
	public jVar _AZ_AMOUNT_ARRAY;
	public jVar _AVBL_AMOUNT;
	public jVar _AZ_PROCESS_TYPE;
	public jVar _AZ_ACCOUNT_LAST_DAY_INCL;


public static jRunTime INSTANCE(jSession session) {
		// One instance is kept per session, and init(session) runs only when the cache has none.
		jRunTime result = null;result = session.getRuntimeCache("AZ_SETTLE_BALANCES_cl");
		if(result == null) {
			result = (jRunTime)new AZ_SETTLE_BALANCES_cl();
			((AZ_SETTLE_BALANCES_cl)result).init(session);
		}
		return result;
	}public void stack(AZ_SETTLE_BALANCES_cl _class) {
		// _NeedInitialise_ is cleared only if the session cache accepted this instance.
		if(session.setRuntimeCache("AZ_SETTLE_BALANCES_cl", _class)) {
			_NeedInitialise_ = false;
		}
}


	@Override
	public jVar invoke(Object... parameters) {
		// Exactly 12 arguments are required, in the order of the typed invoke overload.
		if(parameters.length != 12) {
			throw new RuntimeException("Wrong number of arguments : AZ.SETTLE.BALANCES has 12 arguments ");
		}
		// Each pass re-runs the routine from the start with the original parameters. After a
		// NeedRestartException, the restart hook gets the current values, the restart flag is
		// cleared and create() runs before the retry.
		while(true){
			try {
				return this.invoke(parameters[0],parameters[1],parameters[2],parameters[3],parameters[4],parameters[5],parameters[6],parameters[7],parameters[8],parameters[9],parameters[10],parameters[11]);
			} catch(NeedRestartException e) {
				super.invokeRestart("AZ_SETTLE_BALANCES_cl", false, new jVar[]{_AZ_ID, _APPR_DATE, _AMOUNT_TYPE, _AVBL_AMOUNT, _ENTRY_REC, _BAL_AMOUNT, _SUB_ENTRIES, _AZ_PROCESS_TYPE, _LOAN_SETTLE_FLAG, _AZ_ACCOUNT_ARRAY, _AZ_AMOUNT_ARRAY, _AZ_ACCOUNT_LAST_DAY_INCL});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public jVar invoke(Object AZ_ID_linput, Object APPR_DATE_linput, Object AMOUNT_TYPE_linput, Object AVBL_AMOUNT_linput, Object ENTRY_REC_linput, Object BAL_AMOUNT_linput, Object SUB_ENTRIES_linput, Object AZ_PROCESS_TYPE_linput, Object LOAN_SETTLE_FLAG_linput, Object AZ_ACCOUNT_ARRAY_linput, Object AZ_AMOUNT_ARRAY_linput, Object AZ_ACCOUNT_LAST_DAY_INCL_linput) {
		_AZ_ID = toVarNoCache(AZ_ID_linput);
		_APPR_DATE = toVarNoCache(APPR_DATE_linput);
		_AMOUNT_TYPE = toVarNoCache(AMOUNT_TYPE_linput);
		_AVBL_AMOUNT = toVarNoCache(AVBL_AMOUNT_linput);
		_ENTRY_REC = toVarNoCache(ENTRY_REC_linput);
		_BAL_AMOUNT = toVarNoCache(BAL_AMOUNT_linput);
		_SUB_ENTRIES = toVarNoCache(SUB_ENTRIES_linput);
		_AZ_PROCESS_TYPE = toVarNoCache(AZ_PROCESS_TYPE_linput);
		_LOAN_SETTLE_FLAG = toVarNoCache(LOAN_SETTLE_FLAG_linput);
		_AZ_ACCOUNT_ARRAY = toVarNoCache(AZ_ACCOUNT_ARRAY_linput);
		_AZ_AMOUNT_ARRAY = toVarNoCache(AZ_AMOUNT_ARRAY_linput);
		_AZ_ACCOUNT_LAST_DAY_INCL = toVarNoCache(AZ_ACCOUNT_LAST_DAY_INCL_linput);
		// The session precision is saved here and restored after the run, so changes made by the
		// routine stay inside the call.
		int precision=session.getPrecision();
		super.invokeStart("AZ_SETTLE_BALANCES_cl", false, new jVar[]{_AZ_ID, _APPR_DATE, _AMOUNT_TYPE, _AVBL_AMOUNT, _ENTRY_REC, _BAL_AMOUNT, _SUB_ENTRIES, _AZ_PROCESS_TYPE, _LOAN_SETTLE_FLAG, _AZ_ACCOUNT_ARRAY, _AZ_AMOUNT_ARRAY, _AZ_ACCOUNT_LAST_DAY_INCL});
		///////////////
		// Variables //
		///////////////
		jStack stack = new jStack();
		jVar current = null;

		// The top of the stack selects the code block holding the next label to run
		stack.push(0);
		while (! stack.empty()) {
			int peek = stack.peek();
			// Labels 0 to 262 belong to codeblock0, 263 to 588 to codeblock1 and 589 to 701 to
			// codeblock2. The loop ends only when the stack is empty.
			if(peek >= 0 && peek < 263) current = codeblock0(stack);
			if(peek >= 263 && peek < 589) current = codeblock1(stack);
			if(peek >= 589 && peek < 702) current = codeblock2(stack);
		}
		this.release();
		super.invokeStop("AZ_SETTLE_BALANCES_cl", false, new jVar[]{_AZ_ID, _APPR_DATE, _AMOUNT_TYPE, _AVBL_AMOUNT, _ENTRY_REC, _BAL_AMOUNT, _SUB_ENTRIES, _AZ_PROCESS_TYPE, _LOAN_SETTLE_FLAG, _AZ_ACCOUNT_ARRAY, _AZ_AMOUNT_ARRAY, _AZ_ACCOUNT_LAST_DAY_INCL});
		session.setPrecision(precision);
		stack(this);
		// This holds the result of the last block run, or null if no block ran.
		return current;
	}

	/**
	* The function or subroutine long name : AZ.SETTLE.BALANCES
	*/
	public String getBASICName() {
		return "AZ.SETTLE.BALANCES";
	}
	/**
	* The function or subroutine long name : AZ.SETTLE.BALANCES
	*/
	public static String getBASICNameStatic() {
		return "AZ.SETTLE.BALANCES";
	}
	/**
	* The number of lines of the BASIC routine
	*/

	public int getNbLines() {
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic() {
		return 1717;
	}
}
