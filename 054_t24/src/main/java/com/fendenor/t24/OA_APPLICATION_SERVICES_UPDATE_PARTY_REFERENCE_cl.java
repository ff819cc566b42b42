/*
 * Copies per-row references from the application services record being entered into the linked
 * application record, then submits that application record as a new transaction. main runs four
 * steps in a fixed order. INITIALISE reads both records, GET_APPLICATION_DETAILS builds a
 * type-role-sequence key for each application row, UPDATE_REFERENCE_IN_APPLICATION_RECORD matches
 * services rows against those keys and copies the references across, and TRIGGER_TRANSACTION hands
 * the record to ClassNewTransaction. The steps pass data only through the instance's jVar fields,
 * so each step depends on the ones before it. invoke wraps a run with start and stop hooks, error
 * handling and release, then caches the instance in the session for reuse.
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
 * One instance per session is reused across calls. INSTANCE looks it up in the session cache,
 * stack puts it back after each invoke, and init either allocates the fields with create or clears
 * them with reset.
 */
public class OA_APPLICATION_SERVICES_UPDATE_PARTY_REFERENCE_cl extends jRunTime {
    /**
     * The three component handles are filled lazily by their private getters. They are shared
     * through the session component cache, so the same component object can serve other routines
     * in the session.
     */
    public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
    public component_OA_Framework_17_cl OA_Framework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling until another caller
     * clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init calls create. stack sets it to false once the session accepts
     * this instance into its cache, after which init only calls reset.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Working variables shared by the label methods. Each holds a dynamic array or a scalar value,
     * and each is created in create and emptied again in reset, CLEAR and release.
     */
    public jVar _FUNCT;
    public jVar _REFERENCE;
    public jVar _SEQUENCE;
    public jVar _APP_ROLES;
    public jVar _APP_DOMAIN_TYPES;
    public jVar _ROLES;
    public jVar _OFS_RESPONSE;
    /**
     * Loop counter for the services rows, kept as a field so the loop increment in
     * lbl_UPDATE_REFERENCE_IN_APPLICATION_RECORD can read it back through _inc2.
     */
    public long _DOMAIN_TYPE_CNT;
    public jVar _REFERENCES;
    public jVar _TYPEROLE;
    public jVar _OFS_VERSION;
    public jVar _R_APPLICATION_SERVICES;
    public jVar _R_APPLICATION;
    public jVar _ROLE;
    public jVar _DOMAIN_TYPES;
    public long _TOT_DOMAIN_TYPES;
    public jVar _RET_ERR;
    public jVar _TXN_COMMIT;
    public jVar _PROCESS;
    public jVar _APPLICATION_ID;
    public jVar _APPLICATION_DETAIL_LIST;
    public jVar _APP_SEQUENCES;
    public jVar _NO_OF_AUTH;
    public jVar _GTS_MODE;
    public jVar _DOMAIN_TYPE;
    public jVar _APPLICATION_NAME;
    public jVar _REF_POS;
    public jVar _DETAIL;
    public jVar _SEQUENCES;
    /**
     * Negative values are control results. Each label method returns -1 to let main continue, and
     * GOSUB uses LABEL_EXIT when the call-stack check fails. The positive lbl_ codes are the ones
     * getLabelName turns into names.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_TRIGGER_TRANSACTION = 2;
    protected static final int lbl_UPDATE_REFERENCE_IN_APPLICATION_RECORD = 3;
    protected static final int lbl_GET_APPLICATION_DETAILS = 4;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving is called from elsewhere.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so keepMoving keeps looping; only stopMoving ends
            // the wait.
            Thread.sleep(200L);
        } catch (InterruptedException interrupt) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the four steps in order. Any step result other than -1 is returned at once and skips
     * the remaining steps; when all four return -1, main returns -1 as well.
     */
    protected int main() {
        _l(50, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(51, 180);
        _Sys_PostGlobus = lbl_GET_APPLICATION_DETAILS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(52, 180);
        _Sys_PostGlobus = lbl_UPDATE_REFERENCE_IN_APPLICATION_RECORD();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(53, 180);
        _Sys_PostGlobus = lbl_TRIGGER_TRANSACTION();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(55, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Takes the record being entered from EB_SystemTables and pulls out its id, domain type, role,
     * sequence and reference fields. Each of the last four holds one value per services row. It
     * then reads the application record named by the id, with any read error left in _RET_ERR.
     */
    protected int lbl_INITIALISE() {
        _l(63);
        set(_R_APPLICATION_SERVICES, "");
        _l(64);
        set(_R_APPLICATION_SERVICES, getEB_SystemTables().getDynArrayFromRNew());
        _l(65);
        set(_APPLICATION_ID, get(_R_APPLICATION_SERVICES, getOA_Framework()._ApplicationServices_ApplicationId, 0, 0));
        _l(66);
        set(_DOMAIN_TYPES, get(_R_APPLICATION_SERVICES, getOA_Framework()._ApplicationServices_DomainType, 0, 0));
        _l(67);
        set(_ROLES, get(_R_APPLICATION_SERVICES, getOA_Framework()._ApplicationServices_Role, 0, 0));
        _l(68);
        set(_SEQUENCES, get(_R_APPLICATION_SERVICES, getOA_Framework()._ApplicationServices_Sequence, 0, 0));
        _l(69);
        set(_REFERENCES, get(_R_APPLICATION_SERVICES, getOA_Framework()._ApplicationServices_Reference, 0, 0));
        _l(70);
        set(_R_APPLICATION, "");
        _l(71);
        set(_RET_ERR, "");
        _l(72);
        set(_R_APPLICATION, getOA_Framework().Application_Read(_APPLICATION_ID, _RET_ERR));
        _l(74, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds one key per application row by joining type, role and sequence value by value. For
     * example, types "A]B", roles "X]Y" and sequences "1]2" give "A-X-1]B-Y-2", where ] stands for
     * the value mark.
     */
    protected int lbl_GET_APPLICATION_DETAILS() {
        _l(82);
        set(_APP_DOMAIN_TYPES, get(_R_APPLICATION, getOA_Framework()._Application_Type, 0, 0));
        _l(83);
        set(_APP_ROLES, get(_R_APPLICATION, getOA_Framework()._Application_Role, 0, 0));
        _l(84);
        set(_APP_SEQUENCES, get(_R_APPLICATION, getOA_Framework()._Application_Sequence, 0, 0));
        _l(86);
        set(_TYPEROLE, SPLICE(_APP_DOMAIN_TYPES, "-", _APP_ROLES));
        _l(87);
        set(_APPLICATION_DETAIL_LIST, SPLICE(_TYPEROLE, "-", _APP_SEQUENCES));
        _l(89, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Walks every services row, builds the same type-role-sequence key that
     * GET_APPLICATION_DETAILS built for the application rows, and copies the row's reference onto
     * the application row with that key. It then marks the record's activity as
     * "UPDATE-APPLICATION".
     */
    protected int lbl_UPDATE_REFERENCE_IN_APPLICATION_RECORD() {
        _l(97);
        // The row count is the number of value marks plus one, so "A]B]C" gives 3. An empty field
        // still gives 1, and that single empty row is then skipped by the test below.
        _TOT_DOMAIN_TYPES = COUNT(_DOMAIN_TYPES, jAtVariable.VM) + 1L;
        _l(98);
        // Runs the counter from 1 to _TOT_DOMAIN_TYPES. The next value comes from the
        // _DOMAIN_TYPE_CNT field, which is set from the loop variable at the top of each pass.
        for (long dom$type_cnt_ = 1L; _TestFor_(dom$type_cnt_, _TOT_DOMAIN_TYPES, 1L); dom$type_cnt_ = _inc2(_DOMAIN_TYPE_CNT, 1L)) {
            _DOMAIN_TYPE_CNT = dom$type_cnt_;
            _isContinue_ = false;
            _l(99);
            set(_DOMAIN_TYPE, get(_DOMAIN_TYPES, Integer.valueOf(1), Long.valueOf(_DOMAIN_TYPE_CNT), 0));
            _l(100);
            set(_ROLE, get(_ROLES, Integer.valueOf(1), Long.valueOf(_DOMAIN_TYPE_CNT), 0));
            _l(101);
            set(_SEQUENCE, get(_SEQUENCES, Integer.valueOf(1), Long.valueOf(_DOMAIN_TYPE_CNT), 0));
            _l(102);
            set(_REFERENCE, get(_REFERENCES, Integer.valueOf(1), Long.valueOf(_DOMAIN_TYPE_CNT), 0));
            _l(103);
            set(_DETAIL, "");
            _l(104);
            // Rows whose domain type or reference is empty are skipped, so such a row never
            // overwrites an application reference.
            if (boolVal(op_and(_DOMAIN_TYPE, _REFERENCE))) {
                _l(105);
                set(_DETAIL, op_cat(_DOMAIN_TYPE, "-").concat(_ROLE).concat("-").concat(_SEQUENCE));
                _l(106);
                // Searches the keys in attribute 1 from value 1 and stores the matching position
                // in _REF_POS. Only result 0 leads to the write. For example, key "B-Y-2" against
                // "A-X-1]B-Y-2" gives position 2, so reference value 2 of the application record
                // is set.
                switch (LOCATE(_DETAIL, _APPLICATION_DETAIL_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _REF_POS, 1)) {
                    case 0:
                        _l(107);
                        set(_R_APPLICATION, Integer.valueOf(getOA_Framework()._Application_Reference), _REF_POS, Integer.valueOf(0), _REFERENCE);
                        break;
                }
                _l(108);
            }
            _l(109);
            _l(110);
        }
        // Resets the loop control flags so that a later loop starts from a clean state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(111);
        set(_R_APPLICATION, Integer.valueOf(getOA_Framework()._Application_Activity), Integer.valueOf(0), Integer.valueOf(0), "UPDATE-APPLICATION");
        _l(113, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets the fixed transaction parameters and passes the id and the updated application record
     * to ClassNewTransaction. It must run last, because it sends whatever state _R_APPLICATION
     * holds at that point.
     */
    protected int lbl_TRIGGER_TRANSACTION() {
        _l(121);
        set(_APPLICATION_NAME, "OA.APPLICATION");
        _l(122);
        set(_FUNCT, "I");
        _l(123);
        set(_PROCESS, "PROCESS");
        _l(124);
        set(_OFS_VERSION, "");
        _l(125);
        set(_GTS_MODE, "");
        // The count of authorisers is passed as the string "0", not as a number.
        _l(126);
        set(_NO_OF_AUTH, "0");
        _l(127);
        set(_OFS_RESPONSE, "");
        _l(128);
        set(_TXN_COMMIT, "");
        _l(129);
        // The two empty strings fill positional arguments. _OFS_RESPONSE and _TXN_COMMIT are
        // cleared above and passed as the last two arguments.
        getAF_ClassFramework().ClassNewTransaction(_APPLICATION_NAME, _FUNCT, _PROCESS, _OFS_VERSION, _GTS_MODE, _NO_OF_AUTH, _APPLICATION_ID, _R_APPLICATION, "", "", _OFS_RESPONSE, _TXN_COMMIT);
        _l(131, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args$) {
        long narg$ = args$.length;
        if (narg$ != 0) {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException needRestart) {
                invokeRestart("OA_APPLICATION_SERVICES_UPDATE_PARTY_REFERENCE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the instance cached in the session if there is one. Otherwise it builds and
     * initialises a new one, which is not cached until stack is called at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object runTime = session.getRuntimeCache("OA_APPLICATION_SERVICES_UPDATE_PARTY_REFERENCE_cl");
        if (runTime == null) {
            runTime = new OA_APPLICATION_SERVICES_UPDATE_PARTY_REFERENCE_cl();
            ((jRunTime) runTime).init(session);
        }
        return (jRunTime) runTime;
    }

    public void stack(OA_APPLICATION_SERVICES_UPDATE_PARTY_REFERENCE_cl obj) {
        if (session.setRuntimeCache("OA_APPLICATION_SERVICES_UPDATE_PARTY_REFERENCE_cl", obj)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision, runs main and restores the precision afterwards, whatever the
     * outcome. A JBCCatchableException is passed to lbl_CATCH__ERROR. It is rethrown only if that
     * handler returns Integer.MIN_VALUE, and an error thrown by the handler itself replaces it.
     * Cleanup, the stop hook and caching all happen before any rethrow.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("OA_APPLICATION_SERVICES_UPDATE_PARTY_REFERENCE_cl", false, new jVar[0]);
        JBCCatchableException throwError = null;
        int jGosubReturn = 0;
        try {
			jGosubReturn = main();
        } catch (JBCCatchableException Sys_error) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    throwError = Sys_error;
                }
            } catch (JBCCatchableException err) {
                throwError = err;
            }
        }
        // A positive result is a label code, which is run through CB without the call-stack check.
        // Zero, left in place when main threw, and negative results go to check.
        if (jGosubReturn > 0) {
			CB(jGosubReturn);
        } else {
			check(jGosubReturn);
        }
        // Releases every working variable before the instance is cached, so a later call never
        // sees values from this run.
        release();
        invokeStop("OA_APPLICATION_SERVICES_UPDATE_PARTY_REFERENCE_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (throwError != null) {
            throw throwError;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "OA.APPLICATION.SERVICES.UPDATE.PARTY.REFERENCE";
    }

    public static String getBASICNameStatic() {
        return "OA.APPLICATION.SERVICES.UPDATE.PARTY.REFERENCE";
    }

    public int getNbLines() {
        return 48;
    }

    public static int getNbLinesStatic() {
        return 48;
    }

    /**
     * Built once and kept. The names use the dotted "NAME(type)" form that getVarValue and
     * setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[29];
            _varList_[0] = "APP.DOMAIN.TYPES(jVar)";
            _varList_[1] = "APP.ROLES(jVar)";
            _varList_[2] = "APP.SEQUENCES(jVar)";
            _varList_[3] = "APPLICATION.DETAIL.LIST(jVar)";
            _varList_[4] = "APPLICATION.ID(jVar)";
            _varList_[5] = "APPLICATION.NAME(jVar)";
            _varList_[6] = "DETAIL(jVar)";
            _varList_[7] = "DOMAIN.TYPE(jVar)";
            _varList_[8] = "DOMAIN.TYPE.CNT(long)";
            _varList_[9] = "DOMAIN.TYPES(jVar)";
            _varList_[10] = "FUNCT(jVar)";
            _varList_[11] = "GTS.MODE(jVar)";
            _varList_[12] = "NO.OF.AUTH(jVar)";
            _varList_[13] = "OFS.RESPONSE(jVar)";
            _varList_[14] = "OFS.VERSION(jVar)";
            _varList_[15] = "PROCESS(jVar)";
            _varList_[16] = "R.APPLICATION(jVar)";
            _varList_[17] = "R.APPLICATION.SERVICES(jVar)";
            _varList_[18] = "REF.POS(jVar)";
            _varList_[19] = "REFERENCE(jVar)";
            _varList_[20] = "REFERENCES(jVar)";
            _varList_[21] = "RET.ERR(jVar)";
            _varList_[22] = "ROLE(jVar)";
            _varList_[23] = "ROLES(jVar)";
            _varList_[24] = "SEQUENCE(jVar)";
            _varList_[25] = "SEQUENCES(jVar)";
            _varList_[26] = "TOT.DOMAIN.TYPES(long)";
            _varList_[27] = "TXN.COMMIT(jVar)";
            _varList_[28] = "TYPEROLE(jVar)";
        }
        return _varList_;
    }

    /**
     * Removes a trailing "(type)" suffix, converts the name and finds the field by reflection,
     * first on this class and then on its direct superclass. Primitive longs are shown as numbers
     * and jVar fields through toExternalString. Any failure, including an unknown name, returns
     * "N/A".
     */
    public String getVarValue(String varName) {
		int il = varName.lastIndexOf("(");
		String type = "jVar";
		if (il > 0) {
			String eltName = varName.substring(il + 1, varName.length() - 1);
			varName = varName.substring(0, il);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class cls = this.getClass();
			try {
				field = cls.getDeclaredField(varName);
				// Here the type comes from the field itself, so the suffix in the request does not
				// affect which branch is taken.
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

    /**
     * Unlike getVarValue, this takes the type from the "(type)" suffix, and a name without one is
     * treated as a jVar. A long value that does not parse, a missing field or a type mismatch is
     * caught and returns "! Failure !".
     */
    public String setVarValue(String varName, String value) {
		int il = varName.lastIndexOf("(");
		String type = "jVar";
		if (il > 0) {
			String eltName = varName.substring(il + 1, varName.length() - 1);
			varName = varName.substring(0, il);
			type = eltName;
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class cls = this.getClass();
			try {
				field = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks the field first, then the session cache under "AF.ClassFramework", and only builds a
     * new component when neither has one. The object returned by putComponentInCache is the one
     * kept.
     */
    private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
        if (AF_ClassFramework != null) {
            return AF_ClassFramework;
        }
        AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
        if (AF_ClassFramework == null) {
            AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
        }
        return AF_ClassFramework;
    }

    /**
     * Same lookup order as the other getters, keyed on "OA.Framework". All field and table
     * positions used in the label methods come from this component.
     */
    private component_OA_Framework_17_cl getOA_Framework() {
        if (OA_Framework != null) {
            return OA_Framework;
        }
        OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
        if (OA_Framework == null) {
            OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
        }
        return OA_Framework;
    }

    /**
     * Same lookup order, keyed on "EB.SystemTables". INITIALISE uses it to get the record being
     * entered.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Lists the session cache keys that the three component getters use.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "AF.ClassFramework";
            _componentList_[1] = "OA.Framework";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Gives every jVar field a new object from jVarFactory and zeroes the two long counters. It
     * must run before any label method or reset, since those dereference these fields.
     */
    public void create() {
        _FUNCT = jVarFactory.get();
        _REFERENCE = jVarFactory.get();
        _SEQUENCE = jVarFactory.get();
        _APP_ROLES = jVarFactory.get();
        _APP_DOMAIN_TYPES = jVarFactory.get();
        _ROLES = jVarFactory.get();
        _OFS_RESPONSE = jVarFactory.get();
        _DOMAIN_TYPE_CNT = 0L;
        _REFERENCES = jVarFactory.get();
        _TYPEROLE = jVarFactory.get();
        _OFS_VERSION = jVarFactory.get();
        _R_APPLICATION_SERVICES = jVarFactory.get();
        _R_APPLICATION = jVarFactory.get();
        _ROLE = jVarFactory.get();
        _DOMAIN_TYPES = jVarFactory.get();
        _TOT_DOMAIN_TYPES = 0L;
        _RET_ERR = jVarFactory.get();
        _TXN_COMMIT = jVarFactory.get();
        _PROCESS = jVarFactory.get();
        _APPLICATION_ID = jVarFactory.get();
        _APPLICATION_DETAIL_LIST = jVarFactory.get();
        _APP_SEQUENCES = jVarFactory.get();
        _NO_OF_AUTH = jVarFactory.get();
        _GTS_MODE = jVarFactory.get();
        _DOMAIN_TYPE = jVarFactory.get();
        _APPLICATION_NAME = jVarFactory.get();
        _REF_POS = jVarFactory.get();
        _DETAIL = jVarFactory.get();
        _SEQUENCES = jVarFactory.get();
    }

    /**
     * Empties the existing objects instead of replacing them. It is used when a cached instance is
     * initialised again.
     */
    public void reset() {
        _FUNCT.reset();
        _REFERENCE.reset();
        _SEQUENCE.reset();
        _APP_ROLES.reset();
        _APP_DOMAIN_TYPES.reset();
        _ROLES.reset();
        _OFS_RESPONSE.reset();
        _DOMAIN_TYPE_CNT = 0L;
        _REFERENCES.reset();
        _TYPEROLE.reset();
        _OFS_VERSION.reset();
        _R_APPLICATION_SERVICES.reset();
        _R_APPLICATION.reset();
        _ROLE.reset();
        _DOMAIN_TYPES.reset();
        _TOT_DOMAIN_TYPES = 0L;
        _RET_ERR.reset();
        _TXN_COMMIT.reset();
        _PROCESS.reset();
        _APPLICATION_ID.reset();
        _APPLICATION_DETAIL_LIST.reset();
        _APP_SEQUENCES.reset();
        _NO_OF_AUTH.reset();
        _GTS_MODE.reset();
        _DOMAIN_TYPE.reset();
        _APPLICATION_NAME.reset();
        _REF_POS.reset();
        _DETAIL.reset();
        _SEQUENCES.reset();
    }

    /**
     * Clears the inherited _file0001 handle as well as every working variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _FUNCT.CLEAR();
        _REFERENCE.CLEAR();
        _SEQUENCE.CLEAR();
        _APP_ROLES.CLEAR();
        _APP_DOMAIN_TYPES.CLEAR();
        _ROLES.CLEAR();
        _OFS_RESPONSE.CLEAR();
        _DOMAIN_TYPE_CNT = 0L;
        _REFERENCES.CLEAR();
        _TYPEROLE.CLEAR();
        _OFS_VERSION.CLEAR();
        _R_APPLICATION_SERVICES.CLEAR();
        _R_APPLICATION.CLEAR();
        _ROLE.CLEAR();
        _DOMAIN_TYPES.CLEAR();
        _TOT_DOMAIN_TYPES = 0L;
        _RET_ERR.CLEAR();
        _TXN_COMMIT.CLEAR();
        _PROCESS.CLEAR();
        _APPLICATION_ID.CLEAR();
        _APPLICATION_DETAIL_LIST.CLEAR();
        _APP_SEQUENCES.CLEAR();
        _NO_OF_AUTH.CLEAR();
        _GTS_MODE.CLEAR();
        _DOMAIN_TYPE.CLEAR();
        _APPLICATION_NAME.CLEAR();
        _REF_POS.CLEAR();
        _DETAIL.CLEAR();
        _SEQUENCES.CLEAR();
    }

    /**
     * Called at the end of each invoke. It must run before stack caches the instance.
     */
    public void release() {
        _FUNCT.release();
        _REFERENCE.release();
        _SEQUENCE.release();
        _APP_ROLES.release();
        _APP_DOMAIN_TYPES.release();
        _ROLES.release();
        _OFS_RESPONSE.release();
        _DOMAIN_TYPE_CNT = 0L;
        _REFERENCES.release();
        _TYPEROLE.release();
        _OFS_VERSION.release();
        _R_APPLICATION_SERVICES.release();
        _R_APPLICATION.release();
        _ROLE.release();
        _DOMAIN_TYPES.release();
        _TOT_DOMAIN_TYPES = 0L;
        _RET_ERR.release();
        _TXN_COMMIT.release();
        _PROCESS.release();
        _APPLICATION_ID.release();
        _APPLICATION_DETAIL_LIST.release();
        _APP_SEQUENCES.release();
        _NO_OF_AUTH.release();
        _GTS_MODE.release();
        _DOMAIN_TYPE.release();
        _APPLICATION_NAME.release();
        _REF_POS.release();
        _DETAIL.release();
        _SEQUENCES.release();
    }

    protected void GOSUB(int jGosub) {
        GOSUB(jGosub, true);
    }

    /**
     * When check is true, a failed call-stack check records LABEL_EXIT in the session and skips
     * the dispatch. Only main has a case, so any other code passes -1 to check.
     */
    protected void GOSUB(int jGosub, boolean check) {
        int Sys_SubReturn = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(jGosub));
			} catch (Exception error) {
				session.setStateSubroutine(LABEL_EXIT);
				jGosub = LABEL_EXIT;
				Sys_SubReturn = LABEL_EXIT;
			}
		}
        switch (jGosub) {
            case main:
                Sys_SubReturn = main();
                break;
        }
        // Every path ends here, so the session sees the result even when the dispatch was skipped.
        check(Sys_SubReturn);
    }

    /**
     * Used by invoke for positive label results, and skips the call-stack check that GOSUB
     * performs.
     */
    protected void CB(int jGosub) {
        GOSUB(jGosub, false);
    }

    /**
     * Maps codes 1 to 4 to their label names and returns "" for any other code, including main.
     * GOSUB(main) therefore checks "-gs:".
     */
    private String getLabelName(int jGosub) {
        if (jGosub == 1) {
            return "INITIALISE";
        } else if (jGosub == 2) {
            return "TRIGGER_TRANSACTION";
        } else if (jGosub == 3) {
            return "UPDATE_REFERENCE_IN_APPLICATION_RECORD";
        } else if (jGosub == 4) {
            return "GET_APPLICATION_DETAILS";
        }
        return "";
    }

    /**
     * The routine takes no parameters, so this returns a shared, empty, lazily built static array.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects every public field, inherited ones included, whose name starts with the
     * hidden-fields prefix. It removes the prefix, turns underscores into dots and joins the
     * results with field marks. When no such field exists, the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    builder.append(sFM);
                }
                first = false;
                builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Reverses the naming used above by turning dots into underscores after the prefix. It then
     * reads the static String[] of that field and joins its entries with field marks. Any lookup
     * or cast failure is caught and gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String dataStructureNameString = dataStructureName.toString();
        StringBuilder builder = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameString.replace('.', '_'));
            if (f != null) {
                String[] array = ((String[]) f.get(null));
                boolean first = true;
                for (String s : array) {
                    if (!first) {
                        builder.append(sFM);
                    }
                    first = false;
                    builder.append(s);
                }
            }
        } catch (Exception error) {
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] _dependencies = {};
        return _dependencies;
    }

    /**
     * Returns a fixed path string, identical to the static form below.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.UPDATE.PARTY.REFERENCE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.UPDATE.PARTY.REFERENCE.b";
    }

    /**
     * Returns a fixed tab-separated string of four parts; the static form returns the same text.
     */
    public String getCompileInfo() {
        return "1588020106926\t27 Apr 2020 20:41:46\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020106926\t27 Apr 2020 20:41:46\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "OA.Framework";
    }

    public static String getPackageBasicStatic() {
        return "OA.Framework";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Fixed version string, identical in both forms.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
