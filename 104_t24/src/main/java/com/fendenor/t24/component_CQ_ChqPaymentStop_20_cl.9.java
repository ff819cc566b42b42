package com.fendenor.t24;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * This is a facade for the CQ.ChqPaymentStop component. Each routine method logs usage, returns a
 * unit-test stub when one applies, or else forwards to the matching routine class. Each routine
 * also has an _isImplemented probe.
 */
public class component_CQ_ChqPaymentStop_20_cl extends jRunTime
{
    // ---------------------------------------------------------------
    // Common Definitions
    // ---------------------------------------------------------------
    private final jSession session;
    private final TF_ErrorHandling TF_ErrorHandling;
    // ---------------------------------------------------------------

    // [DdPaymentStopCrossval]
    // ---------------------------------------------------------------
    public jVar DdPaymentStopCrossval(
            // ---------------------------------------------------------------
    )
    {
        // Usage is logged before the unit-test check, so stubbed calls are recorded as well.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "DdPaymentStopCrossval", "DD.PAYMENT.STOP.CROSSVAL" );
        }
        // In unit tests the stub registered under either the component-qualified name or the
        // routine name is returned, and the real routine is never reached.
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CQ.ChqPaymentStop.DdPaymentStopCrossval", "DD.PAYMENT.STOP.CROSSVAL"}).invoke();
        }

        // All work is delegated to the routine class for this session; this method adds nothing
        // but logging and stubbing.
        return DD_PAYMENT_STOP_CROSSVAL_cl.INSTANCE(session).invoke();
    }

    public static jVar DdPaymentStopCrossval_isImplemented()
    {
        // Catching Throwable means any failure to load or initialise the class reports "0", not
        // just a missing class. The reply is the flag and the routine name joined by a field mark.
        try { Class.forName("com.fendenor.t24.DD_PAYMENT_STOP_CROSSVAL_cl"); return jVarFactory.get("1"+sFM+"DD.PAYMENT.STOP.CROSSVAL"); } catch (Throwable t) { return jVarFactory.get("0"+sFM+"DD.PAYMENT.STOP.CROSSVAL"); }
    }

    // [PaymentStopOverride]
    // ---------------------------------------------------------------
    public jVar PaymentStopOverride(
            // ---------------------------------------------------------------
    )
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "PaymentStopOverride", "PAYMENT.STOP.OVERRIDE" );
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CQ.ChqPaymentStop.PaymentStopOverride", "PAYMENT.STOP.OVERRIDE"}).invoke();
        }

        return PAYMENT_STOP_OVERRIDE_cl.INSTANCE(session).invoke();
    }

    public static jVar PaymentStopOverride_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.PAYMENT_STOP_OVERRIDE_cl"); return jVarFactory.get("1"+sFM+"PAYMENT.STOP.OVERRIDE"); } catch (Throwable t) { return jVarFactory.get("0"+sFM+"PAYMENT.STOP.OVERRIDE"); }
    }

    // [PaymentStopLock]
    // ---------------------------------------------------------------
    public jVar PaymentStopLock(
            // ---------------------------------------------------------------
        Object iStartChqNo,
        Object iEndChqNo,
        Object iAcctNo,
        Object iSerialNo,
        Object iApplication
    )
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "PaymentStopLock", "PAYMENT.STOP.LOCK" );
        }
        if (session.isUnitTest()) {
            // Arguments reach the stub in the same order as they reach the real routine below, so
            // a stub must accept them in that order.
            return session.findStub(new String[]{"CQ.ChqPaymentStop.PaymentStopLock", "PAYMENT.STOP.LOCK"}).invoke(iStartChqNo,iEndChqNo,iAcctNo,iSerialNo,iApplication);
        }

        return PAYMENT_STOP_LOCK_cl.INSTANCE(session).invoke(iStartChqNo,iEndChqNo,iAcctNo,iSerialNo,iApplication);
    }

    public static jVar PaymentStopLock_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.PAYMENT_STOP_LOCK_cl"); return jVarFactory.get("1"+sFM+"PAYMENT.STOP.LOCK"); } catch (Throwable t) { return jVarFactory.get("0"+sFM+"PAYMENT.STOP.LOCK"); }
    }

    // [PaymentStopEntries]
    // ---------------------------------------------------------------
    public jVar PaymentStopEntries(
            // ---------------------------------------------------------------
        Object iId
    )
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "PaymentStopEntries", "PAYMENT.STOP.ENTRIES" );
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CQ.ChqPaymentStop.PaymentStopEntries", "PAYMENT.STOP.ENTRIES"}).invoke(iId);
        }

        return PAYMENT_STOP_ENTRIES_cl.INSTANCE(session).invoke(iId);
    }

    public static jVar PaymentStopEntries_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.PAYMENT_STOP_ENTRIES_cl"); return jVarFactory.get("1"+sFM+"PAYMENT.STOP.ENTRIES"); } catch (Throwable t) { return jVarFactory.get("0"+sFM+"PAYMENT.STOP.ENTRIES"); }
    }

    // ******************** CLASS 20 ***********************************
    // ---------------------------------------------------------------
    private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
    private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

    public static String getPublishedAPIClass() {
        return "N/A";
    }

    public static boolean isPublishedInterface(String strInterface) {
        // The result is true only for an exact, case-sensitive entry in the set.
        return hsPublishedInterfaces.contains(strInterface);
    }

    /* check if instance belongs to interface */
    public static int instanceOf(String strObject, String strInterface) {

        DefaultLogger.debug("instanceOf('" + strObject + "', '" + strInterface + "')");

        // Every mapping is written to the debug log on each call, so the cost grows with the size
        // of the map.
        for (String strKey : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + strKey + "' -> '" + hmMethodsInterface.get(strKey) + "'");
        }

        // A missing key gives null here and so returns 0. A match needs the stored interface to
        // equal strInterface exactly, case included.
        String sInstance = hmMethodsInterface.get(strObject);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");

        if (sInstance != null && sInstance.equals(strInterface)) {
            DefaultLogger.debug("return 1");
            return 1;
        }

        DefaultLogger.debug("return 0");

        return 0;
    }

    /* invocation of methods */
    public jVar CallAt(Object methodName, Object... args)   {

        String name = jVarFactory.get(methodName).toString();

        try {
            // Only a declared method whose single parameter is Object is matched, so a name with
            // any other signature ends in the catch below. For example, "PaymentStopEntries"
            // resolves but "PaymentStopLock" does not.
            Method md = component_CQ_ChqPaymentStop_20_cl.class.getDeclaredMethod(name , Object.class);
            Object[] methodArgs = new Object[args.length];
            for(int i = 0;i< args.length;i++)
            {
                methodArgs[i] = args[i];
            }
            // The copied array is passed as the argument list, so args must hold exactly one
            // element to fit the matched signature.
            return (jVar) md.invoke(this, methodArgs);
        } catch (Throwable t) {
            // Every failure is logged first, including a bad name, a wrong argument count and an
            // exception raised inside the called method.
            super.logError("Invocation error", t);
            // The failure is rethrown through the error handler only when a session exists;
            // otherwise control falls through to return null.
            if (session != null) {
                TF_ErrorHandling.throwException(t, false);
            }
        }
        // This is reached only after a caught failure, so callers must handle null.
        return null;
    }

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            // Only public fields carrying this prefix count. The rest of the name, with
            // underscores turned into dots, is the structure name, so a suffix "PAYMENT_STOP" is
            // reported as "PAYMENT.STOP".
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // Names are joined by field marks with no leading mark; with no matching fields
                // the result is empty.
                if (!first) sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object name) {
        String dataStructureName = name.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // This reverses the naming in getDataStructureNames, turning dots back into
            // underscores. An unknown name makes getField throw, and that is swallowed, leaving an
            // empty result.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (f != null) {
                // The field is read with a null target, so it must be a static String[]. Anything
                // else throws and also yields an empty result.
                String[] fields = (String[])f.get(null);
                boolean first = true;
                for (String s : fields) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(s);
                }
            }
        } catch (Exception ignored) {
        }
        return jVarFactory.get(sb.toString());
    }

    // ---------------------------------------------------------------
    public static String[] getDependenciesStatic() {
        // The trailing comma is legal in a Java array initialiser and adds no empty entry.
        return new String[]{
                "OPF", "CHECK.CHQ.STOPPED", "UPDATE.CHEQUES.STOPPED", "PAYMENT.STOP.DEF.AUT.FIELDS", "F.WRITE", "F.READU", "PS.STOP", "PAYMENT.STOP.OVERRIDE", "STOP.REQUEST.STATUS.FIELDS", "CHEQUES.STOPPED", "CONV.CHEQUES.PRESENTED.G11", "INITIATE.PAYMENT.STOP", "F.READ", "DAS.PS.STOP", "PAYMENT.STOP.CHECK.FIELDS", "SOD.PS.STOP", "STOP.REQUEST.STATUS.AUTHORISE", "E.THEIR.REF.CON", "STOP.REQUEST.STATUS", "DAS.CHEQUES.STOPPED", "PAYMENT.STOP.DELETE", "PAYMENT.STOP.ENTRIES", "SOD.PS.STOP.SELECT", "UPDATE.PS.STOP.FILE", "DD.PAYMENT.STOP.VALIDATE", "PAYMENT.STOP.CALC.CHARGE", "PAYMENT.STOP.WRITE", "PAYMENT.STOP.UPDATE.HISTORY", "PAYMENT.STOP.FIELD.DEFINITIONS", "STOP.REQUEST.STATUS.VALIDATE", "SEAT.PS.TEST", "PAYMENT.STOP.HIST", "DAS.PAYMENT.STOP", "F.READ.UNIQUE", "BUILD.CHEQUES.STOPPED.G13.1", "SOD.PS.STOP.LOAD", "CACHE.READ", "DD.PAYMENT.STOP.CROSSVAL", "PAYMENT.STOP", "AC.PAYMENT.STOP.DELIVERY", "F.DELETE", "PAYMENT.STOP.UPDATE.BALANCES", "STOP.REQUEST.STATUS.RECORD", "PAYMENT.STOP.CROSSVAL", "PAYMENT.STOP.BALANCES", "PAYMENT.STOP.TYPE", "PAYMENT.STOP.LOCK", };
    }

    // ---------------------------------------------------------------
    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    // ---------------------------------------------------------------
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Definition/CQ.ChqPaymentStop.component";
    }

    // ---------------------------------------------------------------
    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    // ---------------------------------------------------------------
    public static String getCompileInfoStatic() {
        // The value is four tab-separated fields.
        return "1588017860924\t27 Apr 2020 20:04:20\tbuildhost.example\t3";
    }

    // ---------------------------------------------------------------
    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    // ---------------------------------------------------------------
    public static String getPackageBasicStatic() {
        return "";
    }

    // ---------------------------------------------------------------
    public String getImportBasic() {
        return getImportBasicStatic();
    }

    // ---------------------------------------------------------------
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    // ---------------------------------------------------------------
    public String getVersion() {
        return getVersionStatic();
    }

    // ---------------------------------------------------------------
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    // ---------------------------------------------------------------
    public String getReplacementInfo() {
        return "false";
    }

    // ---------------------------------------------------------------
    public static String getServiceDefinition() {
		return "eNq1Wktv4zgSvuc37EGHPcwMejXtZx7ALiBLcrcQW/JIcrI+LdQ2nWjbtjySnEywmP++RVKUWCTtpIHdwRw60lfFYlWx6ivK62J/LA7kUFvub7b7/Psie9vDX0ldHK/2pM72xYbsHkhZ5cXB6tmfr66OZf6S1cQ6lsWRlPWbVZJs81rm8GhRpWR/dJ+fnLK07qyqLvPDk/WfK8uy/j1x76zgXwtnZSdptLDdr19sN5rPo9D62z8WyV9Tf84fOnF89ec7q/AVsrcfXKNR76zeX6Asquol2013Tz+6RhwlyYMzs6ezL/Iy4MvnYmMtjxv4y30mv59IRZ18JBvrp6sgjJapxVZ9yHbNglc/X3VLLheek/qwnP/b0k/Y2gvfYyucvu3ytVggIVlNw1DVoFZWkPhOai8SO/WT1GCYFHdu49e8qovyrTOO2Zy+HUlj3qfmRUzfxOQpOR2PyivIp7BQn5VVsFGeRYddfiDTXfZk2jr4eu6HKfd344evAfwVrwwb8bLqjHvTZzKDTSlrw1OnfKrUp9m3HUlO223+h8kkz0mMocCm+KA7L2OydeHs4Gj4dvrVD2I79qeQPuHlgPgHsIBU7UZi+uDtXVfBP+LATwy6nbWk3SO7/IVIkV6U5CUnr3M4+aY1HNdGy3j+LHjwjbFIis2ChWFWZBs1HyOPpiNTMYsc77ILpjnZbTyyzQ95DZWoUpQhg6aBP/PArGkQBmkQhclH0n2S7bLDmlxU3OTexJk5oWt07OSU7zY4/b70Bj1F6WQZgIFK/tgAtHuXTY0gTmUOYblgZASxiAPPv6wJbFx/Z069uGOw0b3nDk3OVjMe4mm+U+1q/CWiPA1m/qUk6RKQ/dlWiXNpQ3VBezrtWlVsV1B01JPvrNfF6VDrtYhF6sxjqdQhC7hP3K+/XTj5kqdpHb3kYlrJ3olVtlu7z1n5RKRiTP80FGP+wj2VJTms39SXoCjN/jCJ8TceNcD4xtnX5heucRXaoFuJC+nlzFzwpBN/8fVO5m0kH0BXzGmutR5gJTAma2VxvyxT8odxZc/DdQuadEDz81JKJmRH1vWFypX4M981xU/rQUoKvdM6pK2zcF1IoHS18M19UDlW/+P+J51C1XixLrL5PLzb64V9Xhb8SPm+ULfl09ZQv4tlsSF5Z9yO9vP/8f1lx6Cjc2ZD6nFAe0IHUdL1yPix2FRJ1hqVg2dFqT6szm4GmfAYB6l/cX3gKuQdAz64FrAW/53FZsX6+4/vFSpQUWrAjq/9oJ2zyL03lZfi8NKUGKBrFVhMmYZKNIBZPrQ8YxH7CahlTOMdngFEyznV79MD4Fi2s0zPEwSqLGZWgt6sPqnamJaY2UdVOunyQ1qMlhl0/YBhMY/l+ypj341i7yMqpZ71ntJLvUhVC5F5Lsq8+oheCM7XKA4SpvjXX65+sZxFYJXFqYZ5y6oLK6B8mq7WRJ8t98mCeSXjnMnaUNINHSw/APh4qkHHIiszsI6U1R38VWyr5n7gzoq2lSUuC4otUkpX+0asU0U2n0Dq2GUbuP4OQ9lCFg8JBTe2BJs7QeWs8LT/RkprC2ft9TlfP2MFeWXlzc42NiggDS0AC0811c1PacIP3y+/KkVAyJoqebdd5UDjHSkv2x0oz8l5vsKmF8aflWL/lyaUrE9Qty7KAlpfZWUHli4lAQe+ZpDN87TX61vO5iVfE2sOkOyJsN02KVYzDaY2ysyo+8NzLRTebtkhvGNI+l9CL34oWfkp4dcilJj8bP3d6iFEE0ABclw3WoYpxfURTnBYAXSXceyH7ooiB1jjHimcC33DDtWwXopJnX+2lo0QAhirADhzpmGM3rvcGPre5XZco/eUPQsAPcwUcdMhqJsFn6Mw6tiOwVHwbQee5mVVi/GEoqdBDMea13I7jJhfP3f4WYbhM0dDS2FYVNS7HAm8jLpWoFgQ/mzSrDkVWpqwmeZMirB5xpAe7M6BCiI/8MsEJmRwSE8Txn6RpQ0O6mviyE2ytO6vgSbcjYVItJESNg81OdZRaW7IUrx/Nlky0mR4Tk/LYo+keHLb0ziao/xU5NLCJJVGKGdbmQk5QI1f51n5hsQmfuhPAzdw4hVKZbQx/7Ch93b63vzQs6cz5wtK7M7O43H3pjnFWSxmq9YrXX53uSMSF+UNzmA9aWKyz8rvFRKK/bkT3ycfz3k2hp3JeTaCncn52iPVusyP9NqKW5ACb0rcOFjQyyktzetmhC82RMD5hGy7kedraV3zLsmpgRDgHKUhAVoy17IPU9l3KHdr1oWhywtgEC6WaerHWsbWNJBpvm8NZtc+aTD3tSStW/bSqm05SqylZ+0WyA9R64MbxcXHWgZ6/iJtobfK+pscWqSMdpZekEZxK4DzjkuoO2QyeJ888YxppNPgLpFMFNjUXWuqwcth5mCZlKRMyvYCCLaWSA26zF5JOTl8h55bdxKx8+jH0MrDe3P3lWTdU1XTNoFF3SUYPYd/hMv5hIdtgKXpxT8jaK2oqK2txFCT4I0R4/VOLdCsG2OwTBHGmgBr71ig4wrXyu4h3NE2qKpu6zTU0dQOkmSpdHYmAWT/RLxuBWD0sIAoZbcYHBza0LQCQShHRunvXUgIyEzyNQ6Jz6M5CVyl0zerQRkjRF4Jqpfvd7WvwzIkpIsUdIYVmSKK7MAgFsJQ4Gw2pSIZOnMQ9zwYP3m5VSLvHCpwRedpJ0zACxyqhD0mW0JJYbeX2J/6NOZ8M2PNzc23DRBEjm4+WVBxJniteYxTahgTkNviCMhvYvsxS+HejZZkkDIngo4bvShmSUNdyHKtd6vuCqrhC9mMpF1BNXzwvRE7mJ/N8KEGHzJ4zwwfaPABg/fN8L4G7zP4wAzvafAegyuxnhXrbCcHYxa5zkyEoa+EW3zuaNHi2wYDj1VLpD7YGaM0wr4SacGDRbC6Xti/UXOi6YZdPnTtsH+r1w/WLlD5EJ1ioERU6ontIUBNcaDEtGmLrdVdXxyoZVx0xtYQuTUOBqohXXPsLMHdcTA0yGj7NfTHwegjNOsMxTo7UbRjYkPu5B6AmaBp7tBHDjwzGMcNw6SBhwXTlKEPGHhQCItoOyPZC2lpahjRfjPznQc/0YcEfRhROiaeDdQZBI0feCTQRw9l6rgxwLuJAw0bt5oRDtCXF2yGA/zlwcT4HzOAcjosBB4dgDaE2MD2DaOMMsX0+ppJygijTS89HF1tdFGmFhxXZfaQxw4c0DiDAsC8k9et8bEDJYA7KEhXuMc1aYCHhZU6LPSuFXx7AdPi0SVM70bFaydMuYzp3Wor7LUFWqLVxyEWFzMNVr6c6fdUJGVwErC5pOn3VZzbGStd1vQHKk4Oonxp01dDKHpcG0Te4uwe7loI3dfQfdy2uBVldqg6WiOMiYEEYW7TV+IIxLzYE2kU7ki50r4YviW0p3YRjdH2cSAdNmigRGeDRuumAQ5ldCq1jUTLGG9jgIPa3ElC7xYSc+BXDuQvdG7cz0QNJ3Lx9pU2xg1vCKWwuuOTAxzYhBw2YVHnnb0JPfdhlAau1LKQR+jplI+bOJtdfxwbZVQ/MpnWkzi48+x4zA9P96RN4znUmCD8Yt/7/P5TCa7EckVwFYY7wLGd19GBwP/pa6E2KnZnrHSqz+eE8UnnotIFLA52S/5ES5S53xAHek6/wLOfj7XK+Vd3SqcbqwaqhJghJQkKb2/mhvoScliaFURQhuq5fqE8TRaI/QdG1DoRHPt2zOMDeCMlDXr37UwwvDZLZjAh6nLNgDi8UYX0RDBMO8NbRYx+K5hXT7LvgvDRAeI8T7pr/NFnRSx5zbc1yElLJY/BNKVSTKCnCEhDVSeizFQjnAfeZrJOirKWj5zn2RPXTqK4I7KjgSI1zw7005t8ImA3TsiKXuOH0VARUtmh52FuOBp9rC+wtjBSCdi+DouqIxlzOktzYodj3049ooZKQ8/oRrFAvftb6SPP6FYjzHLXaAeesRpf+fZvhcadcU9rLt3l2Eq5/sMBVe//VsqoM8aRlC8AV/KgM1aCh24AV3jMGStlXL0CXGlDznisS6i7NIw44+uzI47ye6BuylF/C2QYdNgv2o4tD+M/PVuYRx2ORbOOwF8YdpoVWP3s9PPaieYbDmynCQFF48QQg6V5QsCVgWJkEoCJQoHzkWKMwTLjF3iF8l9jCcHIBVqi5DcYuYQspZdaLXSZUH7lzPGdHge36SHA+HL4sxIg8SGjDc6ZjxjCZl5qriWrG1Z5jacajB/r+DEeaTB+pONHeKjB+KGOH+LZBuMHOn6ApxqM7+v4Pp5qML6n43vdVNMeTPz5u1LvHZKzVw6LakF/KfLTgv38reGo7b3/fwGAJCaN";
    }

}
