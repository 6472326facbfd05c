/*
 * Verifies that customizing a line chart gives series 0 to 3 of its renderer fixed marker shapes,
 * comparing each against an expected shape by geometry.
 */
package telbeVel;

import static org.junit.Assert.assertTrue;

import java.awt.geom.Ellipse2D;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.renderer.xy.XYItemRenderer;
import org.jfree.util.ShapeUtilities;
import org.junit.Test;

public class TelbeVelTest {

	@Test
	public void givesSeriesZeroToThreeTheirShapes() {
		// The dataset is null because only renderer settings are checked, not plotted data.
		JFreeChart chart = ChartFactory.createXYLineChart("t", "x", "y", null);
		new TelbeVel().customize(chart, null);
		XYItemRenderer renderer = chart.getXYPlot().getRenderer();
		// This is a circle of diameter 3 centred on the origin.
		assertTrue(ShapeUtilities.equal(new Ellipse2D.Double(-1.5, -1.5, 3.0, 3.0), renderer.getSeriesShape(0)));
		assertTrue(ShapeUtilities.equal(ShapeUtilities.createUpTriangle(1f), renderer.getSeriesShape(1)));
		assertTrue(ShapeUtilities.equal(ShapeUtilities.createDownTriangle(1f), renderer.getSeriesShape(2)));
		assertTrue(ShapeUtilities.equal(ShapeUtilities.createDiagonalCross(.5f, .5f), renderer.getSeriesShape(3)));
	}

}
