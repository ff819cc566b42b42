// Stand-in for the host: the AM.Benchmark component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; its routines are not run here (arguments left as given);
// the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AM_Benchmark_17_cl extends jRunTime {
    public component_AM_Benchmark_17_cl(jSession session) { super.init(session); }

    /** CalcBenchPerfByHist: not run here; the arguments are left as given. */
    public jVar CalcBenchPerfByHist(Object a0, Object a1, Object a2, Object a3) { return new jVar(); }
    /** CalcBenchmarkPerf: not run here; the arguments are left as given. */
    public jVar CalcBenchmarkPerf(Object a0, Object a1, Object a2, Object a3) { return new jVar(); }
    public static final int _Benchmark_BmDescription = 1;
}
