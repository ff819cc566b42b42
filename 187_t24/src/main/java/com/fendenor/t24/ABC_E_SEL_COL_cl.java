/*
 * Runs a routine that reads a customer's post code through getRNew and writes three entries into
 * the single parameter it is given: the literal CODIGO.POSTAL, the operator EQ, and that post
 * code. Each session gets its instance from INSTANCE, and callers then use invoke. invoke binds
 * the argument, runs main, handles catchable errors, releases the local variable and stores the
 * instance back in the session cache through stack. Component getters fetch shared objects from
 * the session's component cache and create them on first use. getVarValue and setVarValue read and
 * write fields by name through reflection.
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

	public class ABC_E_SEL_COL_cl extends jRunTime {

		public component_EB_Reports_15_cl EB_Reports = null;
		public component_ABC_BP_9_cl ABC_BP = null;
		public component_EB_DataAccess_17_cl EB_DataAccess = null;
		public component_EB_Security_16_cl EB_Security = null;
		public component_EB_SystemTables_19_cl EB_SystemTables = null;
		public component_ST_Customer_16_cl ST_Customer = null;
		public component_EB_Template_16_cl EB_Template = null;

		/**
		 * Polled by keepMoving on every pass; stopMoving clears it to end the loop.
		 */
		private boolean _inMove_ = false;
		private boolean _commonWasNull = false;

		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
		/**
		 * Starts true and is cleared only when stack manages to cache this instance, so a later
		 * init calls reset on the existing variable instead of create allocating a new one.
		 */
		private boolean _NeedInitialise_ = true;

		private String[] _varList_ = null;
		private String[] _componentList_ = null;
		/**
		 * Static, so one lazily built array is shared by every instance and by getParamListStatic.
		 */
		private static String[] _paramList_ = null;
		public jVar _Y_POST_CODE;
		public jVar _ENQ_PARAM;


		/**
		 * main returns one of these label codes; invoke sends positive codes to CB and hands zero
		 * or negative ones to check.
		 */
		protected final static int LABEL_EXIT = -3;
		protected final static int LABEL_STOP = -2;
		protected final static int LABEL_NULL = -1;
		protected final static int main = 0;


		public ABC_E_SEL_COL_cl() {
		}

		/**
		 * Blocks the calling thread, sleeping 200 ms per move call, until another thread calls
		 * stopMoving.
		 */
		public void keepMoving() {
			_inMove_ = true;
			while (_inMove_) { move(); }
		}

		public void move() {
try {                       Thread.sleep(200);           } catch (InterruptedException e) {}
		}

		public void stopMoving() {
			_inMove_ = false;
		}

		/**
		 * Runs the routine body, where each _l call takes the source line being executed. Example:
		 * the customer post-code field reads as the value V, so ENQ_PARAM gets CODIGO.POSTAL at
		 * position 2, EQ at position 3 and V at position 4, and the method returns LABEL_NULL.
		 */
		protected int main() {


			_l(14);
			set(_Y_POST_CODE, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusPostCode));
			_l(16);
			set(_ENQ_PARAM,Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "CODIGO.POSTAL");
			_l(17);
			set(_ENQ_PARAM,Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), "EQ");
			_l(18);
			set(_ENQ_PARAM,Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(1), _Y_POST_CODE);
			_l(20, 260);
			// With no label left to run, invoke ends up calling check(LABEL_NULL).
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}


		/**
		 * Accepts exactly one argument. On NeedRestartException it reports the restart, clears the
		 * restart flag, re-creates the local variable and retries with the same argument, and it
		 * keeps looping until the call returns or throws anything else.
		 */
		public jVar invoke(Object... params) {
			if (params.length != 1) throw new RuntimeException("Wrong number of arguments : ABC.E.SEL.COL has 1 arguments ");
			while (true) {

				try {

				return invoke(params[0]);
				}
					catch(NeedRestartException e){

				        invokeRestart("ABC_E_SEL_COL_cl",false, new jVar[]  {_ENQ_PARAM});
				        super.setNeedRestart(false);
				        create();
				}
			}
		}


		/**
		 * A cached runtime is returned as it is; init runs only on a newly built instance.
		 */
		public static jRunTime INSTANCE(jSession s_n) {
			jRunTime sb = s_n.getRuntimeCache("ABC_E_SEL_COL_cl");
			if (sb == null) {
				sb = new ABC_E_SEL_COL_cl();
				sb.init(s_n);
			}
			return sb;
		}

		public void stack(ABC_E_SEL_COL_cl sbil) {
			// setRuntimeCache decides whether the instance was cached, and only then is the
			// reinitialise flag cleared.
			if (session.setRuntimeCache("ABC_E_SEL_COL_cl", sbil)) {
				_NeedInitialise_ = false;
			}
		}


		/**
		 * The session precision is saved before the run and restored afterwards, so changes made
		 * during the routine do not leak to the caller.
		 */
		public jVar invoke(Object param) {
			_ENQ_PARAM = toVarNoCache(param);
			int Old_precision = session.getPrecision();

			invokeStart("ABC_E_SEL_COL_cl",false, new jVar[]  {_ENQ_PARAM});
			int curlabel = 0;
			JBCCatchableException exception = null;
		//** Process **
			try {
		//** GOSUB **
				curlabel = main();
			}
			catch ( JBCCatchableException e ) {
				try {                       //** CATCH ON ERROR **
					// A handler result of Integer.MIN_VALUE keeps the original exception for
					// rethrow, and any other result drops it. If the handler itself throws, that
					// exception is kept instead.
					if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
						exception = e;
					}
				}
			catch ( JBCCatchableException ee ) {                    //** CATCH ON ERROR **
					exception = ee;
				}
			}
			if ( curlabel > 0 )  CB(curlabel);
			else check(curlabel);
			// release, invokeStop, the precision restore and stack all run before any kept
			// exception is rethrown.
			release();

			invokeStop("ABC_E_SEL_COL_cl",false, new jVar[] {_ENQ_PARAM});
			session.setPrecision(Old_precision);
			stack(this);

			if (exception != null) throw exception;

			return _Sys_RetRoutine;
		}

		public String getBASICName() { return "ABC.E.SEL.COL"; }
		public static String getBASICNameStatic() { return "ABC.E.SEL.COL"; }
		public int getNbLines() { return 5; }
		public static int getNbLinesStatic() { return 5; }

		/**
		 * Each entry is a name followed by its type in parentheses, the format that getVarValue
		 * and setVarValue parse.
		 */
		public String[] getVarList() {
			if (_varList_ == null) {
				_varList_ = new String[2];
				_varList_[0] = "ENQ.PARAM(jVar)";
				_varList_[1] = "Y.POST.CODE(jVar)";
			}
			return _varList_;
		}

		/**
		 * Splits a trailing "(type)" from the name. Example: for "Y.POST.CODE(jVar)", i is 11,
		 * type becomes "jVar" and the name becomes "Y.POST.CODE" before jSystem.convertNameVar
		 * runs. The field is looked up on this class first and then on its superclass, and the
		 * field's declared type, not the suffix, picks the conversion. Any failure returns "N/A".
		 */
		public String getVarValue(String s) {
			int i = s.lastIndexOf("(");
			String type = "jVar";
			if (i > 0) {
				type = s.substring(i + 1, s.length() - 1);
				s = s.substring(0, i);
			}
			s = jSystem.convertNameVar(s);

			try {
				Class me = getClass();
				Field field = null;
				String typeField = "";
				try {
					field = me.getDeclaredField(s);
					typeField = field.getType().getName();
				} catch (java.lang.NoSuchFieldException e1) {
					field =   getClass().getSuperclass().getDeclaredField(s);
					typeField = field.getType().getName();
				}
				if (typeField.equals("long") ) {
					return String.valueOf(field.getLong(this));
				} else {
					if (typeField.equals("String") ) {
						return (String)field.get(this);
					} else {
						if (typeField.equals("unknow")) {
							try {
								return ((jVar)field.get(this)).toExternalString();
							} catch (Exception e2) {
								try {
									return (String)field.get(this);
								} catch (Exception e) {
									try {
										return String.valueOf(field.getLong(this));
									} catch (Exception ee) {
									}
								}
							}
							return "N/A";
						} else {
							return ((jVar)field.get(this)).toExternalString();
						}
					}
				}
			} catch(Exception e1) {
				return "N/A";
			}
		}

		/**
		 * Here the parsed suffix picks the branch: long values go through Long.parseLong, String
		 * is stored directly, and anything else is set into the jVar the field already holds. Any
		 * exception, such as an unparsable number, returns "! Failure !".
		 */
		public String setVarValue(String s,String value) {
			int i = s.lastIndexOf("(");
			String type = "jVar";
			if (i > 0) {
				type = s.substring(i + 1, s.length() - 1);
				s = s.substring(0, i);
			}

			s = jSystem.convertNameVar(s);

			try {
				Class me = getClass();
				Field field = null;
				try {
					field = me.getDeclaredField(s);
				} catch (java.lang.NoSuchFieldException e1) {
					field =   getClass().getSuperclass().getDeclaredField(s);
				}
				if (type.equals("long") ) {
					field.setLong(this,Long.parseLong(value));
					return value;
				} else {
					if (type.equals("String") ) {
						field.set(this, value);
						return value;
					} else {
						((jVar)field.get(this)).set(value);
						return value;
					}
				}
			} catch(Exception e1) {
				return "! Failure !";
			}
		}

		/**
		 * The choice between create and reset depends on whether stack has cached this instance
		 * before.
		 */
		public void init(jSession s_n) {
			super.init(s_n);
			if (_NeedInitialise_) {
				create();
			} else {
				reset();
			}
		}

		/**
		 * Checks the field, then the session's component cache, and only then builds the component
		 * and puts it in the cache. Later calls return the stored field and skip the lookups.
		 */
		public final component_EB_Reports_15_cl getEB_Reports() {
			if (EB_Reports != null) return EB_Reports;
			EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
			if (EB_Reports == null)
				EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
			return EB_Reports ;
		}

		public final component_ABC_BP_9_cl getABC_BP() {
			if (ABC_BP != null) return ABC_BP;
			ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
			if (ABC_BP == null)
				ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP",new component_ABC_BP_9_cl(getSession()));
			return ABC_BP ;
		}

		public final component_EB_DataAccess_17_cl getEB_DataAccess() {
			if (EB_DataAccess != null) return EB_DataAccess;
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess == null)
				EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
			return EB_DataAccess ;
		}

		public final component_EB_Security_16_cl getEB_Security() {
			if (EB_Security != null) return EB_Security;
			EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
			if (EB_Security == null)
				EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
			return EB_Security ;
		}

		public final component_EB_SystemTables_19_cl getEB_SystemTables() {
			if (EB_SystemTables != null) return EB_SystemTables;
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null)
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables ;
		}

		public final component_ST_Customer_16_cl getST_Customer() {
			if (ST_Customer != null) return ST_Customer;
			ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
			if (ST_Customer == null)
				ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
			return ST_Customer ;
		}

		public final component_EB_Template_16_cl getEB_Template() {
			if (EB_Template != null) return EB_Template;
			EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
			if (EB_Template == null)
				EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
			return EB_Template ;
		}

		/**
		 * Built lazily with the component names used as cache keys by the getters.
		 */
		public String[] getComponentList() {
			if (_componentList_ == null) {
				_componentList_ = new String[8];
				_componentList_[0]="EB.Reports";
				_componentList_[1]="ABC.BP";
				_componentList_[2]="EB.DataAccess";
				_componentList_[3]="EB.Security";
				_componentList_[4]="EB.SystemTables";
				_componentList_[5]="ST.Customer";
				_componentList_[6]="EB.Template";
			}
			return _componentList_;
		}

	/**
	 * Only the local variable is allocated here; invoke assigns _ENQ_PARAM from its argument on
	 * each call.
	 */
	public void create() {
		_Y_POST_CODE = jVarFactory.get();
	}

	public void reset() {
			_Y_POST_CODE.reset();
	}

	public void CLEAR() {
			_file0001.CLEAR();
			_Y_POST_CODE.CLEAR();
			_ENQ_PARAM.CLEAR();
	}

	/**
	 * Called at the end of every invoke.
	 */
	public void release() {
			_Y_POST_CODE.release();
	}

	protected void GOSUB(int keylabel) {
		GOSUB(keylabel,true);
	}

	/**
	 * With stack true, the call stack is checked first. If that throws, the session state is set
	 * to LABEL_EXIT and the switch falls to default, so check receives LABEL_EXIT. Only label 0
	 * runs main.
	 */
	protected void GOSUB(int keylabel,boolean stack) {
		int curlabel = -1;
		if (stack) {
			try {
				checkCallStack("-gs:" + getLabelName(keylabel));
			} catch( Exception e ) {
				session.setStateSubroutine(LABEL_EXIT);
				keylabel = LABEL_EXIT;
				curlabel = LABEL_EXIT;
			}
		}
		switch (keylabel) {
		 case 0: curlabel =  main(); break;
		default :
		}
		check(curlabel);
	}

		/**
		 * Runs a label without the call-stack check.
		 */
		protected void CB(int keylabel) {
			GOSUB(keylabel, false);
		}

	/**
	 * Always empty, so the key passed to checkCallStack is just "-gs:".
	 */
	private String getLabelName(int keylabel) {
		return "";
	}



	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.PARAM";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on every call, holding the current parameter reference.
	 */
	public jVar[] getParams() {
		return new jVar[] {  _ENQ_PARAM };
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.PARAM";
		}
		return _paramList_;
	}


	/**
	 * Returns an empty array.
	 */
	public static String[] getDependenciesStatic() { return new String[] { };}
	public String getPathFileNameBasic() { return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.E.SEL.COL.b"; }
	public static String getPathFileNameBasicStatic() { return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.E.SEL.COL.b"; }
	public String getCompileInfo() { return "1750970739648\t26 Jun 2025 20:45:39\tbuild-host.example\t3"; }
	public static String getCompileInfoStatic() { return "1750970739648\t26 Jun 2025 20:45:39\tbuild-host.example\t3"; }
	public String getPackageBasic() { return "ABC.BP"; }
	public static String getPackageBasicStatic() { return "ABC.BP"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R24_SP1.0"; }
	public static String getVersionStatic() { return "R24_SP1.0"; }
	public String getReplacementInfo() { return "false"; }
}
