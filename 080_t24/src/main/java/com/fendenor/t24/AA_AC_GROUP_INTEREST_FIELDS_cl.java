/*
 * Fills eight caller-supplied dynamic arrays with a fixed table of 47 field definitions, one
 * attribute per field, so that attribute Z of every output describes the same field. A call runs
 * through invoke: it binds the eight arguments to the OUT fields, saves the session precision and
 * runs main to write the table. Afterwards it releases the local counter Z, restores the precision
 * and stores the instance in the session's runtime cache for reuse. Three components are looked up
 * lazily through the session's component cache, and main reads static values from two of them to
 * build the lookup text of four entries. The remaining methods report names, parameters and
 * variable values, and read or write variables by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * A runtime routine with eight output parameters and one local counter. One instance is meant to
 * be reused through the session's runtime cache: INSTANCE looks it up, stack puts it back, and
 * init either creates or resets the counter depending on whether stack has already stored this
 * instance.
 */
public class AA_AC_GROUP_INTEREST_FIELDS_cl extends jRunTime {

    // Components
    public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
    /**
     * Filled on the first getST_Config call. main calls that getter before each read of the
     * component's static description values, for entries 22, 35 and 36.
     */
    public component_ST_Config_14_cl ST_Config = null;
    /**
     * Filled on the first getEB_Delivery call. main calls that getter before it builds the lookup
     * text of entry 26.
     */
    public component_EB_Delivery_16_cl EB_Delivery = null;
    /**
     * For internal use
     */
    private boolean _inMove_ = false;
    /**
     * For internal use
     */
    private boolean _commonWasNull = false;
    /**
     * For internal use
     */
    private boolean _isBreak_ = false;
    /**
     * For internal use
     */
    private boolean _isContinue_ = false;
    /**
     * For internal use
     */
    private boolean _loop_ = true;
    /**
     * For internal use
     */
    private boolean _NeedInitialise_ = true;
    /**
     * For internal use
     */
    private String[] _varList_ = null;
    /**
     * For internal use
     */
    private String[] _componentList_ = null;
    /**
     * For internal use
     */
    private static String[] _paramList_ = null;

    // Parameters and variables
    public jVar _OUT_ACTIVITY_LIST;
    /**
     * Index of the entry being written. main sets it to 0 and steps it up to 47. It is the only
     * variable this class creates itself (create), resets (reset) and releases (release).
     */
    public jVar _Z;
    /**
     * Each OUT variable receives one attribute per entry, at index Z. All eight are rebound on
     * every call from invoke's arguments through toVarNoCache, so main writes into whatever
     * objects that call returns for the caller's values.
     */
    public jVar _OUT_F;
    public jVar _OUT_RULE_TYPE;
    public jVar _OUT_T;
    public jVar _OUT_MAND;
    public jVar _OUT_ASSOC;
    public jVar _OUT_CHECKFILE;
    public jVar _OUT_N;

    // Labels 
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * main ends by returning this value (-1). GOSUB also starts from it, so check receives -1
     * whenever no label ran and the call-stack check did not fail.
     */
    protected static final int LABEL_NULL = -1;
    /**
     * The only label GOSUB dispatches. Any other label falls through to the default branch, and
     * check then receives LABEL_NULL.
     */
    protected static final int main = 0;

    /**
     * Blocks the calling thread, calling move until stopMoving clears _inMove_ from another
     * thread. Each pass sleeps about 200 ms, so a stop takes effect at the end of the pass that is
     * running at the time.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One pause of about 200 ms. An interrupt ends the pause early and is swallowed, so keepMoving
     * just starts the next pass.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Ends keepMoving's loop at its next test of _inMove_. Calling it when no loop is running only
     * leaves the flag false.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Writes the whole table in one straight run with no branches, then returns LABEL_NULL. The
     * entries are numbered 1 to 47 in the order written; a new field must be given its own Z += 1
     * block so the eight outputs stay aligned.
     */
    protected int main() {

        // Z is set to 0 here, rather than trusting create or reset, so every call restarts the
        // numbering. Each block below increments Z first, so the first entry lands on attribute 1
        // and attribute 0 is never written.
        _l(44);
        set(_Z, 0L);//   Z = 0
        // Entry 1 (Z = 1). Its type text 'AMT' goes to value 1 of OUT.T, because OUT.T<Z>
        // addresses the whole attribute.
        _l(46);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        // Each block writes all eight outputs at the same Z, even when the value is empty. Writing
        // '' replaces whatever the caller's variable already held at that attribute, so stale
        // content from an earlier use cannot survive.
        _l(47);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "CR.MIN.VALUE");//   OUT.F<Z> = 'CR.MIN.VALUE'
        set(_OUT_N, _Z, 0, 0, "18");//   OUT.N<Z> = '18'
        set(_OUT_T, _Z, 0, 0, "AMT");//   OUT.T<Z> = 'AMT'
        // OUT.CHECKFILE is '' for every entry except 22, 26, 35 and 36. Each of those four gets a
        // three-part value separated by value marks.
        _l(48);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z>  = ''
        // OUT.RULE.TYPE, OUT.MAND and OUT.ACTIVITY.LIST are '' for all 47 entries, checked block
        // by block.
        _l(49);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z>      = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 2. OUT.T is written only at value 2 (<Z,2>), so value 1 of attribute 2 is left as
        // it was. For a fresh variable the attribute then holds an empty first value, a value mark
        // and 'YES_NO'.
        _l(51);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(52);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "CR.MIN.WAIVE");//   OUT.F<Z> = 'CR.MIN.WAIVE'
        set(_OUT_N, _Z, 0, 0, "18");//   OUT.N<Z> = '18'
        set(_OUT_T, _Z, 2, 0, "YES_NO");//   OUT.T<Z,2> = 'YES_NO'
        _l(53);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(54);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 3. Same shape as entry 2, with 'Y_' at value 2 of OUT.T and '1' in OUT.N.
        _l(56);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(57);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "CR.OFFSET.ONLY");//   OUT.F<Z> = 'CR.OFFSET.ONLY'
        set(_OUT_N, _Z, 0, 0, "1");//   OUT.N<Z> = '1'
        set(_OUT_T, _Z, 2, 0, "Y_");//   OUT.T<Z,2> = 'Y_'
        _l(58);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(59);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 4. Same shape as entry 1: the type text sits in value 1 of OUT.T.
        _l(61);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(62);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "CR.ZERO.INT.BAL");//   OUT.F<Z> = 'CR.ZERO.INT.BAL'
        set(_OUT_N, _Z, 0, 0, "18");//   OUT.N<Z> = '18'
        set(_OUT_T, _Z, 0, 0, "AMT");//   OUT.T<Z> = 'AMT'
        _l(63);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(64);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 5. Uses 'YES_NO' at value 2 of OUT.T, like entries 6 and 7 below.
        _l(66);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(67);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "CR.ZERO.INT.OC");//   OUT.F<Z> = 'CR.ZERO.INT.OC'
        set(_OUT_N, _Z, 0, 0, "3");//   OUT.N<Z> = '3'
        set(_OUT_T, _Z, 2, 0, "YES_NO");//   OUT.T<Z,2> = 'YES_NO'
        _l(68);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(69);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 6.
        _l(71);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(72);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "CR.ACCR.OPEN.AC");//   OUT.F<Z> = 'CR.ACCR.OPEN.AC'
        set(_OUT_N, _Z, 0, 0, "3");//   OUT.N<Z> = '3'
        set(_OUT_T, _Z, 2, 0, "YES_NO");//   OUT.T<Z,2> = 'YES_NO'
        _l(73);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(74);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 7, the last of the first group of seven.
        _l(76);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(77);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "CR.ACCR.CLOSE.AC");//   OUT.F<Z> = 'CR.ACCR.CLOSE.AC'
        set(_OUT_N, _Z, 0, 0, "3");//   OUT.N<Z> = '3'
        set(_OUT_T, _Z, 2, 0, "YES_NO");//   OUT.T<Z,2> = 'YES_NO'
        _l(78);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(79);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 8 starts a second group of seven (8 to 14). It repeats the field order of entries
        // 1 to 7 with the same OUT.N texts, so entry k + 7 follows the layout of entry k.
        _l(81);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(82);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "CR2.MIN.VALUE");//   OUT.F<Z> = 'CR2.MIN.VALUE'
        set(_OUT_N, _Z, 0, 0, "18");//   OUT.N<Z> = '18'
        set(_OUT_T, _Z, 0, 0, "AMT");//   OUT.T<Z> = 'AMT'
        _l(83);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(84);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 9. It has the same layout as entry 2.
        _l(86);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(87);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "CR2.MIN.WAIVE");//   OUT.F<Z> = 'CR2.MIN.WAIVE'
        set(_OUT_N, _Z, 0, 0, "18");//   OUT.N<Z> = '18'
        set(_OUT_T, _Z, 2, 0, "YES_NO");//   OUT.T<Z,2> = 'YES_NO'
        _l(88);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(89);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 10. It has the same layout as entry 3.
        _l(91);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(92);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "CR2.OFFSET.ONLY");//   OUT.F<Z> = 'CR2.OFFSET.ONLY'
        set(_OUT_N, _Z, 0, 0, "1");//   OUT.N<Z> = '1'
        set(_OUT_T, _Z, 2, 0, "Y_");//   OUT.T<Z,2> = 'Y_'
        _l(93);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(94);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 11. It has the same layout as entry 4.
        _l(96);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(97);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "CR2.ZERO.INT.BAL");//   OUT.F<Z> = 'CR2.ZERO.INT.BAL'
        set(_OUT_N, _Z, 0, 0, "18");//   OUT.N<Z> = '18'
        set(_OUT_T, _Z, 0, 0, "AMT");//   OUT.T<Z> = 'AMT'
        _l(98);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(99);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 12. Its OUT.T value 2 carries a trailing underscore that entry 5 lacks; the text
        // reaches the caller exactly as written.
        _l(101);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(102);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "CR2.ZERO.INT.OC");//   OUT.F<Z> = 'CR2.ZERO.INT.OC'
        set(_OUT_N, _Z, 0, 0, "3");//   OUT.N<Z> = '3'
        set(_OUT_T, _Z, 2, 0, "YES_NO_");//   OUT.T<Z,2> = 'YES_NO_'
        _l(103);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(104);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 13. OUT.T<Z> = '' runs first and replaces the whole attribute, dropping any values
        // the caller left there, before value 2 is written. The result is an empty value, a value
        // mark and 'YES_NO'. In the reverse order the '' would erase 'YES_NO'.
        _l(106);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(107);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "CR2.ACCR.OPEN.AC");//   OUT.F<Z> = 'CR2.ACCR.OPEN.AC'
        set(_OUT_N, _Z, 0, 0, "3");//   OUT.N<Z> = '3'
        set(_OUT_T, _Z, 0, 0, "");//   OUT.T<Z> = ''
        set(_OUT_T, _Z, 2, 0, "YES_NO");//   OUT.T<Z,2> = 'YES_NO'
        _l(108);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(109);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 14. It clears the attribute and then writes value 2, in the same order as entry
        // 13.
        _l(111);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(112);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "CR2.ACCR.CLOSE.AC");//   OUT.F<Z> = 'CR2.ACCR.CLOSE.AC'
        set(_OUT_N, _Z, 0, 0, "3");//   OUT.N<Z> = '3'
        set(_OUT_T, _Z, 0, 0, "");//   OUT.T<Z> = ''
        set(_OUT_T, _Z, 2, 0, "YES_NO");//   OUT.T<Z,2> = 'YES_NO'
        _l(113);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(114);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 15. It also clears OUT.T<Z> before writing value 2.
        _l(116);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(117);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "DR.MIN.WAIVE");//   OUT.F<Z> = 'DR.MIN.WAIVE'
        set(_OUT_N, _Z, 0, 0, "18");//   OUT.N<Z> = '18'
        set(_OUT_T, _Z, 0, 0, "");//   OUT.T<Z> = ''
        set(_OUT_T, _Z, 2, 0, "YES_NO");//   OUT.T<Z,2> = 'YES_NO'
        _l(118);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(119);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 16. It has the same layout as entry 15.
        _l(121);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(122);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "DR2.MIN.WAIVE");//   OUT.F<Z> = 'DR2.MIN.WAIVE'
        set(_OUT_N, _Z, 0, 0, "18");//   OUT.N<Z> = '18'
        set(_OUT_T, _Z, 0, 0, "");//   OUT.T<Z> = ''
        set(_OUT_T, _Z, 2, 0, "YES_NO");//   OUT.T<Z,2> = 'YES_NO'
        _l(123);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(124);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 17. Its type text 'R' is a whole-attribute write, so it lands in value 1.
        _l(126);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(127);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "MAX.LEGAL.RATE");//   OUT.F<Z> = 'MAX.LEGAL.RATE'
        set(_OUT_N, _Z, 0, 0, "11");//   OUT.N<Z> = '11'
        set(_OUT_T, _Z, 0, 0, "R");//   OUT.T<Z> = 'R'
        _l(128);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(129);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 18. It has the same layout as entry 17.
        _l(131);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(132);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "MAX.DEBIT.CHG.RATE");//   OUT.F<Z> = 'MAX.DEBIT.CHG.RATE'
        set(_OUT_N, _Z, 0, 0, "11");//   OUT.N<Z> = '11'
        set(_OUT_T, _Z, 0, 0, "R");//   OUT.T<Z> = 'R'
        _l(133);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(134);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 19. Its OUT.T value 2 holds 'Y_NO'.
        _l(136);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(137);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "APR.REQUIRED");//   OUT.F<Z> = 'APR.REQUIRED'
        set(_OUT_N, _Z, 0, 0, "2");//   OUT.N<Z> = '2'
        set(_OUT_T, _Z, 2, 0, "Y_NO");//   OUT.T<Z,2> = 'Y_NO'
        _l(138);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(139);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 20. 'A' goes into value 1 of OUT.T.
        _l(141);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(142);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "BAL.CALC.ROUTINE");//   OUT.F<Z> = 'BAL.CALC.ROUTINE'
        set(_OUT_N, _Z, 0, 0, "35");//   OUT.N<Z> = '35'
        set(_OUT_T, _Z, 0, 0, "A");//   OUT.T<Z> = 'A'
        _l(143);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(144);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 21.
        _l(146);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(147);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "DEFER.DB.INT.DAYS");//   OUT.F<Z> = 'DEFER.DB.INT.DAYS'
        set(_OUT_N, _Z, 0, 0, "3");//   OUT.N<Z> = '3'
        set(_OUT_T, _Z, 0, 0, "A");//   OUT.T<Z> = 'A'
        _l(148);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(149);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 22. It is the first of the four entries that carry lookup text in OUT.CHECKFILE.
        _l(151);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(152);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "DB.INT.PENDING.CAT");//   OUT.F<Z> = 'DB.INT.PENDING.CAT'
        set(_OUT_N, _Z, 0, 0, "5");//   OUT.N<Z> = '5'
        set(_OUT_T, _Z, 0, 0, "A");//   OUT.T<Z> = 'A'
        // OUT.CHECKFILE for entry 22 becomes three values: 'CATEGORY', the ST_Config description
        // value, and 'L'. The structure is 'CATEGORY', VM, description, VM, 'L'.
        _l(153);
        // op_cat builds the first value together with its trailing value mark. Each concat after
        // it appends a string to that text.
        CharArray categoryCheckfile = op_cat("CATEGORY", jAtVariable.VM);
        // Makes sure the ST_Config component is held in this instance and in the session cache
        // before its static value is read. The returned reference is not needed here.
        getST_Config();
        set(_OUT_CHECKFILE, _Z, 0, 0, categoryCheckfile.concat(component_ST_Config_14_cl._Category_EbCatDescription).concat(jAtVariable.VM).concat("L"));//   OUT.CHECKFILE<Z> = 'CATEGORY':VM:EB.CAT.DESCRIPTION:VM:'L'
        _l(154);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 23.
        _l(156);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(157);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "CORR.AT.CAP.DATE");//   OUT.F<Z> = 'CORR.AT.CAP.DATE'
        set(_OUT_N, _Z, 0, 0, "3");//   OUT.N<Z> = '3'
        set(_OUT_T, _Z, 2, 0, "YES_NO");//   OUT.T<Z,2> = 'YES_NO'
        _l(158);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(159);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 24. Its OUT.T value 2 holds 'M_Q_S_A' as one text.
        _l(161);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(162);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "INT.POST.PERIOD");//   OUT.F<Z> = 'INT.POST.PERIOD'
        set(_OUT_N, _Z, 0, 0, "1");//   OUT.N<Z> = '1'
        set(_OUT_T, _Z, 2, 0, "M_Q_S_A");//   OUT.T<Z,2> = 'M_Q_S_A'
        _l(163);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(164);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 25.
        _l(166);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(167);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "RATE.CHANGE.ADVICE");//   OUT.F<Z> = 'RATE.CHANGE.ADVICE'
        set(_OUT_N, _Z, 0, 0, "3");//   OUT.N<Z> = '3'
        set(_OUT_T, _Z, 2, 0, "YES_NO");//   OUT.T<Z,2> = 'YES_NO'
        _l(168);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(169);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 26. It gets lookup text built from the EB_Delivery component.
        _l(171);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(172);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "ADVICE.TYPE");//   OUT.F<Z> = 'ADVICE.TYPE'
        set(_OUT_N, _Z, 0, 0, "35");//   OUT.N<Z> = '35'
        set(_OUT_T, _Z, 0, 0, "A");//   OUT.T<Z> = 'A'
        // Same three-part layout as entry 22: 'EB.ADVICES', VM, the EB_Delivery description value,
        // VM, 'L'.
        _l(173);
        CharArray advicesCheckfile = op_cat("EB.ADVICES", jAtVariable.VM);
        // Loads or reuses the EB_Delivery component before its static value is read.
        getEB_Delivery();
        set(_OUT_CHECKFILE, _Z, 0, 0, advicesCheckfile.concat(component_EB_Delivery_16_cl._Advices_AdvDescription).concat(jAtVariable.VM).concat("L"));//   OUT.CHECKFILE<Z> = 'EB.ADVICES':VM:ADV.DESCRIPTION:VM:'L'
        _l(174);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 27. Its OUT.N text is '12', as in entry 30.
        _l(176);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(177);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "CR.TAX.KEY");//   OUT.F<Z> = 'CR.TAX.KEY'
        set(_OUT_N, _Z, 0, 0, "12");//   OUT.N<Z> = '12'
        set(_OUT_T, _Z, 0, 0, "A");//   OUT.T<Z> = 'A'
        _l(178);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(179);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 28. Its OUT.N text is '19'.
        _l(181);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(182);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "CR.INTEREST.TAX.MIN");//   OUT.F<Z> = 'CR.INTEREST.TAX.MIN'
        set(_OUT_N, _Z, 0, 0, "19");//   OUT.N<Z> = '19'
        set(_OUT_T, _Z, 0, 0, "AMT");//   OUT.T<Z> = 'AMT'
        _l(183);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(184);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 29. Its OUT.T value 2 holds 'Y_N'.
        _l(186);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(187);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "CR.NET.TAX");//   OUT.F<Z> = 'CR.NET.TAX'
        set(_OUT_N, _Z, 0, 0, "1");//   OUT.N<Z> = '1'
        set(_OUT_T, _Z, 2, 0, "Y_N");//   OUT.T<Z,2> = 'Y_N'
        _l(188);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(189);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 30.
        _l(191);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(192);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "DR.TAX.KEY");//   OUT.F<Z> = 'DR.TAX.KEY'
        set(_OUT_N, _Z, 0, 0, "12");//   OUT.N<Z> = '12'
        set(_OUT_T, _Z, 0, 0, "A");//   OUT.T<Z> = 'A'
        _l(193);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(194);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 31. It has the same layout as entry 1.
        _l(196);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(197);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "DR.MIN.VALUE");//   OUT.F<Z> = 'DR.MIN.VALUE'
        set(_OUT_N, _Z, 0, 0, "18");//   OUT.N<Z> = '18'
        set(_OUT_T, _Z, 0, 0, "AMT");//   OUT.T<Z> = 'AMT'
        _l(198);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(199);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 32. It has the same layout as entry 8.
        _l(201);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(202);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "DR2.MIN.VALUE");//   OUT.F<Z> = 'DR2.MIN.VALUE'
        set(_OUT_N, _Z, 0, 0, "18");//   OUT.N<Z> = '18'
        set(_OUT_T, _Z, 0, 0, "AMT");//   OUT.T<Z> = 'AMT'
        _l(203);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(204);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 33. OUT.T is written at value 1 only (<Z,1>). On a fresh attribute this equals
        // OUT.T<Z> = 'A', but any later values the caller left at attribute 33 stay in place.
        // '35..C' is stored in OUT.N as plain text.
        _l(206);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(207);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z>  = ''
        set(_OUT_F, _Z, 0, 0, "DB.INT.CALC.RND");//   OUT.F<Z> = 'DB.INT.CALC.RND'
        set(_OUT_N, _Z, 0, 0, "35..C");//   OUT.N<Z> = '35..C'
        set(_OUT_T, _Z, 1, 0, "A");//   OUT.T<Z,1> = 'A'
        _l(208);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(209);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 34. It has the same layout as entry 33.
        _l(211);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(212);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "CR.INT.CALC.RND");//   OUT.F<Z> = 'CR.INT.CALC.RND'
        set(_OUT_N, _Z, 0, 0, "35..C");//   OUT.N<Z> = '35..C'
        set(_OUT_T, _Z, 1, 0, "A");//   OUT.T<Z,1> = 'A'
        _l(213);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(214);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 35. Unlike entries 33 and 34, it also gets lookup text.
        _l(216);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(217);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "DB.INT.TOT.RND");//   OUT.F<Z> = 'DB.INT.TOT.RND'
        set(_OUT_N, _Z, 0, 0, "35..C");//   OUT.N<Z> = '35..C'
        set(_OUT_T, _Z, 1, 0, "A");//   OUT.T<Z,1> = 'A'
        // Builds 'EB.ROUNDING.RULE', VM, the ST_Config rounding description value, VM, 'L'. Entry
        // 36 builds the same text again in its own local variable.
        _l(218);
        CharArray dbRoundingCheckfile = op_cat("EB.ROUNDING.RULE", jAtVariable.VM);
        getST_Config();
        set(_OUT_CHECKFILE, _Z, 0, 0, dbRoundingCheckfile.concat(component_ST_Config_14_cl._EbRoundingRule_EbRdgrDescription).concat(jAtVariable.VM).concat("L"));//   OUT.CHECKFILE<Z> = 'EB.ROUNDING.RULE':VM:EB.RDGR.DESCRIPTION:VM:'L'
        _l(219);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 36. It has the same layout as entry 35.
        _l(221);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(222);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "CR.INT.TOT.RND");//   OUT.F<Z> = 'CR.INT.TOT.RND'
        set(_OUT_N, _Z, 0, 0, "35..C");//   OUT.N<Z> = '35..C'
        set(_OUT_T, _Z, 1, 0, "A");//   OUT.T<Z,1> = 'A'
        _l(223);
        CharArray crRoundingCheckfile = op_cat("EB.ROUNDING.RULE", jAtVariable.VM);
        // The getter is called again even though entry 35 already loaded ST_Config; once the field
        // is set, the call returns at once.
        getST_Config();
        set(_OUT_CHECKFILE, _Z, 0, 0, crRoundingCheckfile.concat(component_ST_Config_14_cl._EbRoundingRule_EbRdgrDescription).concat(jAtVariable.VM).concat("L"));//   OUT.CHECKFILE<Z> = 'EB.ROUNDING.RULE':VM:EB.RDGR.DESCRIPTION:VM:'L'
        _l(224);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 37. Its OUT.T value 2 holds 'AVERAGE_MINIMUM'.
        _l(226);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(227);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "CR.BALANCE.TYPE");//   OUT.F<Z> = 'CR.BALANCE.TYPE'
        set(_OUT_N, _Z, 0, 0, "7");//   OUT.N<Z> = '7'
        set(_OUT_T, _Z, 2, 0, "AVERAGE_MINIMUM");//   OUT.T<Z,2> = 'AVERAGE_MINIMUM'
        _l(228);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(229);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 38 starts ten RESERVED entries (38 to 47), numbered downward, so RESERVED.n sits
        // at Z = 48 - n. For example RESERVED.10 is at 38 and RESERVED.1 at 47. Each writes 'A' to
        // the whole attribute first, then 'NOINPUT' to value 3, giving 'A', VM, empty value, VM,
        // 'NOINPUT'. Reversing the two writes would erase 'NOINPUT'.
        _l(231);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(232);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "RESERVED.10");//   OUT.F<Z> = 'RESERVED.10'
        set(_OUT_N, _Z, 0, 0, "30");//   OUT.N<Z> = '30'
        set(_OUT_T, _Z, 0, 0, "A");//   OUT.T<Z> = 'A'
        set(_OUT_T, _Z, 3, 0, "NOINPUT");//   OUT.T<Z,3> = 'NOINPUT'
        _l(233);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(234);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 39, RESERVED.9, with the same two-step OUT.T write.
        _l(236);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(237);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "RESERVED.9");//   OUT.F<Z> = 'RESERVED.9'
        set(_OUT_N, _Z, 0, 0, "30");//   OUT.N<Z> = '30'
        set(_OUT_T, _Z, 0, 0, "A");//   OUT.T<Z> = 'A'
        set(_OUT_T, _Z, 3, 0, "NOINPUT");//   OUT.T<Z,3> = 'NOINPUT'
        _l(238);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(239);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 40, RESERVED.8.
        _l(241);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(242);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "RESERVED.8");//   OUT.F<Z> = 'RESERVED.8'
        set(_OUT_N, _Z, 0, 0, "30");//   OUT.N<Z> = '30'
        set(_OUT_T, _Z, 0, 0, "A");//   OUT.T<Z> = 'A'
        set(_OUT_T, _Z, 3, 0, "NOINPUT");//   OUT.T<Z,3> = 'NOINPUT'
        _l(243);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(244);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 41, RESERVED.7.
        _l(246);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(247);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "RESERVED.7");//   OUT.F<Z> = 'RESERVED.7'
        set(_OUT_N, _Z, 0, 0, "30");//   OUT.N<Z> = '30'
        set(_OUT_T, _Z, 0, 0, "A");//   OUT.T<Z> = 'A'
        set(_OUT_T, _Z, 3, 0, "NOINPUT");//   OUT.T<Z,3> = 'NOINPUT'
        _l(248);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(249);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 42, RESERVED.6.
        _l(251);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(252);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "RESERVED.6");//   OUT.F<Z> = 'RESERVED.6'
        set(_OUT_N, _Z, 0, 0, "30");//   OUT.N<Z> = '30'
        set(_OUT_T, _Z, 0, 0, "A");//   OUT.T<Z> = 'A'
        set(_OUT_T, _Z, 3, 0, "NOINPUT");//   OUT.T<Z,3> = 'NOINPUT'
        _l(253);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(254);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 43, RESERVED.5.
        _l(256);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(257);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "RESERVED.5");//   OUT.F<Z> = 'RESERVED.5'
        set(_OUT_N, _Z, 0, 0, "30");//   OUT.N<Z> = '30'
        set(_OUT_T, _Z, 0, 0, "A");//   OUT.T<Z> = 'A'
        set(_OUT_T, _Z, 3, 0, "NOINPUT");//   OUT.T<Z,3> = 'NOINPUT'
        _l(258);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(259);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 44, RESERVED.4.
        _l(261);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(262);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "RESERVED.4");//   OUT.F<Z> = 'RESERVED.4'
        set(_OUT_N, _Z, 0, 0, "30");//   OUT.N<Z> = '30'
        set(_OUT_T, _Z, 0, 0, "A");//   OUT.T<Z> = 'A'
        set(_OUT_T, _Z, 3, 0, "NOINPUT");//   OUT.T<Z,3> = 'NOINPUT'
        _l(263);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(264);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 45, RESERVED.3.
        _l(266);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(267);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "RESERVED.3");//   OUT.F<Z> = 'RESERVED.3'
        set(_OUT_N, _Z, 0, 0, "30");//   OUT.N<Z> = '30'
        set(_OUT_T, _Z, 0, 0, "A");//   OUT.T<Z> = 'A'
        set(_OUT_T, _Z, 3, 0, "NOINPUT");//   OUT.T<Z,3> = 'NOINPUT'
        _l(268);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(269);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 46, RESERVED.2.
        _l(271);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(272);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "RESERVED.2");//   OUT.F<Z> = 'RESERVED.2'
        set(_OUT_N, _Z, 0, 0, "30");//   OUT.N<Z> = '30'
        set(_OUT_T, _Z, 0, 0, "A");//   OUT.T<Z> = 'A'
        set(_OUT_T, _Z, 3, 0, "NOINPUT");//   OUT.T<Z,3> = 'NOINPUT'
        _l(273);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(274);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        // Entry 47, RESERVED.1, the last entry. Z ends at 47, which equals the number of
        // attributes written to each output.
        _l(276);
        set(_Z, op_add(_Z, 1L));//   Z += 1
        _l(277);
        set(_OUT_ASSOC, _Z, 0, 0, "");//   OUT.ASSOC<Z> = ''
        set(_OUT_F, _Z, 0, 0, "RESERVED.1");//   OUT.F<Z> = 'RESERVED.1'
        set(_OUT_N, _Z, 0, 0, "30");//   OUT.N<Z> = '30'
        set(_OUT_T, _Z, 0, 0, "A");//   OUT.T<Z> = 'A'
        set(_OUT_T, _Z, 3, 0, "NOINPUT");//   OUT.T<Z,3> = 'NOINPUT'
        _l(278);
        set(_OUT_CHECKFILE, _Z, 0, 0, "");//   OUT.CHECKFILE<Z> = ''
        _l(279);
        set(_OUT_RULE_TYPE, _Z, 0, 0, "");//   OUT.RULE.TYPE<Z> = ''
        set(_OUT_MAND, _Z, 0, 0, "");//   OUT.MAND<Z> = ''
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");//   OUT.ACTIVITY.LIST<Z> = ''

        _l(283, 257);
        // Sets the runtime's return-to slot to -1 before leaving.
        _Sys_ReturnTo = -1;
        // Returns -1 (LABEL_NULL). invoke only calls CB for positive values, so this result goes
        // to check(-1).
        return -1;//   RETURN
    }

    /**
     * Entry point for untyped calls. It unpacks exactly eight arguments, in the order OUT.ASSOC,
     * OUT.F, OUT.N, OUT.T, OUT.CHECKFILE, OUT.RULE.TYPE, OUT.MAND, OUT.ACTIVITY.LIST, and runs the
     * typed invoke.
     */
    @Override
    public jVar invoke(Object... os)
        {
            // Any count other than eight fails before anything is bound. For example, seven
            // arguments throw a RuntimeException that names the routine and says it has 8
            // arguments.
            if (os.length != 8)
            {
                throw new RuntimeException ("Wrong number of arguments : " + getBASICName() + " has " + 8 + " arguments ");
            }
            // Repeats the typed call for as long as it ends with NeedRestartException. Any other
            // outcome, a result or another exception, leaves the loop.
            while (true)
            {
                try
                {
                    return invoke(os[0], os[1], os[2], os[3], os[4], os[5], os[6], os[7]);
                }
                catch (NeedRestartException e)
                {
    
                    // Reports the restart to the runtime with the same eight variables, in the
                    // same order that invokeStart and invokeStop receive.
                    invokeRestart("AA_AC_GROUP_INTEREST_FIELDS_cl", false, new jVar[] {_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST});
    
                    // The restart flag is cleared and a fresh Z is created before the next
                    // attempt, so the retry starts from a new counter.
                    super.setNeedRestart(false);
                    create();
                }
            }
        }
      
        /**
         * Returns this session's cached instance if there is one. Otherwise it builds a new
         * instance and runs init, which creates Z because a new instance still needs initialising.
         */
        public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session)
          {
            jRunTime jRunTime;
    
            // The cache key is the simple class name, the same text stack passes as a literal, so
            // instances stored by stack are found here.
            jRunTime = session.getRuntimeCache(AA_AC_GROUP_INTEREST_FIELDS_cl.class
                    .getSimpleName());
            if (jRunTime == null) {
              jRunTime = new AA_AC_GROUP_INTEREST_FIELDS_cl();
              jRunTime.init(session);
            }
            return jRunTime;
          }

      /**
       * Stores the instance in the session's runtime cache. Only when the cache accepts it
       * (returns true) is the instance marked as initialised, so a later init resets Z instead of
       * creating it.
       */
      public void stack(AA_AC_GROUP_INTEREST_FIELDS_cl instance)
        {
          if (session.setRuntimeCache("AA_AC_GROUP_INTEREST_FIELDS_cl",
                  instance)) {
                _NeedInitialise_ = false;
          }
        }

      /**
       * Typed entry point. It binds the eight arguments, runs main and then cleans up. Cleanup
       * releases Z, restores the saved precision and caches the instance, before any caught error
       * is rethrown or _Sys_RetRoutine is returned.
       */
      public jVar invoke(Object outAssocArg, Object outFArg, Object outNArg, Object outTArg, Object outCheckfileArg, Object outRuleTypeArg, Object outMandArg, Object outActivityListArg)
        {
            int returnTo = 0;
            JBCCatchableException _error = null;
            int _general_save_precision=0;

            // -------------------
            // Set the parameters
            // -------------------
            
            _OUT_ASSOC = super.toVarNoCache(outAssocArg);
            // Each argument is turned into a jVar through toVarNoCache, and main writes its table
            // into these eight variables.
            _OUT_F = super.toVarNoCache(outFArg);
            _OUT_N = super.toVarNoCache(outNArg);
            _OUT_T = super.toVarNoCache(outTArg);
            _OUT_CHECKFILE = super.toVarNoCache(outCheckfileArg);
            _OUT_RULE_TYPE = super.toVarNoCache(outRuleTypeArg);
            _OUT_MAND = super.toVarNoCache(outMandArg);
            _OUT_ACTIVITY_LIST = super.toVarNoCache(outActivityListArg);

                     // The session precision is saved here and restored after the routine, so main
                     // cannot leave a changed precision behind for the caller.
                     _general_save_precision = session.getPrecision();  //save the precision

            // The start hook receives the parameters in declaration order, matching getParams and
            // getParamList.
            invokeStart("AA_AC_GROUP_INTEREST_FIELDS_cl", false, new jVar[] {_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST});

            try {
                // main normally returns -1. If it throws a catchable error, returnTo stays at its
                // initial 0.
                returnTo = main();
            } catch (JBCCatchableException catchable) {
                // hand the error to the CATCH.ERROR label; rethrow it only if that label is not defined
                try {
                    // The error is kept for rethrow only when lbl_CATCH__ERROR reports
                    // Integer.MIN_VALUE. If that handler itself throws a catchable error, the
                    // handler's error replaces the original.
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                        _error = catchable;
                    }
                } catch (JBCCatchableException inner) {
                    // The inner error is the one rethrown at the end, not the one main raised.
                    _error = inner;
                }
            }

            // A positive result is a label to call back through CB. The values seen here are -1
            // after a normal run and 0 after a caught error, so both go to check.
            if (returnTo > 0) {
                CB(returnTo);
            } else {
                check(returnTo);
            }

              // As written, release frees only the local Z. The eight OUT variables are left to
              // the caller.
              release();     //release ALL jVars in this jRunTime

              // The stop hook runs after release but before the precision is restored and the
              // instance is cached.
              invokeStop("AA_AC_GROUP_INTEREST_FIELDS_cl", false, new jVar[] {_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST});
              // The precision is restored on every path that reaches this point, including a
              // caught error that is about to be rethrown.
              session.setPrecision(_general_save_precision);    //restore it to its previous value when leaving this code

              // Caching happens before the rethrow, so an instance whose call failed is still
              // available for reuse.
              stack(this);

            // The error is thrown only after all cleanup above has run.
            if (_error != null)
                throw _error;

            // Returns the runtime's routine result slot. main itself does not set it.
            return _Sys_RetRoutine;
        }


       /**
        * The dotted routine name. It matches the text getBASICNameStatic returns and is used in
        * the argument-count error message.
        */
       public String getBASICName()           { return "AA.AC.GROUP.INTEREST.FIELDS"; }
       public static String getBASICNameStatic() { return "AA.AC.GROUP.INTEREST.FIELDS"; }
       /**
       *
       *  Get the number of line of the basic business code for this component
       *
       * @return the number of instructions in the BASIC program
       */
       public int getNbLines()               { return 190; }
       /**
        * The same count as getNbLines, available without an instance.
        */
       public static int getNbLinesStatic()     { return 190; }

      /**
      *  Build the list of variable names with their types.
      * @return a list of strings, each a variable name followed by its type
      */
       public String[] getVarList()
        {
          // The list is built on first use and then reused by this instance.
          if (_varList_ == null) {

              // Nine entries, the eight parameters plus Z, sorted by name. Each has the form
              // NAME(jVar), for example 'OUT.F(jVar)', which getVarValue and setVarValue parse by
              // splitting at the last '('.
              _varList_ = new String[9];
              _varList_[0] = "OUT.ACTIVITY.LIST(" + jVar.class.getSimpleName()
                      + ")";
              _varList_[1] = "OUT.ASSOC(" + jVar.class.getSimpleName()
                      + ")";
              _varList_[2] = "OUT.CHECKFILE(" + jVar.class.getSimpleName()
                      + ")";
              _varList_[3] = "OUT.F(" + jVar.class.getSimpleName()
                      + ")";
              _varList_[4] = "OUT.MAND(" + jVar.class.getSimpleName()
                      + ")";
              _varList_[5] = "OUT.N(" + jVar.class.getSimpleName()
                      + ")";
              _varList_[6] = "OUT.RULE.TYPE(" + jVar.class.getSimpleName()
                      + ")";
              _varList_[7] = "OUT.T(" + jVar.class.getSimpleName()
                      + ")";
              _varList_[8] = "Z(" + jVar.class.getSimpleName()
                      + ")";
        }
          return _varList_;
        }
      
        /**
         * Reads a variable's value by name through reflection. It accepts 'Z' or 'Z(jVar)', and
         * returns 'N/A' when the field cannot be found or read.
         */
        public String getVarValue(String argname)
          {
            String fieldName = null;
            Field field;
            Class _class;
            String type;
    
            // The '(' suffix is cut only when '(' is not the first character. A name without '('
            // is used as given, for example 'OUT.F(jVar)' becomes 'OUT.F'.
            if (argname.lastIndexOf("(") > 0) {
              fieldName = argname.substring(0, argname.lastIndexOf("("));
            } else {
              fieldName = argname;
            }
    
             // convertNameVar maps the dotted name to the Java field name that getDeclaredField
             // needs.
             fieldName = jSystem.convertNameVar(fieldName);
  
             try {
               
               _class = this.getClass();

              try {
                // Looks at this class first, then only one level up, in the direct superclass,
                // when the field is not declared here.
                field = _class.getDeclaredField(fieldName);
                type = field.getType().getName();
              } catch (java.lang.NoSuchFieldException e1) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                type = field.getType().getName();
              }
              // The field's type name picks the conversion. A jVar field returns toExternalString.
              if (type.equals("long"))
                return String.valueOf(((Long) field.get(this)).longValue());
              else if (type.equals("String"))
                return (String) field.get(this);
              else if (!type.equals("unknow")) // jVar or derived jVars !
                  return ((jVar) field.get(this)).toExternalString();
              else {//Last Chance! unknow field
                // The three reads are tried in turn, each failure ignored, before falling back to
                // 'N/A'.
                try {return ((jVar) field.get(this)).toExternalString();}   catch (Exception e) { }
                try {return (String) field.get(this);}   catch (Exception e) { }
                try {return String.valueOf(((Long) field.get(this)).longValue());}   catch (Exception e) { }
              }
            } catch (Exception e) { }

            // Any lookup or read failure ends here, including an unknown name or a null field
            // value.
            return "N/A";
          }

        /**
         * Writes a variable by name. It returns the given value on success and '! Failure !' on
         * any exception.
         */
        public String setVarValue(String argname, String value)
          {
            String foundType = "jVar";
            String fieldName = "";
            Field field;
            Class _class;

            if (argname.lastIndexOf("(") > 0) {
              // The text inside the final parentheses picks the write path. For example 'Z(jVar)'
              // gives type 'jVar' and field name 'Z'; a name without '(' defaults to jVar.
              foundType = argname.substring(argname.lastIndexOf("(") + 1, argname.length() - 1);
              fieldName = argname.substring(0, argname.lastIndexOf("("));
            } else {
              fieldName = argname;
            }

            fieldName = jSystem.convertNameVar(fieldName);

            try {
               
                 _class = this.getClass();

                try {
                  field = _class.getDeclaredField(fieldName);
                } catch (java.lang.NoSuchFieldException e1) {
                  field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                }
                // For the long path, a value that is not a number makes parseLong throw, and the
                // call returns '! Failure !'.
                if (foundType.equals("long")) {
                    field.setLong(this, Long.parseLong(value));
                } else if (foundType.equals("String")) {
                    field.set(this, value);
                } else {
                    jVar var;
                    // For a jVar, the existing object's content is changed through set. The field
                    // keeps pointing at the same object, so holders of that object see the new
                    // value.
                    var = (jVar) field.get(this);
                    var.set(value);
                }
                // On success the input value is echoed back, not reread from the variable.
                return value;

                } catch (Exception e) {
                    // Covers a missing field, a wrong type or a null variable alike, with no
                    // detail returned.
                    return "! Failure !";
                }
          }

        /**
         * Runs the base initialisation, then prepares Z. A fresh instance creates a new Z; an
         * instance already stored by stack only resets its existing Z.
         */
        public void init(jSession _session)
        {
            super.init(_session);

            if (_NeedInitialise_) {
                create();
            } else {
                reset();
            }
        }

    /**
     * Lazy component lookup: first this instance's field, then the session cache under
     * 'AA.ClassicProducts', and otherwise a new component is built and put in the cache.
     */
    private component_AA_ClassicProducts_22_cl getAA_ClassicProducts()
    {
      if (this.AA_ClassicProducts != null) {
          return this.AA_ClassicProducts;
        }
        this.AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().getComponentCache("AA.ClassicProducts");
      if (this.AA_ClassicProducts == null) {
          // The object kept is the one putComponentInCache returns, not necessarily the one built
          // here. Later lookups then share whatever the cache holds.
          this.AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
        }
      return this.AA_ClassicProducts;
    }

    /**
     * Same three-step lookup as getAA_ClassicProducts, under the key 'ST.Config'.
     */
    private component_ST_Config_14_cl getST_Config()
    {
      if (this.ST_Config != null) {
          return this.ST_Config;
        }
        this.ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
      if (this.ST_Config == null) {
          this.ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
        }
      return this.ST_Config;
    }

    /**
     * Same three-step lookup, under the key 'EB.Delivery'.
     */
    private component_EB_Delivery_16_cl getEB_Delivery()
    {
      if (this.EB_Delivery != null) {
          return this.EB_Delivery;
        }
        this.EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
      if (this.EB_Delivery == null) {
          this.EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
        }
      return this.EB_Delivery;
    }

        /**
         * Return a list of sub-components used by the AA_AC_GROUP_INTEREST_FIELDS jRunTime.
         */
        public String[] getComponentList()
        {
          // Built once per instance. The names match the cache keys used by the three component
          // getters.
          if (_componentList_ == null) {
            _componentList_ = new String[4];
              _componentList_[0] = "AA.ClassicProducts";
              _componentList_[1] = "ST.Config";
              _componentList_[2] = "EB.Delivery";
            }
          return _componentList_;
        }
        /**
         * Called at jRunTime's creation.
         */
        public void create()
        {
            //- Creation of Variables -//
            _Z = jVarFactory.get();
        }
        /**
         * Called when the jRunTime comes from the jRunTime cache.
         *
         * Cleaning only variables declared at the level of the component.
         */
        public void reset()
        {
            // Used when an instance is reused, so Z keeps its object but loses the previous call's
            // value. main sets Z to 0 anyway.
            _Z.reset();
        }
        /**
         * Clear all Variables.
         */
        public void CLEAR()
        {
            // Empties the variables in place. Unlike release, this also reaches the caller-bound
            // OUT variables.
            _file0001.CLEAR();
            _OUT_ACTIVITY_LIST.CLEAR();
            _Z.CLEAR();
            _OUT_F.CLEAR();
            _OUT_RULE_TYPE.CLEAR();
            _OUT_T.CLEAR();
            _OUT_MAND.CLEAR();
            _OUT_ASSOC.CLEAR();
            _OUT_CHECKFILE.CLEAR();
            _OUT_N.CLEAR();
        }
        /**
         * Release the Variables created by this jRunTime.
         */
        public void release()
        {
            // Only Z is created by this class, so it is the only variable released here.
            _Z.release();
        }
        /**
         * Methode GOSUB.
         * @param label
         */
        protected void GOSUB(int label)
        {
            // Runs a label with the call-stack check enabled.
            GOSUB(label, true);
        }

        /**
         * Runs one label and passes its result to check. With check enabled, a failed call-stack
         * check sets the session to LABEL_EXIT and skips the label.
         */
        protected void GOSUB(int label, boolean check)
        {
            int returnValue = LABEL_NULL;

            if (check) {
                try {
                    // getLabelName returns '' for every label, so the text checked is always
                    // '-gs:'.
                    checkCallStack("-gs:" + getLabelName(label));
                } catch (Exception e) {
                    // On failure, both the session state and returnValue become LABEL_EXIT (-3).
                    // The label is set to -3 as well, which sends the switch to its default branch
                    // so main is not run.
                    session.setStateSubroutine(LABEL_EXIT);
                    label = LABEL_EXIT;
                    returnValue = LABEL_EXIT;
                }
            }

            switch (label) {
            // Label 0 runs the whole table again through main, which restarts Z at 0.
            case 0:
                returnValue = main();
                break;
            default:
                break;
            }
            // Receives main's -1, LABEL_NULL for an unknown label, or LABEL_EXIT after a failed
            // check.
            check(returnValue);
        }
        /**
         * Methode call back.
         * @param label
         */
        protected void CB(int label)
        {
            // Call-back path used by invoke for positive results. It skips the call-stack check.
            GOSUB(label, false);
        }

        private String getLabelName(int label)
        {
            return "";
        }

        /**
         *  Get the list of the parameters of the method.
         *  @return a list of strings represent the parameter names of the method
         */
       public String[] getParamList()
        {
          // The array is static, so it is shared by every instance and by getParamListStatic.
          // Whichever method runs first builds it.
          if (_paramList_ == null) {
            _paramList_ = new String[8];
              _paramList_[0] = "OUT.ASSOC";
              _paramList_[1] = "OUT.F";
              _paramList_[2] = "OUT.N";
              _paramList_[3] = "OUT.T";
              _paramList_[4] = "OUT.CHECKFILE";
              _paramList_[5] = "OUT.RULE.TYPE";
              _paramList_[6] = "OUT.MAND";
              _paramList_[7] = "OUT.ACTIVITY.LIST";
            }
          return _paramList_;
        }
        /**
         * Returns the currently bound variables, in the same order as getParamList and as invoke's
         * arguments. A new array is made on each call.
         */
        public jVar[] getParams()
        {
            return new jVar[] {_OUT_ASSOC,_OUT_F,_OUT_N,_OUT_T,_OUT_CHECKFILE,_OUT_RULE_TYPE,_OUT_MAND,_OUT_ACTIVITY_LIST};
        }
       /**
        * Static twin of getParamList. It fills the same shared array with the same eight names.
        */
       public static String[] getParamListStatic()
        {
          if (_paramList_ == null) {
            _paramList_ = new String[8];
              _paramList_[0] = "OUT.ASSOC";
              _paramList_[1] = "OUT.F";
              _paramList_[2] = "OUT.N";
              _paramList_[3] = "OUT.T";
              _paramList_[4] = "OUT.CHECKFILE";
              _paramList_[5] = "OUT.RULE.TYPE";
              _paramList_[6] = "OUT.MAND";
              _paramList_[7] = "OUT.ACTIVITY.LIST";
            }
          return _paramList_;
        }

        /**
         * Collects the names of public fields, including inherited ones, that start with the
         * hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the
         * results with sFM.
         */
        public jVar getDataStructureNames()
          {
            StringBuilder result = new StringBuilder();
            boolean first = true;
    
            for (Field field : getClass().getFields()) {
              if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                  result.append(sFM);
                first = false;
                // For example, a field named with the prefix followed by 'AB_CD' yields 'AB.CD'.
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace(
                        '_', '.'));
              }
            }
    
            return jVarFactory.get(result.toString());
          }
    
          /**
           * Reverse of getDataStructureNames. It turns dots in the id into underscores, reads that
           * static String[] field and joins its entries with sFM.
           */
          public jVar getDataStructureFields(Object idObj)
          {
            String id = idObj.toString();
            StringBuilder result = new StringBuilder();
            String[] fields = {};
    
            try {
              // getField throws when no such public field exists, and the catch below then leaves
              // the result empty.
              Field field = getClass().getField(
                      "_h__i__d__d__e__n__fields_" + id.replace('.', '_'));
              if (field != null) {
                // get(null) reads the field as static. For an instance field this throws, and the
                // method again returns an empty value.
                fields = (String[]) field.get(null);
                boolean first = true;
    
                for (String name : fields) {
                  if (!first)
                    result.append(sFM);
                  first = false;
                  result.append(name);
                }
    
              }
            } catch (Exception e) { // no fields for dataStructure
            }
    
            // Always returns a jVar, empty when nothing was found.
            return jVarFactory.get(result.toString());
          }

        /**
         * Returns a new empty array on each call: no dependencies are declared.
         */
        public static String[] getDependenciesStatic()
        {
            String dependencies[] = new String[0];
            return dependencies;
        }

      /**
       * Fixed source-path text. The instance and static forms return identical strings.
       */
      public String getPathFileNameBasic()                   { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.AC.GROUP.INTEREST.FIELDS.b"; }
      public static String getPathFileNameBasicStatic()         { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.AC.GROUP.INTEREST.FIELDS.b"; }
      /**
       * Fixed tab-separated build information. Both forms return the same text.
       */
      public String getCompileInfo()                         { return "1588018729537\t27 Apr 2020 20:18:49\tbuildhost.example\t3"; }
      public static String getCompileInfoStatic()               { return "1588018729537\t27 Apr 2020 20:18:49\tbuildhost.example\t3"; }

      /**
       * Package name in dotted form, the same as the component cache key used for
       * AA_ClassicProducts.
       */
      public String getPackageBasic()                        { return "AA.ClassicProducts"; }
      public static String getPackageBasicStatic()              { return "AA.ClassicProducts"; }

      /**
       * The Java package this class lives in, returned as text.
       */
      public String getImportBasic()                         { return "com.fendenor.t24"; }
      public static String getImportBasicStatic()               { return "com.fendenor.t24"; }

      /**
       * Fixed version label, identical in both forms.
       */
      public String getVersion()                             { return "R20_AMR.0"; }
      public static String getVersionStatic()                   { return "R20_AMR.0"; }

      /**
       * Returned as the string 'false', not as a boolean.
       */
      public String getReplacementInfo()
                                     { return "false"; }
    }
