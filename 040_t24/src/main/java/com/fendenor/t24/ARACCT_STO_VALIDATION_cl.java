/*
 * Runs as a validation step on a payment order. When the current message type is VAL, it reads the
 * beneficiary id and account number from the new record values, loads that beneficiary's stored
 * record, and works out its alias from a local-reference field. If the order names a beneficiary
 * whose stored record has no account number, it copies the alias and the id into other order
 * fields and blanks the beneficiary id. main() drives this and calls lbl_INITIALISE() first. The
 * working values live in jVar fields that create() allocates, reset() clears and release() frees,
 * and invoke() wraps each run with runtime hooks, error routing and session caching.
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

public class ARACCT_STO_VALIDATION_cl extends jRunTime {

	//- Define Variable 

	/* Begin Variables declaration related to Exception Handling*/
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * LABEL_NULL is the "no jump" code: main() and lbl_INITIALISE() return it when they finish
	 * normally, and main() returns early only when lbl_INITIALISE() reports any other code.
	 */
	protected static final int LABEL_NULL = -1;

	/* End Variables declaration related to Exception Handling*/
	/**
	* Call Component PI.Contract
	*/
	public component_PI_Contract_16_cl PI_Contract = null;

	/**
	* Call Component ST.Payments
	*/
	public component_ST_Payments_16_cl ST_Payments = null;

	/**
	* Call Component ARACCT.CbuCode
	*/
	public component_ARACCT_CbuCode_14_cl ARACCT_CbuCode = null;

	/**
	* Call Component EB.Updates
	*/
	public component_EB_Updates_15_cl EB_Updates = null;

	/**
	* Call Component EB.SystemTables
	*/
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	* Call Component AC.StandingOrders
	*/
	public component_AC_StandingOrders_21_cl AC_StandingOrders = null;

	/**
	 * Loop flag for keepMoving(); stopMoving() clears it to end the wait.
	 */
	private boolean inMove = false;
	private boolean commonWasNull = false;
	private boolean isBreak = false;
	private boolean isContinue = false;
	private boolean loop = true;
	/**
	 * Stays true until stack() gets this instance into the session cache; init() calls create()
	 * while it is true and reset() afterwards, so a cached instance keeps its jVar objects and
	 * only clears their values.
	 */
	private boolean needInitialise = true;
	private String[] varList = null;
	private String[] componentList = null;

	/**
	* Keeps the routine busy until stopMoving() is called.
	*/
	public void keepMoving() {
		inMove = true;
		// Polls every 200 ms through move(); the loop ends only after stopMoving() has set inMove
		// to false.
		while(inMove) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so interrupting the thread does not end keepMoving().
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		inMove = false;
	}

	/**
	 * Label code for main, matched by the switch in GOSUB().
	 */
	protected static final int main = 0;

	protected int main() {

		_l(41);

		//---MSG.TYPE = EB.SystemTables.getMessage()
		set(_MSG_TYPE, getEB_SystemTables().getMessage());

		_l(42);

		//---IF MSG.TYPE EQ 'VAL'
		if (boolVal(op_equal(_MSG_TYPE, "VAL"))) {

			_l(43, 180);

			//------GOSUB INITIALISE
			_Sys_PostGlobus = lbl_INITIALISE();
			// Any code other than LABEL_NULL from the subroutine ends main at once and is passed
			// up to invoke().
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

			_l(45);

			//------IF BENEFICIARY.ID NE '' AND BENE.CBU EQ ''
			if (boolVal(op_and(op_ne(_BENEFICIARY_ID, ""), op_equal(_BENE_CBU, "")))) {

				// Reached only when an id is present and the stored beneficiary record has no
				// account number; for example, BENEFICIARY.ID "B1" with an empty
				// BenArcBenBenAcctNo field.
				_l(46);

				//---------EB.SystemTables.setRNew(PO.BENEFICIARY.CONT.OTH, BENEFICIARY.ALIAS)
				component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
				// getPI_Contract() is called here only so that the component is loaded; the field
				// position is read as a static constant of its class.
				getPI_Contract();
				eb_SystemTables.setRNew(component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryContOth, _BENEFICIARY_ALIAS);

				_l(47);

				//---------EB.SystemTables.setRNew(PO.DEBTOR.FAX, BENEFICIARY.ID)
				component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
				getPI_Contract();
				// The beneficiary id is copied into the debtor fax field before it is blanked
				// below, so its value stays on the order.
				eb_SystemTables1.setRNew(component_PI_Contract_16_cl._PaymentOrder_PoDebtorFax, _BENEFICIARY_ID);

				_l(48);

				//---------BENEFICIARY.ID = ''
				set(_BENEFICIARY_ID, "");

				_l(49);

				//---------EB.SystemTables.setRNew(PO.BENEFICIARY.ID, BENEFICIARY.ID)
				component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
				getPI_Contract();
				// Writing the now empty BENEFICIARY.ID back clears the beneficiary id on the
				// order. This must follow the fax copy above, or the id would be lost.
				eb_SystemTables2.setRNew(component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryId, _BENEFICIARY_ID);

			}

			_l(50);

		}
		//---END

		_l(51);

		_l(52, 257);
		// A LABEL_NULL return tells invoke() that the run ended without a jump, so it goes to
		// check() rather than CB().
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	protected static final int lbl_INITIALISE = 1;

	/**
	 * Fills the working variables that main() tests and writes (BENEFICIARY.ID, BENE.CBU and
	 * BENEFICIARY.ALIAS) from the new order values and from the beneficiary's stored record.
	 */
	protected int lbl_INITIALISE() {

		_l(59);

		//---BENEFICIARY.ID          = EB.SystemTables.getRNew(PO.BENEFICIARY.ID)
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		getPI_Contract();
		set(_BENEFICIARY_ID, eb_SystemTables.getRNew(component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryId));

		_l(60);

		//---PO.CBU                  = EB.SystemTables.getRNew(PO.BENEFICIARY.ACCOUNT.NO)
		component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
		getPI_Contract();
		set(_PO_CBU, eb_SystemTables1.getRNew(component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryAccountNo));

		_l(61);

		//---ST.Payments.GetBeneficiaryDetails(BENEFICIARY.ID,R.BENEFICIARY,BEN.READ.ERR,'','')
		getST_Payments().GetBeneficiaryDetails(_BENEFICIARY_ID, _R_BENEFICIARY, _BEN_READ_ERR, "", "");

		_l(62);

		//---BENE.CBU                = R.BENEFICIARY<ST.Payments.BenArcBenBenAcctNo>
		getST_Payments();
		set(_BENE_CBU, get(_R_BENEFICIARY, component_ST_Payments_16_cl._Beneficiary_ArcBenBenAcctNo, 0, 0));

		_l(63);

		//---BENE.LOCAL.REF          = R.BENEFICIARY<ST.Payments.BenArcBenLocalRef>
		getST_Payments();
		set(_BENE_LOCAL_REF, get(_R_BENEFICIARY, component_ST_Payments_16_cl._Beneficiary_ArcBenLocalRef, 0, 0));

		_l(64);

		//---LOCAL.APPLICATION       = 'BENEFICIARY'
		set(_LOCAL_APPLICATION, "BENEFICIARY");

		_l(65);

		//---LOCAL.FIELD             = 'BEN.ALT.KEY'
		set(_LOCAL_FIELD, "BEN.ALT.KEY");

		_l(66);

		//---LREF.POS                = ''
		set(_LREF_POS, "");

		_l(67);

		//---EB.Updates.MultiGetLocRef(LOCAL.APPLICATION,LOCAL.FIELD,LREF.POS)
		getEB_Updates().MultiGetLocRef(_LOCAL_APPLICATION, _LOCAL_FIELD, _LREF_POS);

		_l(68);

		//---BENEFICIARY.ALIAS       = BENE.LOCAL.REF<1,LREF.POS>
		set(_BENEFICIARY_ALIAS, get(_BENE_LOCAL_REF, 1, _LREF_POS, 0));

		_l(69, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/**
	 * Accepts no arguments. On NeedRestartException it runs the restart hook, clears the restart
	 * flag, rebuilds the variables with create() and calls invoke() again, looping until a run
	 * ends without that exception.
	 */
	public jVar invoke( Object... args) {
		if( args.length != 0 )
			throw new RuntimeException( "Wrong number of arguments : " + "ARACCT.STO.VALIDATION" + " has " + 0 + " arguments ");
			while( true ) {
				try {
					return invoke();
				} catch( NeedRestartException e ) {
					invokeRestart( "ARACCT_STO_VALIDATION_cl", false ,  new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
			}
		}

		/**
		 * Returns the instance cached in the session if there is one. Otherwise it builds a new
		 * instance whose init() calls create(); that instance is not cached here, because stack()
		 * does that at the end of invoke().
		 */
		public static jRunTime INSTANCE(jSession session) {

			jRunTime _Routine = null;
			_Routine = session.getRuntimeCache("ARACCT_STO_VALIDATION_cl");
			if( _Routine == null) {
				_Routine = new ARACCT_STO_VALIDATION_cl();
				_Routine.init(session);
			}

			/*end if _Routine*/

			return _Routine;

		}

		public void stack(ARACCT_STO_VALIDATION_cl _Routine) {
			// needInitialise drops to false only when the session accepts the cache entry, so
			// later init() calls reset the existing jVars instead of creating new ones.
			if (session.setRuntimeCache("ARACCT_STO_VALIDATION_cl", _Routine)) {
				needInitialise = false;
			}
		}

		/**
		 * Saves the session precision before the run and restores it afterwards, so a change made
		 * during the run does not outlast it.
		 */
		public jVar invoke() {

			int _Sys_CurPrecision = session.getPrecision();
			invokeStart("ARACCT_STO_VALIDATION_cl", false, new jVar[0]);

			JBCCatchableException _catchEx = null;
			int _result = 0;
			try {
				_result = main();
			} catch (JBCCatchableException jbe) {
				try {
					// A JBCCatchableException from main goes to lbl_CATCH__ERROR(). The exception
					// is kept for rethrow only when that handler returns Integer.MIN_VALUE, and an
					// exception thrown by the handler itself replaces it.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						_catchEx = jbe;
					}
				} catch (JBCCatchableException jbe2) {
					_catchEx = jbe2;
				}
			}
			// A positive result is a label code and is dispatched through CB(), which runs GOSUB
			// without the call-stack check; zero or negative codes go to check().
			if (_result > 0) {
				CB(_result);
			} else {
				check(_result);
			}

			// Clean-up runs before any rethrow: the variables are released, the stop hook fires,
			// the precision is restored and the instance is cached, and only then is the saved
			// exception thrown.
			release();
			invokeStop("ARACCT_STO_VALIDATION_cl", false, new jVar[0]);
			session.setPrecision(_Sys_CurPrecision);
			stack(this);

			if (_catchEx != null) {
				throw _catchEx;
			} else {
				return _Sys_RetRoutine;
			}

		}

		public String getBASICName() {
			return "ARACCT.STO.VALIDATION";
		}

		public static String getBASICNameStatic() {
			return "ARACCT.STO.VALIDATION";
		}

		public int getNbLines() {
			return 22;
		}

		public static int getNbLinesStatic() {
			return 22;
		}

		/**
		 * Entries use the form NAME(type) so that getVarValue and setVarValue can split off the
		 * type. The array is built on first use and reused after that.
		 */
		public String[] getVarList() {

			if (varList == null) {
				varList = new String[11];
				varList[0] = "BEN.READ.ERR(jVar)";
				varList[1] = "BENE.CBU(jVar)";
				varList[2] = "BENE.LOCAL.REF(jVar)";
				varList[3] = "BENEFICIARY.ALIAS(jVar)";
				varList[4] = "BENEFICIARY.ID(jVar)";
				varList[5] = "LOCAL.APPLICATION(jVar)";
				varList[6] = "LOCAL.FIELD(jVar)";
				varList[7] = "LREF.POS(jVar)";
				varList[8] = "MSG.TYPE(jVar)";
				varList[9] = "PO.CBU(jVar)";
				varList[10] = "R.BENEFICIARY(jVar)";
			}

			return varList;
		}

		public String getVarValue(String varName) {
			// Splits "BENE.CBU(jVar)" into the name BENE.CBU and the type jVar. A name without "("
			// at a position above 0 keeps the default type jVar.
			int ix = varName.lastIndexOf("(");
			String sTypeVar = "jVar";
			if (ix > 0) {
				sTypeVar = varName.substring(ix + 1, varName.length() - 1);
				varName = varName.substring(0, ix);
			}
			String varNameEx = jSystem.convertNameVar(varName);
			try {
				Class clazz = this.getClass();
				java.lang.reflect.Field f = null;
				String sTypeTmp = "";
				// The converted name is looked up on this class first, then on its direct
				// superclass only.
				try {
					f = clazz.getDeclaredField(varNameEx);
					sTypeTmp = f.getType().getName();
				} catch (NoSuchFieldException ex) {
					Class clazz2 = this.getClass().getSuperclass();
					f = clazz2.getDeclaredField(varNameEx);
					sTypeTmp = f.getType().getName();
				}
				// The declared type name picks how the value is read; the jVar fields listed in
				// getVarList take the jVar branch and return toExternalString().
				if (sTypeTmp.equals("long")) {
					return String.valueOf(((Long) f.get(this)).longValue());
				} else {
					if (sTypeTmp.equals("String")) {
						return (String) f.get(this);
					} else {
						if (!sTypeTmp.equals("unknow")) {
							jVar v = (jVar) f.get(this);
							return v.toExternalString();
						} else {
							try {
								jVar v = (jVar) f.get(this);
								return v.toExternalString();
							} catch (Exception ex) {
								try {
									return ((String) f.get(this));
								} catch (Exception ex2) {
									try {
										return String.valueOf(((Long) f.get(this)).longValue());
									} catch (Exception ex3) {
									}
								}
							}
						}
					}
				}
			} catch (Exception e) {
			}
			// Any lookup or cast failure ends here, so callers get N/A instead of an exception.
			return "N/A";
		}

		/**
		 * Unlike getVarValue, the type suffix in the name decides how the value is written, not
		 * the field's declared type. For jVar fields the existing object is updated in place with
		 * set(), so the field must already hold a jVar, as it does after create().
		 */
		public String setVarValue(String varName, String varValue) {
			int ix = varName.lastIndexOf("(");
			String sTypeVar = "jVar";
			if (ix > 0) {
				sTypeVar = varName.substring(ix + 1, varName.length() - 1);
				varName = varName.substring(0, ix);
			}
			String varNameEx = jSystem.convertNameVar(varName);
			try {
				Class clazz = this.getClass();
				java.lang.reflect.Field f = null;
				try {
					f = clazz.getDeclaredField(varNameEx);
				} catch (NoSuchFieldException ex) {
					Class clazz2 = this.getClass().getSuperclass();
					f = clazz2.getDeclaredField(varNameEx);
				}
				if (sTypeVar.equals("long")) {
					f.setLong(this, Long.parseLong(varValue));
				} else {
					if (sTypeVar.equals("String")) {
						f.set(this, varValue);
					} else {
						jVar v = (jVar) f.get(this);
						v.set(varValue);
					}
				}
				return varValue;
			} catch (Exception e) {
			}
			// Returned on any failure, such as an unknown name or a non-numeric value for a long.
			return "! Failure !";
		}

		/**
		* Binds the session, then creates the variables or resets the cached ones.
		*/
		public void init(jSession session) {
			super.init(session);
			if (needInitialise) {
				create();
			} else {
				reset();
			}
		}

		/**
		 * Resolves the component in order: the field, then the session cache under the component's
		 * name, then a new instance put into the cache. The object that putComponentInCache
		 * returns is the one kept and returned.
		 */
		private component_PI_Contract_16_cl getPI_Contract() {
			if (PI_Contract != null) {
				return PI_Contract;
			}

			PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
			if( PI_Contract == null)
				PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));

			return PI_Contract;
		}

		/**
		 * Same lookup order as getPI_Contract(), under the key "ST.Payments".
		 */
		private component_ST_Payments_16_cl getST_Payments() {
			if (ST_Payments != null) {
				return ST_Payments;
			}

			ST_Payments = (component_ST_Payments_16_cl) getSession().getComponentCache("ST.Payments");
			if( ST_Payments == null)
				ST_Payments = (component_ST_Payments_16_cl) getSession().putComponentInCache("ST.Payments", new component_ST_Payments_16_cl(getSession()));

			return ST_Payments;
		}

		private component_ARACCT_CbuCode_14_cl getARACCT_CbuCode() {
			if (ARACCT_CbuCode != null) {
				return ARACCT_CbuCode;
			}

			ARACCT_CbuCode = (component_ARACCT_CbuCode_14_cl) getSession().getComponentCache("ARACCT.CbuCode");
			if( ARACCT_CbuCode == null)
				ARACCT_CbuCode = (component_ARACCT_CbuCode_14_cl) getSession().putComponentInCache("ARACCT.CbuCode", new component_ARACCT_CbuCode_14_cl(getSession()));

			return ARACCT_CbuCode;
		}

		private component_EB_Updates_15_cl getEB_Updates() {
			if (EB_Updates != null) {
				return EB_Updates;
			}

			EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
			if( EB_Updates == null)
				EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));

			return EB_Updates;
		}

		private component_EB_SystemTables_19_cl getEB_SystemTables() {
			if (EB_SystemTables != null) {
				return EB_SystemTables;
			}

			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if( EB_SystemTables == null)
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

			return EB_SystemTables;
		}

		private component_AC_StandingOrders_21_cl getAC_StandingOrders() {
			if (AC_StandingOrders != null) {
				return AC_StandingOrders;
			}

			AC_StandingOrders = (component_AC_StandingOrders_21_cl) getSession().getComponentCache("AC.StandingOrders");
			if( AC_StandingOrders == null)
				AC_StandingOrders = (component_AC_StandingOrders_21_cl) getSession().putComponentInCache("AC.StandingOrders", new component_AC_StandingOrders_21_cl(getSession()));

			return AC_StandingOrders;
		}

		public String[] getComponentList() {
			if (componentList == null) {
				componentList = new String[7];
				componentList[0] = "PI.Contract";
				componentList[1] = "ST.Payments";
				componentList[2] = "ARACCT.CbuCode";
				componentList[3] = "EB.Updates";
				componentList[4] = "EB.SystemTables";
				componentList[5] = "AC.StandingOrders";
			}

			return componentList;
		}

		/**
		 * Static, so every instance shares it; it stays an empty array because the routine takes
		 * no parameters.
		 */
		private static String[] paramList = null;

		public jVar _BENE_LOCAL_REF;
		public jVar _LREF_POS;
		public jVar _BENEFICIARY_ID;
		public jVar _BENEFICIARY_ALIAS;
		public jVar _BENE_CBU;
		public jVar _MSG_TYPE;
		public jVar _LOCAL_FIELD;
		public jVar _PO_CBU;
		public jVar _R_BENEFICIARY;
		public jVar _BEN_READ_ERR;
		public jVar _LOCAL_APPLICATION;

		/**
		 * Allocates fresh jVars from jVarFactory. init() calls it for a new instance, and
		 * invoke(Object...) calls it again after a restart.
		 */
		public void create() {

			_BENE_LOCAL_REF = jVarFactory.get();
			_LREF_POS = jVarFactory.get();
			_BENEFICIARY_ID = jVarFactory.get();
			_BENEFICIARY_ALIAS = jVarFactory.get();
			_BENE_CBU = jVarFactory.get();
			_MSG_TYPE = jVarFactory.get();
			_LOCAL_FIELD = jVarFactory.get();
			_PO_CBU = jVarFactory.get();
			_R_BENEFICIARY = jVarFactory.get();
			_BEN_READ_ERR = jVarFactory.get();
			_LOCAL_APPLICATION = jVarFactory.get();

		}

		/**
		 * Clears the values but keeps the same objects; init() uses it once the instance has been
		 * cached.
		 */
		public void reset() {

			_BENE_LOCAL_REF.reset();
			_LREF_POS.reset();
			_BENEFICIARY_ID.reset();
			_BENEFICIARY_ALIAS.reset();
			_BENE_CBU.reset();
			_MSG_TYPE.reset();
			_LOCAL_FIELD.reset();
			_PO_CBU.reset();
			_R_BENEFICIARY.reset();
			_BEN_READ_ERR.reset();
			_LOCAL_APPLICATION.reset();

		}

		public void CLEAR() {
			_file0001.CLEAR();

			_BENE_LOCAL_REF.CLEAR();
			_LREF_POS.CLEAR();
			_BENEFICIARY_ID.CLEAR();
			_BENEFICIARY_ALIAS.CLEAR();
			_BENE_CBU.CLEAR();
			_MSG_TYPE.CLEAR();
			_LOCAL_FIELD.CLEAR();
			_PO_CBU.CLEAR();
			_R_BENEFICIARY.CLEAR();
			_BEN_READ_ERR.CLEAR();
			_LOCAL_APPLICATION.CLEAR();
		}

		/**
		 * invoke() calls it after every run, before stack() caches the instance for reuse.
		 */
		public void release() {

			_BENE_LOCAL_REF.release();
			_LREF_POS.release();
			_BENEFICIARY_ID.release();
			_BENEFICIARY_ALIAS.release();
			_BENE_CBU.release();
			_MSG_TYPE.release();
			_LOCAL_FIELD.release();
			_PO_CBU.release();
			_R_BENEFICIARY.release();
			_BEN_READ_ERR.release();
			_LOCAL_APPLICATION.release();

		}

		protected void GOSUB(int _Sys_GoSubLine) {
			GOSUB(_Sys_GoSubLine, true);
		}

		/**
		 * With checkCallStack true, a failure inside checkCallStack marks the subroutine state as
		 * LABEL_EXIT and turns the target into LABEL_EXIT, so the switch runs nothing and check()
		 * receives LABEL_EXIT. Only the main code is dispatched; for any other code the return
		 * stays LABEL_NULL.
		 */
		protected void GOSUB(int _Sys_GoSubLine, boolean checkCallStack) {
			int _Sys_GoSubReturn = LABEL_NULL;
			if (checkCallStack) {
				try {
					String labelName = "-gs:" + getLabelName(_Sys_GoSubLine);
					checkCallStack(labelName);
				} catch (Exception ex) {
					session.setStateSubroutine(LABEL_EXIT);
					_Sys_GoSubReturn = LABEL_EXIT;
					_Sys_GoSubLine = LABEL_EXIT;
				}
			}

			switch (_Sys_GoSubLine) {
			case main:
				_Sys_GoSubReturn = main();
				break;
			}

			check(_Sys_GoSubReturn);
		}

		protected void CB(int _Sys_GoSubLine) {
			GOSUB(_Sys_GoSubLine, false);
		}

		/**
		 * Only INITIALISE has a name. main (code 0) and any other code give an empty string, so
		 * the call-stack label becomes just "-gs:".
		 */
		private String getLabelName(int _Sys_GoSubLine) {
			switch (_Sys_GoSubLine) {
			case lbl_INITIALISE:
				return "INITIALISE";
			}
			return "";
		}

		public String[] getParamList(){

			if(paramList == null)
			paramList = new String[0];
			return paramList;
		}

		/**
		 * Builds a new empty array on every call, since the routine takes no parameters.
		 */
		public jVar[] getParams(){

			return new jVar[0];
		}

		public static String[] getParamListStatic(){

			if(paramList == null)
			paramList = new String[0];
			return paramList;
		}

		/**
		 * Scans the public fields whose names start with the hidden-fields prefix, strips the
		 * prefix, turns underscores into dots and joins the names with field marks. With no such
		 * fields it returns an empty jVar.
		 */
		public jVar getDataStructureNames() {
			StringBuilder tempRes = new StringBuilder();
			boolean firstField = true;
			java.lang.reflect.Field[] listeField = this.getClass().getFields();
			for( java.lang.reflect.Field f: listeField){
				if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
					if(!firstField) tempRes.append(sFM);
					firstField = false;
					tempRes.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				}
			}
			return jVarFactory.get(tempRes.toString());
		}

		/**
		 * Dots in the name become underscores to form the field name, and the field's static
		 * String[] is joined with field marks. Any lookup or cast failure gives an empty jVar.
		 */
		public jVar getDataStructureFields(Object objName) {
			String dataName = objName.toString();
			StringBuilder tempRes = new StringBuilder();
			try{
				java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.','_') );
				if(f != null){
					String[] fieldNames = (String[])f.get(null);
					boolean firstField = true;
					for( String fieldName: fieldNames){
						if(!firstField) tempRes.append(sFM);
						firstField = false;
						tempRes.append(fieldName);
					}
				}
			}catch(Exception e){}
			return jVarFactory.get(tempRes.toString());
		}

		public static String[] getDependenciesStatic() {
			return new String[]{};
		}

		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_CbuCode/./Source/Private/ARACCT.STO.VALIDATION.b";
		}

		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_CbuCode/./Source/Private/ARACCT.STO.VALIDATION.b";
		}

		public String getCompileInfo() {
			return "1588019018685" + "	" + "27 Apr 2020 20:23:38" + "	" + "buildhost.example" + "	" + "3";
		}

		public static String getCompileInfoStatic() {
			return "1588019018685" + "	" + "27 Apr 2020 20:23:38" + "	" + "buildhost.example" + "	" + "3";
		}

		public String getPackageBasic() {
			return "ARACCT.CbuCode";
		}

		public static String getPackageBasicStatic() {
			return "ARACCT.CbuCode";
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
