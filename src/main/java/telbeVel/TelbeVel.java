/*
 * Gives the first four series of an XY chart their own point markers once JasperReports has built
 * the chart with JFreeChart, so the series can be told apart by shape.
 */
package telbeVel;

import java.awt.Shape;
import java.awt.geom.Ellipse2D;

import net.sf.jasperreports.engine.JRAbstractChartCustomizer;
import net.sf.jasperreports.engine.JRChart;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.XYItemRenderer;
import org.jfree.util.ShapeUtilities;

public class TelbeVel extends JRAbstractChartCustomizer {

	public void customize(JFreeChart chart, JRChart jasperChart) {
        // The cast throws ClassCastException if the plot is not an XYPlot, so this customizer
        // suits only XY chart types.
        XYPlot xyPlot = (XYPlot) chart.getPlot();
        XYItemRenderer renderer = xyPlot.getRenderer();
        Shape diamondShape = ShapeUtilities.createDiamond(2f);
        Shape expressShape = ShapeUtilities.createUpTriangle(1f);
        Shape stdShape = ShapeUtilities.createDownTriangle(1f);
        Shape dgnShape = ShapeUtilities.createDiagonalCross(.5f, .5f);
        // Corners at -1.5 with size 3.0 centre this circle on the origin, so it sits on each data
        // point as the ShapeUtilities shapes do.
        Shape circleShape = new Ellipse2D.Double(-1.5, -1.5, 3.0, 3.0);
     
        // Series indices start at 0; series from index 4 on keep the renderer's default shapes.
        renderer.setSeriesShape(0, circleShape);
        renderer.setSeriesShape(1, expressShape);
        renderer.setSeriesShape(2, stdShape);
        renderer.setSeriesShape(3, dgnShape);
        
	}

}
